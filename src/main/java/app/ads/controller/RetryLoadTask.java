/*
 * Deferred load request for one ad type and slot that checks remote config flags before it loads.
 * Types 0, 8 and 10 are gated by flag 3 or the controller's forceShow, type 1 by flag 4, types 2,
 * 6, 7 and 9 by flag 5, and types 3, 4 and 5 by flag 6. Every other type is always enqueued.
 */
package app.ads.controller;

import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.config.RemoteConfig;
import com.seltenix.template.StringResolver;

class RetryLoadTask implements Runnable {

    final AdController controller;


    final int adType;
    final int slot;
    final long time;

    RetryLoadTask(AdController controller, int adType, int slot, long time) {
        this.controller = controller;
        this.adType = adType;
        this.slot = slot;
        this.time = time;
    }

    @Override
    public void run(){
        // Ad types switched off by the config are only logged.
        if ((RemoteConfig.getConfigFlag3() || controller.forceShow)
                && (this.adType == 0 || this.adType == 8 || this.adType == 10)) {
        } else if (RemoteConfig.getConfigFlag4() && this.adType == 1) {
        } else if (RemoteConfig.getConfigFlag5() && (this.adType == 2 || this.adType == 6 || this.adType == 7 || this.adType == 9)) {
        } else if (RemoteConfig.getConfigFlag6() && (this.adType == 3 || this.adType == 4 || this.adType == 5)) {
        } else {
            // Arguments go in the order slot, type, time, which differs from the constructor's
            // type, slot, time. For example, type 6 with flag 5 false reaches this branch even
            // when flag 6 is true.
            controller.enqueueEventDefault(this.slot, this.adType, this.time);
            return;
        }
        Logger.logInfo(StringResolver.resolve("", ""),
                controller.buildLabel() + StringResolver.resolve("", ""));
    }
}
