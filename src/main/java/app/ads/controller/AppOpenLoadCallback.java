/*
 * Google Mobile Ads load callback for an app-open ad that writes its result back into the owning
 * provider. On success it stores the ad in the provider's tertiary slot, stamps the second load
 * time, logs, and calls the portrait-loaded handler with the provider's label. On failure it logs
 * the message and passes the error code, as text, and the message to the portrait failure handler.
 */
package app.ads.controller;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

import dorneRio.exitSch.pflo2kfhla.io.Logger;
import com.seltenix.template.StringResolver;

class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {

    final AdMobProvider owner;

    AppOpenLoadCallback(AdMobProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded(AppOpenAd appOpenAd) {
        handleLoaded(appOpenAd);
    }

    public void handleLoaded(AppOpenAd appOpenAd) {

        owner.appOpenAdTertiary = appOpenAd;
        // Milliseconds since the epoch, taken right after the ad is stored.
        owner.secondLoadTime = (new Date()).getTime();

        Logger.warn(owner.logTag, owner.buildLabel() + StringResolver.resolve("", ""));

        owner.onPortraitAppOpenLoaded(owner.buildLabel());
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Logger.warn(owner.logTag, owner.buildLabel() + StringResolver.resolve("", "") + loadAdError.getMessage());

        // String concatenation turns the integer code into its decimal text, so code 3 becomes
        // "3".
        String code = "" + loadAdError.getCode();

        owner.onPortraitAppOpenLoadFailed(code, loadAdError.getMessage());
    }
}
