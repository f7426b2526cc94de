/*
 * AppLovin MAX revenue callback bound to one AdManager and one Activity; each paid-revenue event
 * passes the MaxAd and that activity to trackRevenue.
 */
package app.ads.controller;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

class RevenueListener3 implements MaxAdRevenueListener {
    final AdManager tracker;
    final Activity activity;

    RevenueListener3(AdManager manager, Activity activity) {
        tracker = manager;
        this.activity = activity;
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        tracker.trackRevenue(activity, ad);
    }
}
