/*
 * Runnable that asks parseControl.controller to load and show an ad for the stored activity,
 * passing false.
 */
package dorneRio.exitSch.constructorStlSc;

import android.app.Activity;

class ShowActivityTask implements Runnable {

    final Activity activity;

    ShowActivityTask(Activity activity) {
        this.activity = activity;
    }

        @Override
    public void run() {
                parseControl.controller.loadAndShow(activity, false);
    }
}
