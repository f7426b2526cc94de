// Stand-in for the Facebook SDK core (com.facebook.FacebookSdk). No network. In an app the SDK starts
// itself from its own content provider; here the host (or a test) calls sdkInitialize.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    private static Context applicationContext;

    public static synchronized void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static synchronized boolean isInitialized() {
        return applicationContext != null;
    }
}
