/*
 * Runnable that logs a debug line built around the controller's label, then passes a label to
 * recordLaunchTimes and finally calls onBind.
 */
package app.ads.controller;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class LogAndFinishTask implements Runnable {
    final AdController controller;

    LogAndFinishTask(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        Logger.debug(com.seltenix.template.StringResolver.resolve("",
                ""),
                controller.buildLabel()
                + com.seltenix.template.StringResolver.resolve("",
                ""));
        // buildLabel is called again here rather than reusing the logged value, so this call gets
        // its own result.
        controller.recordLaunchTimes(controller.buildLabel());
        controller.onBind();
    }
}
