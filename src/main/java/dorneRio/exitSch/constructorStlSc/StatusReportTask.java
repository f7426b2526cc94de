/*
 * Runs once per post against every ad controller in rvalueBrace.controllers: each ready, unshown
 * controller is made visible and told to show after the stored time, while the first controller
 * that is unready or already shown makes the manager schedule its own delayed show.
 */
package dorneRio.exitSch.constructorStlSc;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

import app.ads.controller.AdController;

class StatusReportTask implements Runnable
{

    final SplashAdManager manager;

    final long time;

    final long delay;

    StatusReportTask(SplashAdManager splashAdManager, long time, long delay) {
        this.manager = splashAdManager;
        this.time = time;
        this.delay = delay;
    }

    @Override
    public void run() {
        Logger.debug(SplashAdManager.TAG, StringResolver.resolve("", ""));
        // Guards the fallback so showAdWithDelay runs at most once per run, however many
        // controllers fail the check.
        boolean isShowStarted = false;
        for (AdController controller : rvalueBrace.controllers.values()) {
            if (!controller.isReady() || controller.isShown()) {
                Logger.debug(SplashAdManager.TAG, StringResolver.resolve("", "") + controller.getName() + StringResolver.resolve("", "") + controller.getState() + StringResolver.resolve("", "") + controller.isReady() + StringResolver.resolve("", ""));
                if (!isShowStarted) {
                    this.manager.showAdWithDelay(this.time, this.delay);
                    isShowStarted = true;
                }
            } else {
                controller.setVisible(true);
                controller.showSecondExtraAppOpenAfter(this.time);
            }
        }
    }
}
