// Stand-in for the AppLovin MAX SDK (com.applovin:applovin-sdk, an AAR that is not on the class path here).
// Called members only; it loads nothing from a network, pays nothing (revenue 0) and draws no ad.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.ads.StandInAd;

/**
 * Loads native ads of one ad unit: loadAd answers the listener (a loaded ad with no text and grey placeholder images, or failed without
 * an ad unit id). render puts the ad's assets into the bound views and reports its revenue (0).
 */
public class MaxNativeAdLoader {
    private final String adUnitId;
    private MaxNativeAdListener listener;
    private MaxAdRevenueListener revenueListener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) { this.listener = listener; }
    public void setRevenueListener(MaxAdRevenueListener listener) { this.revenueListener = listener; }

    public void loadAd() {
        StandInAd.MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) return;
                if (StandInAd.isValid(adUnitId)) {
                    // no text; a grey square stands for the icon and the main image
                    MaxNativeAd nativeAd = new MaxNativeAd("", "", "", new MaxNativeAd.MaxNativeAdImage(new ColorDrawable(Color.LTGRAY)),
                            new MaxNativeAd.MaxNativeAdImage(new ColorDrawable(Color.GRAY)));
                    listener.onNativeAdLoaded(null, new StandInAd(adUnitId, nativeAd));
                } else {
                    listener.onNativeAdLoadFailed(adUnitId, StandInAd.error(StandInAd.INVALID_AD_UNIT_ID, "Invalid ad unit id"));
                }
            }
        });
    }

    /** Clicking a rendered ad's call-to-action reports the click to the listener. */
    public boolean render(MaxNativeAdView view, final MaxAd ad) {
        if (view == null || ad == null || ad.getNativeAd() == null) return false;
        MaxNativeAdViewBinder b = view.binder;
        MaxNativeAd n = ad.getNativeAd();
        setText(view.findViewById(b.titleTextViewId), n.getTitle());
        setText(view.findViewById(b.bodyTextViewId), n.getBody());
        View cta = view.findViewById(b.callToActionButtonId);
        setText(cta, n.getCallToAction());
        if (cta != null) {
            cta.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) listener.onNativeAdClicked(ad);
                }
            });
        }
        View icon = view.findViewById(b.iconImageViewId);
        if (icon instanceof ImageView && n.getIcon() != null) ((ImageView) icon).setImageDrawable(n.getIcon().getDrawable());
        if (revenueListener != null) revenueListener.onAdRevenuePaid(ad);
        return true;
    }

    private static void setText(View view, String text) {
        if (view instanceof TextView && text != null) ((TextView) view).setText(text);
    }

    public void destroy() {
        listener = null;
        revenueListener = null;
    }
}
