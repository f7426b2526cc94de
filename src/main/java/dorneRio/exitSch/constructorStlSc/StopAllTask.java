package dorneRio.exitSch.constructorStlSc;

import app.ads.controller.AdController;

/** Stops the banner refresh timer and takes every banner down. */
class StopAllTask implements Runnable {
    @Override
    public void run() {
        getSmart.cancelScheduled();
        for (AdController controller : rvalueBrace.controllers.values()) {
            controller.dismissAll();
        }
    }
}
