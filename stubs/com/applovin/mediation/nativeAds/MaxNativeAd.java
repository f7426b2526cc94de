// Stand-in for the AppLovin MAX SDK (com.applovin:applovin-sdk, an AAR that is not on the class path here).
// Called members only; it loads nothing from a network, pays nothing (revenue 0) and draws no ad.
package com.applovin.mediation.nativeAds;

import android.graphics.drawable.Drawable;
import android.view.View;

/** The assets of a native ad. A stand-in ad has no text and no images. */
public class MaxNativeAd {
    private final String title;
    private final String body;
    private final String callToAction;
    private final MaxNativeAdImage icon;
    private final MaxNativeAdImage mainImage;

    public MaxNativeAd(String title, String body, String callToAction, MaxNativeAdImage icon, MaxNativeAdImage mainImage) {
        this.title = title;
        this.body = body;
        this.callToAction = callToAction;
        this.icon = icon;
        this.mainImage = mainImage;
    }

    public String getTitle() { return title; }
    public String getBody() { return body; }
    public String getCallToAction() { return callToAction; }
    public MaxNativeAdImage getIcon() { return icon; }
    public MaxNativeAdImage getMainImage() { return mainImage; }
    /** the network's own icon view; none here */
    public View getIconView() { return null; }
    /** the network's own media view; none here */
    public View getMediaView() { return null; }

    public static class MaxNativeAdImage {
        private final Drawable drawable;

        public MaxNativeAdImage(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable getDrawable() {
            return drawable;
        }
    }
}
