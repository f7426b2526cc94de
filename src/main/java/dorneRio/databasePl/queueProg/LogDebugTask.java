/*
 * Runnable whose only effect is writing one debug log entry with a resolved tag and message.
 */
package dorneRio.databasePl.queueProg;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.core.io.AdLog;

class LogDebugTask implements Runnable {
    @Override
    public void run() {
        AdLog.logDebug(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
    }
}
