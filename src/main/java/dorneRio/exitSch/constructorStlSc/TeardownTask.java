package dorneRio.exitSch.constructorStlSc;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

import app.ads.controller.AdController;

class TeardownTask implements Runnable {
    @Override
    public void run() {
        Logger.info(AdState.LOG_TAG, StringResolver.resolve("",""));
        for (AdController adController :  AdRegistry.controllers.values()){
            adController.scheduleBannerLoad();
            adController.scheduleVideoLoad();
            adController.scheduleOfferLoad();
            adController.scheduleNativeLoad();
            adController.scheduleExitLoad();
            adController.scheduleSplashLoad();
        }
    }
}
