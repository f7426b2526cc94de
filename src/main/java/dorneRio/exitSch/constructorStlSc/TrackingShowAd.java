/*
 * Show callback for each AdController it is given. It places the ad in the footer layout, fires an
 * overlay event on the current activity, and records the controller's label when trackPlacement is
 * set.
 */
package dorneRio.exitSch.constructorStlSc;

import android.widget.RelativeLayout;

import com.seltenix.advertisement.ComparePriceKeyTool;
import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

import app.ads.controller.AdController;

class TrackingShowAd extends ComparePriceKeyTool.ShowAdFunc {

    final boolean trackPlacement;

    TrackingShowAd(boolean trackPlacement) {
        this.trackPlacement = trackPlacement;
    }

    @Override
    public void accept(AdController adController) {
        Logger.info(AdManager.LOG_TAG, adController.buildLabel() + StringResolver.resolve("", ""));
        // The -1 width and height are MATCH_PARENT, and the same -1001 and 6 are passed again to
        // onOverlayEvent.
        adController.showInLayout(AdController.getFooterLayout(), new RelativeLayout.LayoutParams(-1, -1), -1001, 6);
        adController.onOverlayEvent(AdModuleManager.currentActivity, -1001, 6, null);
        if (trackPlacement) {
            AdCoordinator.recordAdPlacement(adController.buildLabel());
        }
    }
}
