package dorneRio.exitSch.constructorStlSc;

import host.ui.activity.ActivityTracker;
import host.ui.activity.HostActivity;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;
import app.core.settings.Preferences;

import app.ads.controller.AdController;

class InitTask implements Runnable {
    @Override
    public void run() {
        try {
            AdController.setInitCallback(new InitCallback(this));

            if (AdRegistry.currentActivity == null) {
                AdRegistry.currentActivity = (HostActivity) ActivityTracker.getCurrentActivity();
            }

            AdController.setListener(new LoadListenerBridge(this));


            AdState.autoUnlock = StringResolver.resolve("","")
                    .equals(Preferences.get(StringResolver.resolve("", "")));

            try {
                Logger.info(StringResolver.resolve("",""),
                        StringResolver.resolve("","")+AdState.autoUnlock);
            } catch (Exception e) {
                e.printStackTrace();
                Logger.error(StringResolver.resolve("",""), e.getMessage());
            }

            // Hidden controllers are only loaded when the mode forces all of them.
            for (AdController c : AdRegistry.controllers.values()) {
                if (c.isVisible2() || AdStatus.getStatus() == ConnectionMode.ALWAYS) {
                    c.loadBanner(AdRegistry.currentActivity);
                    c.loadSplash(AdRegistry.currentActivity);
                    c.loadCustom(AdRegistry.currentActivity);
                    c.loadAppOpen(AdRegistry.currentActivity);
                    c.loadPopup(AdRegistry.currentActivity);

                    c.loadFullscreen(AdRegistry.currentActivity);
                    c.loadInterstitial(AdRegistry.currentActivity);
                    c.loadNative(AdRegistry.currentActivity);
                }

            }

            AdState.initialized = true;

        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringResolver.resolve("",""), e.getMessage());
        }

    }
}
