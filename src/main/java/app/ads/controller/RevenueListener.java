/*
 * MaxAdRevenueListener bound to one AdManager and one Activity; each paid-revenue callback is
 * forwarded with both to the static AdManager.handleAdRevenue.
 */
package app.ads.controller;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

class RevenueListener implements MaxAdRevenueListener {
    final AdManager manager;
    final Activity activity;

    RevenueListener(AdManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        AdManager.handleAdRevenue(manager, activity, ad);
    }
}
