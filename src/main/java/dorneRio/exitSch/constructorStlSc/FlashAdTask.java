package dorneRio.exitSch.constructorStlSc;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

import app.ads.controller.AdController;

class FlashAdTask implements Runnable {
    public void run() {
        try {
            for (final AdController controller : AdModuleManager.adMap.values()) {
                Logger.debug(AdCoordinator.logTag, controller.buildLabel() + StringResolver.resolve("", ""));

                controller.loadSplash();
                controller.loadVideo();
                controller.loadOffer();
            }
        } catch (Exception ex) {
            Logger.error(StringResolver.resolve("", ""), ex.getMessage());
            ex.printStackTrace();
        }
    }
}
