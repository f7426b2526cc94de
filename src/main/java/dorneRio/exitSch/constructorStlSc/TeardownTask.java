/*
 * Runnable that logs under AdManager's tag and then, for every registered controller, active or
 * not, schedules banner, video, portrait app-open, both extra app-open and splash loads.
 */
package dorneRio.exitSch.constructorStlSc;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

import app.ads.controller.AdController;

class TeardownTask implements Runnable {
    @Override
    public void run() {
        Logger.info(AdManager.LOG_TAG, StringResolver.resolve("",""));
        for (AdController adController :  rvalueBrace.controllers.values()){
            adController.scheduleBannerLoad();
            adController.scheduleVideoLoad();
            adController.schedulePortraitAppOpenLoad();
            adController.scheduleFirstExtraAppOpenLoad();
            adController.scheduleSecondExtraAppOpenLoad();
            adController.scheduleSplashLoad();
        }
    }
}
