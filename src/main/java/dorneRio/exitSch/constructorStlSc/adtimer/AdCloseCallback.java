package dorneRio.exitSch.constructorStlSc.adtimer;

import android.app.Activity;

import app.ads.controller.AdDismissListener;

/**
 * 广告关闭后的回调
 *
 */
class AdCloseCallback implements AdDismissListener {
    final AdShowController adHelper;
    final Activity activity;

    AdCloseCallback(AdShowController adHelper, Activity activity) {
        this.adHelper = adHelper;
        this.activity = activity;
    }

    @Override
    public void onAdDismissed() {
        //广告关闭时加载下一个广告
        adHelper.loadAndShowCore(activity, false, false, true);
    }
}
