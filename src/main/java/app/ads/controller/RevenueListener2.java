/*
 * AppLovin MAX revenue callback that, for each paid ad, passes the stored activity and the
 * reported MaxAd to manager.openRewarded.
 */
package app.ads.controller;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

class RevenueListener2 implements MaxAdRevenueListener {
    final AdManager manager;
    /**
     * Kept for the listener's lifetime so each revenue event reaches the activity given at
     * construction.
     */
    final Activity activity;

    RevenueListener2(AdManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        manager.openRewarded(activity, ad);
    }
}
