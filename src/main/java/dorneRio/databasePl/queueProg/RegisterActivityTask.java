/*
 * Runnable that writes an error-level log entry and then starts play-time tracking for the given
 * activity through configurationEquivalentForwarding.startPlayTimeTracking.
 */
package dorneRio.databasePl.queueProg;

import android.app.Activity;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.core.io.AdLog;

class RegisterActivityTask implements Runnable {
    final Activity activity;
    RegisterActivityTask(Activity activity) { this.activity = activity; }
    @Override
    public void run() {
        AdLog.logError(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        configurationEquivalentForwarding.startPlayTimeTracking(activity);
    }
}
