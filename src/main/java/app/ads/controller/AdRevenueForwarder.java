package app.ads.controller;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

/**
 * Forwards ad revenue data from the third-party revenue listener callback
 * to the manager.
 */
class AdRevenueForwarder implements MaxAdRevenueListener {
    final AdManager manager; // Reference to AdManager to handle the ad revenue
    final Activity activity; // Reference to the current activity for context

    // Constructor to initialize the AdRevenueForwarder with an AdManager and Activity
    AdRevenueForwarder(AdManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onAdRevenuePaid(MaxAd maxAd) {
        AdManager.handleAdRevenue(manager, activity, maxAd); // Handle the ad revenue logic
    }
}
