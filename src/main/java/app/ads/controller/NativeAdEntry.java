/*
 * Mutable holder that keeps a MaxAd together with an integer index and a MaxNativeAdLoader; the
 * constructor sets all three, and each has a plain getter and setter.
 */
package app.ads.controller;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;

public class NativeAdEntry {
    /**
     * Stored exactly as given by the constructor or setIndex; no range is checked.
     */
    private int index;
    private MaxAd ad;
    private MaxNativeAdLoader loader;

    public MaxNativeAdLoader getLoader() {
        return loader;
    }

    public void setLoader(MaxNativeAdLoader loader) {
        this.loader = loader;
    }

    public int getIndex() {
        return index;
    }

    public MaxAd getAd() {
        return ad;
    }

    public void setAd(MaxAd ad) {
        this.ad = ad;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public NativeAdEntry(MaxAd ad, int index, MaxNativeAdLoader loader) {
        this.ad = ad;
        this.index = index;
        this.loader = loader;
    }
}
