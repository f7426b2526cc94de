// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which is not served on Maven Central.
// Called members only; it loads nothing from a network, pays nothing and draws no ad.
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * What the full-screen ads of this stand-in share: a load answers on the main thread (loaded, or failed
 * when the request is missing or the unit id is not of the form ca-app-pub-<16 digits>/<10 digits>); show runs the show callbacks in their order (shown,
 * impression, [reward], dismissed), and a second show of the same ad fails.
 */
public abstract class FullScreenAd {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final String adUnitId;
    private FullScreenContentCallback callback;
    private boolean shown;

    protected FullScreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** Answers a load: onLoaded when the request names a unit, else onFailed with an invalid-request error. */
    protected static void answerLoad(String adUnitId, AdRequest request, final Runnable onLoaded, final LoadAnswer onFailed) {
        final boolean valid = request != null && isValidUnit(adUnitId);
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (valid) onLoaded.run();
                else onFailed.failed(new LoadAdError(LoadAdError.ERROR_CODE_INVALID_REQUEST, "Invalid request"));
            }
        });
    }

    /** An AdMob ad unit id: ca-app-pub-, the 16-digit publisher id, a slash and the 10-digit unit number. */
    public static boolean isValidUnit(String adUnitId) {
        return adUnitId != null && adUnitId.matches("ca-app-pub-\\d{16}/\\d{10}");
    }

    protected interface LoadAnswer {
        void failed(LoadAdError error);
    }

    /** Runs the show callbacks; reward (may be null) runs between impression and dismissal. */
    protected void present(final Activity activity, final Runnable reward) {
        final boolean again = shown;
        shown = true;
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                FullScreenContentCallback cb = callback;
                if (again || activity == null) {
                    if (cb != null) cb.onAdFailedToShowFullScreenContent(new AdError(again ? 1 : 3, again ? "The ad has already been shown" : "No activity"));
                    return;
                }
                if (cb != null) cb.onAdShowedFullScreenContent();
                if (cb != null) cb.onAdImpression();
                if (reward != null) reward.run();
                if (cb != null) cb.onAdDismissedFullScreenContent();
            }
        });
    }
}
