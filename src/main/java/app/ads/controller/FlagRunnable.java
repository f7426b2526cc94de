/*
 * Deferred task that, only while controller.firstExtraAppOpenAllowed is true, logs the
 * controller's label and requests the first extra app-open ad; otherwise it logs a warning with
 * the label and the flag.
 */
package app.ads.controller;

import dorneRio.exitSch.core.io.AdLog;

import com.seltenix.template.StringResolver;

class FlagRunnable implements Runnable {
    final AdController controller;

    FlagRunnable(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (controller.firstExtraAppOpenAllowed) {
            controller.logStatus(controller.buildLabel());
            controller.requestFirstExtraAppOpen();
        } else {
            AdLog.warn(StringResolver.resolve("", ""), controller.buildLabel() + StringResolver.resolve("", "") + controller.firstExtraAppOpenAllowed);
        }
    }
}
