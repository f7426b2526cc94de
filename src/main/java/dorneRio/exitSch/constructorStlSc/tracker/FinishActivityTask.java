package dorneRio.exitSch.constructorStlSc.tracker;

import app.ads.controller.AdController;


/**
 * 结束 activity
 *
 */
class FinishActivityTask implements Runnable {

    final ActivityTracker owner;
    final AdController callback;
    final boolean success;

    FinishActivityTask(ActivityTracker owner, AdController callback, boolean success) {
        this.owner = owner;
        this.callback = callback;
        this.success = success;
    }

    @Override
    public void run() {
        if (owner.activityRef != null && owner.activityRef.get() != null && !owner.destroyed) {
            owner.activityRef.get().finish();
            if (callback != null)
                callback.setAutoLoad(success);
        }
    }
}
