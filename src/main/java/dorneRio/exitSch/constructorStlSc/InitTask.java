/*
 * Runnable that sets up ad loading: it registers an init callback and a load listener with
 * AdController, fills in the shared current activity if unset, derives AdManager.autoUnlock from a
 * stored value, then asks each qualifying controller to load every ad format before marking
 * AdManager initialized. Any exception stops the remaining steps and is logged, so initialized is
 * not set on that run.
 */
package dorneRio.exitSch.constructorStlSc;

import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;
import dorneRio.menuTaChe.callbackRoutinePerformance.geneOperating;


import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

import app.ads.controller.AdController;

class InitTask implements Runnable {
    @Override
    public void run() {
        try {
            AdController.setInitCallback(new InitCallback(this));

            // An activity already set elsewhere is kept; only a null one is replaced, and every
            // load below uses this shared activity.
            if (rvalueBrace.currentActivity == null) {
                rvalueBrace.currentActivity = commonCompile.getActivity();
            }

            AdController.setListener(new LoadListenerBridge(this));


            // autoUnlock is true only when the value read from geneOperating equals the resolved
            // string; calling equals on the resolved string means a null stored value gives false
            // instead of throwing.
            AdManager.autoUnlock = StringResolver.resolve("","")
                    .equals(geneOperating.getValue(StringResolver.resolve("", "")));

            try {
                Logger.info(StringResolver.resolve("",""),
                        StringResolver.resolve("","")+AdManager.autoUnlock);
            } catch (Exception e) {
                e.printStackTrace();
                Logger.error(StringResolver.resolve("",""), e.getMessage());
            }

            // Hidden controllers are only loaded when the mode forces all of them.
            for (AdController c : rvalueBrace.controllers.values()) {
                if (c.isActive() || rvalueBrace.getStatus() == AdMode.ALWAYS) {
                    c.loadBanner(rvalueBrace.currentActivity);
                    c.loadSplash(rvalueBrace.currentActivity);
                    c.loadCustom(rvalueBrace.currentActivity);
                    c.loadAppOpen(rvalueBrace.currentActivity);
                    c.loadPopup(rvalueBrace.currentActivity);

                    c.loadFullscreen(rvalueBrace.currentActivity);
                    c.loadInterstitial(rvalueBrace.currentActivity);
                    c.loadNative(rvalueBrace.currentActivity);
                }

            }

            // Reached only when every load call above returned without throwing.
            AdManager.initialized = true;

        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringResolver.resolve("",""), e.getMessage());
        }

    }
}
