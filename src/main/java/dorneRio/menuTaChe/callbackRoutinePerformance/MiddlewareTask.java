/*
 * A Runnable that stops the vibration pattern kept in commonCompile. It removes the queued step
 * from commonCompile.handler, clears pendingTask, and cancels any vibration that is running now.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

/**
 * @brief stops the vibration pattern: drops the pending vibration and cancels the running one
 */
class MiddlewareTask implements Runnable {
    final Activity activity;

    MiddlewareTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Both the handler and the task must be set before there is anything to remove.
        if (commonCompile.handler != null && commonCompile.pendingTask != null) {
            commonCompile.handler.removeCallbacks(commonCompile.pendingTask);
        }
        // pendingTask is cleared even without a handler, so a later stop does not try to remove an
        // old task.
        commonCompile.pendingTask = null;
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            vibrator.cancel();
        }
    }
}
