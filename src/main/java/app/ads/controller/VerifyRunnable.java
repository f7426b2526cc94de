/*
 * Deferred task that, when controller.landscapeAppOpenAllowed is true, logs an info line, records
 * request times under the controller's label and requests a landscape app-open ad. When the flag
 * is false it only logs a warning holding the label and controller.initialized.
 */
package app.ads.controller;

import dorneRio.exitSch.core.io.AdLog;

import com.seltenix.template.StringResolver;

class VerifyRunnable implements Runnable {
    final AdController controller;

    VerifyRunnable(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (controller.landscapeAppOpenAllowed) {
            AdLog.info(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
            controller.recordRequestTimes(controller.buildLabel());
            controller.requestLandscapeAppOpen();
        } else {
            AdLog.warn(StringResolver.resolve("", ""), controller.buildLabel() + StringResolver.resolve("", "") + controller.initialized);
        }
    }
}
