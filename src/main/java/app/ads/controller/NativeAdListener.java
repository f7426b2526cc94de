/*
 * Passes AppLovin MAX native-ad events, each tagged with an ad type and a slot index, on to the
 * owning AdManager. When a load succeeds, the ad is wrapped with its index and that slot's loader
 * into an entry, and the entry is enqueued with the ad's revenue, network name, ad unit and
 * placement. If that path throws, the error is logged and the slot's loading flag is set to false.
 * Load failures are logged and reported with their code and message, and clicks are recorded with
 * the ad's network, unit and placement.
 */
package app.ads.controller;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

import dorneRio.exitSch.pflo2kfhla.io.Logger;
import com.seltenix.template.StringResolver;

/**
 * 广告监听器
 */
class NativeAdListener extends AdManager.NativeAdCallback {

    final AdManager manager;

    NativeAdListener(AdManager manager, int i) {
        // NativeAdCallback is an inner class of AdManager, so its constructor needs an enclosing
        // instance; the manager passed in supplies it and receives the int.
        manager.super(i);
        this.manager = manager;
    }

    @Override
    public void onAdLoaded(int type, int index, MaxAd maxAd) {
        try {
            Logger.logInfo(manager.logTag, StringResolver.resolve("", "") + index + StringResolver.resolve("", "") + type);

            // A null ad enqueues no entry.
            if (maxAd != null) {
                NativeAdEntry entry = new NativeAdEntry(maxAd, index, manager.getLoader(index));
                manager.enqueueEventWithTags(type, index, entry, maxAd.getRevenue(), maxAd.getNetworkName(), maxAd.getAdUnitId(), maxAd.getNetworkPlacement());
            }

            Logger.logInfo(manager.logTag, StringResolver.resolve("", "") + maxAd.toString());
        } catch (Exception e) {
            e.printStackTrace();

            Logger.logError(manager.logTag, StringResolver.resolve("", "") + e.getMessage());

            manager.setLoadingFlag(index, false);
        }

    }

    @Override
    public void onAdLoadFailed(MaxError maxError, int type, int index) {
        Logger.logInfo(manager.logTag, StringResolver.resolve("", "") + maxError.getCode() + StringResolver.resolve("", "") + maxError.getMessage());

        // 报告广告加载失败
        manager.reportNativeError(type, index, maxError.getCode(), maxError.getMessage());
    }

    @Override
    public void onAdClicked(int type, int index, MaxAd maxAd) {
        Logger.logInfo(manager.logTag, StringResolver.resolve("", "") + maxAd.getAdUnitId());

        manager.recordNativeClick(type, index, "", maxAd.getNetworkName(),  maxAd.getAdUnitId(),  maxAd.getNetworkPlacement());
    }

}
