package app.ads.controller;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;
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
        owner.onRewardedFailed(owner.buildLabel(), loadAdError.getCode());
        configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""), StringResolver.resolve("", "") + owner.countryCode + StringResolver.resolve("", "") + configurationEquivalentForwarding.formatTemplate(owner.buildLabel(), StringResolver.resolve("", ""), StringResolver.resolve("", ""), owner.adInfo.rewardedAdUnitId));
    }

    public void handleAdLoaded(RewardedAd ad) {
        owner.rewardedAd = ad;
        owner.rewardedAd.setFullScreenContentCallback(owner.rewardedShowCallback);
        owner.onRewardedLoaded(owner.buildLabel());
        configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""), StringResolver.resolve("", "") + owner.countryCode + StringResolver.resolve("", "") + configurationEquivalentForwarding.formatTemplate(owner.buildLabel(), StringResolver.resolve("", ""), StringResolver.resolve("", ""), owner.adInfo.rewardedAdUnitId));
    }
}
