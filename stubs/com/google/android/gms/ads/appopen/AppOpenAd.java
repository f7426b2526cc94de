// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which is not served on Maven Central.
// Called members only; it loads nothing from a network, pays nothing and draws no ad.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.LoadAdError;

/** An app-open ad for one orientation (1 portrait, 2 landscape). */
public class AppOpenAd extends FullScreenAd {
    private final int orientation;

    private AppOpenAd(String adUnitId, int orientation) {
        super(adUnitId);
        this.orientation = orientation;
    }

    public static void load(Context context, final String adUnitId, AdRequest request, final int orientation, final AppOpenAdLoadCallback callback) {
        answerLoad(adUnitId, request, new Runnable() {
            @Override
            public void run() {
                callback.onAdLoaded(new AppOpenAd(adUnitId, orientation));
            }
        }, new LoadAnswer() {
            @Override
            public void failed(LoadAdError error) {
                callback.onAdFailedToLoad(error);
            }
        });
    }

    public void show(Activity activity) {
        present(activity, null);
    }

    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(AppOpenAd ad) {}
        public void onAdFailedToLoad(LoadAdError error) {}
    }
}
