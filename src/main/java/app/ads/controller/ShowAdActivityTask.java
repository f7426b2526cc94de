/*
 * Runnable holding an AdController and the Activity given at construction; when run it records
 * close times under the owner's label, then calls show with that same activity.
 */
package app.ads.controller;

import android.app.Activity;

// ------------------------------------------------------------------------------------------------------------------
// ShowAdActivityTask handles Show Ad with Activity reference task
// ------------------------------------------------------------------------------------------------------------------

class ShowAdActivityTask implements Runnable {
    final AdController owner;
    final Activity activity;

    ShowAdActivityTask(AdController manager, Activity activity) {
        owner = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        owner.recordCloseTimes(owner.buildLabel());
        owner.show(activity);
    }
}
