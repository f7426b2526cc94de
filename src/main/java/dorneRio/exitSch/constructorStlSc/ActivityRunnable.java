/*
 * Wraps an Activity so that a later run() passes it to parseControl.controller.init.
 */
package dorneRio.exitSch.constructorStlSc;

import android.app.Activity;

class ActivityRunnable implements Runnable {

    final Activity activity;

    ActivityRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        parseControl.controller.init(activity);
    }
}
