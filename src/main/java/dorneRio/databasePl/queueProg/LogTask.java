/*
 * Runnable whose only effect is writing one info log entry with a resolved tag and message.
 */
package dorneRio.databasePl.queueProg;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.core.io.AdLog;

class LogTask implements Runnable {
    @Override
    public void run() {
        AdLog.logInfo(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
    }
}
