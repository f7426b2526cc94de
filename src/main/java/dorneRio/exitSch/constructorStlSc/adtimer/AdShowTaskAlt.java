package dorneRio.exitSch.constructorStlSc.adtimer;

import app.ads.controller.AdController;

import android.app.Activity;

import com.seltenix.advertisement.ComparePriceKeyTool;

import dorneRio.menuTaChe.callbackRoutinePerformance.config.RemoteConfig;


/**
 * 展示广告（参数 2）
 *
 */
class AdShowTaskAlt extends ComparePriceKeyTool.ShowAdFunc {

    final int placementId;
    final boolean preload;
    final String placement;
    final Activity activity;

    AdShowTaskAlt(int placementId, boolean preload, String placement, Activity activity) {
        this.placementId = placementId;
        this.preload = preload;
        this.placement = placement;
        this.activity = activity;
    }

    @Override
    public void accept(AdController p) {
        AdShowController.showInController(p, placementId, preload, placement, activity, 2, RemoteConfig.getConfigFlag5());
    }
}
