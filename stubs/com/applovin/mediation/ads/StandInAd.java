// Stand-in for the AppLovin MAX SDK (com.applovin:applovin-sdk, an AAR that is not on the class path here).
// Called members only; it loads nothing from a network, pays nothing (revenue 0) and draws no ad.
package com.applovin.mediation.ads;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAd;

/** A loaded ad of this stand-in (network "AppLovin", revenue 0), and the shared load/show answers. */
public class StandInAd implements MaxAd {
    public static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** error code of a request without an ad unit id */
    public static final int INVALID_AD_UNIT_ID = -5603;
    private final String adUnitId;
    private final MaxNativeAd nativeAd;

    public StandInAd(String adUnitId, MaxNativeAd nativeAd) {
        this.adUnitId = adUnitId;
        this.nativeAd = nativeAd;
    }

    @Override public double getRevenue() { return 0; }
    @Override public String getNetworkName() { return "AppLovin"; }
    @Override public String getAdUnitId() { return adUnitId; }
    @Override public String getNetworkPlacement() { return ""; }
    @Override public MaxNativeAd getNativeAd() { return nativeAd; }

    public static boolean isValid(String adUnitId) {
        return !TextUtils.isEmpty(adUnitId);
    }

    public static MaxError error(final int code, final String message) {
        return new MaxError() {
            @Override public int getCode() { return code; }
            @Override public String getMessage() { return message; }
        };
    }
}
