/*
 * Google Mobile Ads interstitial load callback that writes the result back into its AdMobProvider.
 * On success it stores the ad, attaches the provider's interstitialShowCallback, calls
 * onInterstitialLoaded and sends an event with the description and interstitial ad unit id. On
 * failure it clears the stored ad, passes the error code to onInterstitialLoadFailed and sends an
 * event with that code.
 */
package app.ads.controller;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.seltenix.template.StringResolver;
import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;
import dorneRio.exitSch.pflo2kfhla.io.Logger;

class InterstitialLoadListener extends InterstitialAdLoadCallback {
    final AdMobProvider owner;

    InterstitialLoadListener(AdMobProvider manager) {
        owner = manager;
    }

    /**
     * Called when an ad is successfully loaded.
     */
    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        Logger.log(owner.logTag, StringResolver.resolve("", ""));
        owner.interstitialAd = interstitialAd;
        // The show callback is attached before onInterstitialLoaded runs, so the stored ad already
        // has it if it is shown from that notification.
        owner.interstitialAd.setFullScreenContentCallback(owner.interstitialShowCallback);
        owner.onInterstitialLoaded(owner.buildLabel());
        configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""), StringResolver.resolve("", "") + owner.description + StringResolver.resolve("", "") + configurationEquivalentForwarding.formatTemplate(owner.buildLabel(), StringResolver.resolve("", ""), StringResolver.resolve("", ""), owner.adInfo.interstitialAdUnitId));
    }

    /**
     * Called when an interstitial ad request failed.
     */
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Logger.log(owner.logTag, loadAdError.getMessage());
        // Setting the field to null means an ad loaded earlier does not stay stored after a failed
        // request.
        owner.interstitialAd = null;
        owner.onInterstitialLoadFailed(owner.buildLabel(), loadAdError.getCode());
        configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""), String.valueOf(loadAdError.getCode()) + StringResolver.resolve("", "") + owner.description);
        Logger.log(owner.logTag, StringResolver.resolve("", "") + String.valueOf(loadAdError.getCode()));
    }
}
