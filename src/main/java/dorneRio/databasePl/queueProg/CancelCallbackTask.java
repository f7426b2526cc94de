/*
 * Runnable that logs and then stops play-time tracking by removing the pending playTimeRunnable
 * from the shared handler.
 */
package dorneRio.databasePl.queueProg;

import android.app.Activity;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.core.io.AdLog;

class CancelCallbackTask implements Runnable {
    final Activity activity;
    CancelCallbackTask(Activity activity) { this.activity = activity; }
    @Override
    public void run() {
        AdLog.logError(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        // Both shared fields must be set; if tracking never started, nothing is accumulated or
        // removed.
        if (configurationEquivalentForwarding.handler != null && configurationEquivalentForwarding.playTimeRunnable != null) {
            // Accumulating before removal records the time elapsed up to cancellation, which would
            // otherwise be dropped.
            configurationEquivalentForwarding.accumulatePlayTime(activity);
            configurationEquivalentForwarding.handler.removeCallbacks(configurationEquivalentForwarding.playTimeRunnable);
        }
    }
}
