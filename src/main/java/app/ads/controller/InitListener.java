/*
 * Google Mobile Ads initialization-complete listener that holds a reference to its AdMobProvider;
 * its completion callback takes no action on the status it receives.
 */
package app.ads.controller;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * InitListener handles SDK initialization callback
 */
class InitListener implements OnInitializationCompleteListener {
    final AdMobProvider owner;

    InitListener(AdMobProvider manager) {
        owner = manager;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {

    }
}
