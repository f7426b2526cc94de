/*
 * A Runnable that makes the activity's device vibrate once for the given number of milliseconds.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

/**
 * @brief one short vibration of the given length (ms)
 */
class DelayedGameTask implements Runnable {
    final Activity activity;
    final long duration;

    DelayedGameTask(Activity activity, long duration) {
        this.activity = activity;
        this.duration = duration;
    }

    @Override
    public void run() {
        // getSystemService can return null, and in that case nothing happens.
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            // Uses the single-duration vibrate call; the app needs the VIBRATE permission.
            vibrator.vibrate(duration);
        }
    }
}
