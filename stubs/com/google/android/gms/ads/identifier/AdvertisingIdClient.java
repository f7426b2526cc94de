// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which is not served on Maven Central.
// Called members only; it loads nothing from a network, pays nothing and draws no ad.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.io.IOException;

/** The advertising id comes from Google Play services, which this stand-in does not have: the look-up fails. */
public class AdvertisingIdClient {
    private AdvertisingIdClient() {}

    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        throw new IOException("Google Play services are not available");
    }

    public static final class Info {
        private final String id;
        private final boolean limitAdTracking;

        public Info(String id, boolean limitAdTracking) {
            this.id = id;
            this.limitAdTracking = limitAdTracking;
        }

        public String getId() {
            return id;
        }
    }
}
