/*
 * Sets dyFlashMacro.shareDescription to the captured name, even when it is null, unlike
 * CallbackRunnable, then logs that name.
 */
package dorneRio.databasePl.metaCo;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.core.io.AdLog;

class InstanceNameTask implements Runnable {
    final String name;
    InstanceNameTask(String name) { this.name = name; }
    @Override
    public void run() {
        dyFlashMacro.shareDescription = name;
        AdLog.logDebug(dyFlashMacro.TAG, StringResolver.resolve("", "") + name);
    }
}
