/*
 * Runnable that captures a controller and an activity so the controller's prepare step for that
 * activity can be posted and run later.
 */
package app.ads.controller;

import android.app.Activity;

class ActivityInitTask implements Runnable {

    final AdController controller;

    final android.app.Activity activity;

    ActivityInitTask(AdController controller, Activity activity) {
        this.controller = controller;

        this.activity = activity;
    }

    @Override
    public void run() {

        controller.prepare(activity);
    }
}
