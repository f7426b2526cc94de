package dorneRio.exitSch.constructorStlSc.tracker;

import android.app.Activity;

import app.ads.controller.provider.AdProviderBase;

/**
 * 结束 activity
 *
 */
class FinishActivityTask implements Runnable {

    final ActivityTracker owner;
    final AdProviderBase callback;
    final boolean success;

    FinishActivityTask(ActivityTracker owner, AdProviderBase callback, boolean success) {
        this.owner = owner;
        this.callback = callback;
        this.success = success;
    }

    @Override
    public void run() {
        if (owner.activityRef != null && owner.activityRef.get() != null && !owner.destroyed) {
            ((Activity) owner.activityRef.get()).finish();
            if (callback != null)
                callback.setAutoLoad(success);
        }
    }
}
