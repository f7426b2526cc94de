/*
 * Runnable that sets the shared configurationEquivalentForwarding.enabled flag to true and logs an
 * info entry; running it again leaves the flag true.
 */
package dorneRio.databasePl.queueProg;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.core.io.AdLog;

class EnableFlagTask implements Runnable {
    @Override
    public void run() {
        if (!configurationEquivalentForwarding.enabled) configurationEquivalentForwarding.enabled = true;
        AdLog.logInfo(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
    }
}
