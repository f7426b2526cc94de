// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which is not served on Maven Central.
// Called members only; it loads nothing from a network, pays nothing and draws no ad.
package com.google.android.gms.ads;

/** The size of a banner, in dp. */
public final class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);
    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
