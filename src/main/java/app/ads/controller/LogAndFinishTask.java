package app.ads.controller;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class LogAndFinishTask implements Runnable {
    final AdController controller;

    LogAndFinishTask(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        Logger.log(com.seltenix.template.StringDecoder.decode("",
                ""),
                controller.buildLabel()
                + com.seltenix.template.StringDecoder.decode("",
                ""));
        controller.recordLaunchTimes(controller.buildLabel());
        controller.onBind();
    }
}
