/*
 * Stores a new share title in dyFlashMacro, keeping the previous one when given null, then logs
 * the title now in effect.
 */
package dorneRio.databasePl.metaCo;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.core.io.AdLog;

class CallbackRunnable implements Runnable {
    final String name;
    CallbackRunnable(String name) { this.name = name; }
    @Override
    public void run() {
        if (name != null) dyFlashMacro.shareTitle = name;
        AdLog.logDebug(dyFlashMacro.TAG, StringResolver.resolve("", "") + dyFlashMacro.shareTitle);
    }
}
