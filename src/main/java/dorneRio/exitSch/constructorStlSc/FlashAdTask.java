/*
 * Runnable that walks every AdController in AdModuleManager.adMap. For each one it logs the
 * controller's label, then calls loadSplash, loadVideo and loadOffer in that order.
 */
package dorneRio.exitSch.constructorStlSc;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

import app.ads.controller.AdController;

class FlashAdTask implements Runnable {
    public void run() {
        // One try block wraps the whole loop. An exception from one controller ends the loop for
        // every controller after it; the exception is logged and its stack trace printed.
        try {
            for (final AdController controller : AdModuleManager.adMap.values()) {
                Logger.d(AdCoordinator.logTag, controller.buildLabel() + StringResolver.resolve("", ""));

                controller.loadSplash();
                controller.loadVideo();
                controller.loadOffer();
            }
        } catch (Exception ex) {
            Logger.e(StringResolver.resolve("", ""), ex.getMessage());
            ex.printStackTrace();
        }
    }
}
