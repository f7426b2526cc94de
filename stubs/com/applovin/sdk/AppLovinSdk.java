// Stand-in for the AppLovin MAX SDK (com.applovin:applovin-sdk, an AAR that is not on the class path here).
// Called members only; it loads nothing from a network, pays nothing (revenue 0) and draws no ad.
package com.applovin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Locale;

/** The SDK singleton: initialisation answers its listener on the main thread. */
public class AppLovinSdk {
    private static AppLovinSdk instance;

    private AppLovinSdk() {}

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) instance = new AppLovinSdk();
        return instance;
    }

    public void initializeSdk(final SdkInitializationListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onSdkInitialized(new AppLovinSdkConfiguration(Locale.getDefault().getCountry()));
            }
        });
    }

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }
}
