/*
 * Posted form of parseControl's two-argument gameHook. It keeps the activity and the one-based ids
 * until it runs on the UI thread.
 */
package dorneRio.exitSch.constructorStlSc;

import android.app.Activity;

class GameHookTask implements Runnable {
    GameHookTask(final Activity activity, final int oneBasedPlacementId, final int oneBasedType) {
        this.activity = activity;
        this.oneBasedPlacementId = oneBasedPlacementId;
        this.oneBasedType = oneBasedType;
    }

    final Activity activity;
    final int oneBasedPlacementId;
    final int oneBasedType;
    public void run() {
        // The subtraction happens here because the caller passes one-based values. For example,
        // placement 1 and type 2 become showAd(activity, 0, 1, "", false).
        parseControl.controller.showAd(activity, oneBasedPlacementId - 1, oneBasedType - 1, "", false);
    }
}
