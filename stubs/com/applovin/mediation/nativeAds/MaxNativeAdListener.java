// Stand-in for the AppLovin MAX SDK (com.applovin:applovin-sdk, an AAR that is not on the class path here).
// Called members only; it loads nothing from a network, pays nothing (revenue 0) and draws no ad.
package com.applovin.mediation.nativeAds;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

public abstract class MaxNativeAdListener {
    public void onNativeAdLoaded(MaxNativeAdView view, MaxAd ad) {}
    public void onNativeAdLoadFailed(String adUnitId, MaxError error) {}
    public void onNativeAdClicked(MaxAd ad) {}
}
