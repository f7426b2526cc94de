/*
 * A thread that, once started, runs CleanupHelper.execute on the given activity away from the
 * caller's thread.
 */
package sdk.core.callback.crash;

import android.app.Activity;

class ActivityWorkerThread extends Thread {
    final Activity activity;

    ActivityWorkerThread(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        CleanupHelper.execute(activity);
    }
}
