// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which is not served on Maven Central.
// Called members only; it loads nothing from a network, pays nothing and draws no ad.
package com.google.android.gms.ads;

/** An error of a load or a show: its code and message. */
public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
