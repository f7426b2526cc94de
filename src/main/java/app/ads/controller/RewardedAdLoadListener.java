package app.ads.controller;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import lib.data.report.EventReporter;
import dorneRio.exitSch.pflo2kfhla.io.Logger;
import com.seltenix.template.StringResolver;

class RewardedAdLoadListener extends RewardedAdLoadCallback {
    final AdMobProvider owner;

    RewardedAdLoadListener(AdMobProvider provider) {
        this.owner = provider;
    }

    @Override
    public void onAdLoaded(RewardedAd ad) {
        handleAdLoaded(ad);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Logger.logError(owner.logTag, loadAdError.getMessage());

        owner.rewardedAd = null;
        owner.resendWithDelay(owner.buildLabel(), loadAdError.getCode());
        EventReporter.logMessage(StringResolver.deriveContent("", ""), StringResolver.deriveContent("", "") + owner.countryCode + StringResolver.deriveContent("", "") + EventReporter.formatTemplate(owner.buildLabel(), StringResolver.deriveContent("", ""), StringResolver.deriveContent("", ""), owner.settings.unitId));
    }

    public void handleAdLoaded(RewardedAd ad) {
        owner.rewardedAd = ad;
        owner.rewardedAd.setFullScreenContentCallback(owner.rewardedShowCallback);
        owner.notifyLoaded(owner.buildLabel());
        EventReporter.logMessage(StringResolver.deriveContent("", ""), StringResolver.deriveContent("", "") + owner.countryCode + StringResolver.deriveContent("", "") + EventReporter.formatTemplate(owner.buildLabel(), StringResolver.deriveContent("", ""), StringResolver.deriveContent("", ""), owner.settings.unitId));
    }
}
