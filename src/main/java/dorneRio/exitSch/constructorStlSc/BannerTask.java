/*
 * Runnable that hands a stored banner request to parseControl.controller.showAd.
 */
package dorneRio.exitSch.constructorStlSc;

import android.app.Activity;

class BannerTask implements Runnable {


    final Activity activity;
    final int oneBasedPlacementId;
    final int oneBasedType;
    final String placement;

    BannerTask(Activity activity, int oneBasedPlacementId, int oneBasedType, String placement) {
        this.activity = activity;
        this.oneBasedPlacementId = oneBasedPlacementId;
        this.oneBasedType = oneBasedType;
        this.placement = placement;
    }

    @Override
    public void run() {
        // The one-based id and type become zero-based, so placement 1 and type 1 arrive as 0 and
        // 0; the final argument is always false.
        parseControl.controller.showAd(
                activity,
                oneBasedPlacementId - 1,
                oneBasedType - 1,
                placement,
                false
        );
    }
}
