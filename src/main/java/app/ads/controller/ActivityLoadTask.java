/*
 * Runnable that holds a controller and an activity and, when run, passes the activity to the
 * controller's activity-load scheduling.
 */
package app.ads.controller;

import android.app.Activity;

class ActivityLoadTask implements Runnable {

    final AdController controller;

    final android.app.Activity activity;

    ActivityLoadTask(AdController controller, Activity activity) {
        this.controller = controller;
        this.activity = activity;

    }

    @Override
    public void run() {
        controller.scheduleActivityLoad(activity);
    }
}
