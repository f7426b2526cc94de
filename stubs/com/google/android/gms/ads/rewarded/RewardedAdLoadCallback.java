// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which is not served on Maven Central.
// Called members only; it loads nothing from a network, pays nothing and draws no ad.
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.LoadAdError;

public abstract class RewardedAdLoadCallback {
    public void onAdLoaded(RewardedAd ad) {}
    public void onAdFailedToLoad(LoadAdError error) {}
}
