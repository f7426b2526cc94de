/*
 * Runnable that, when run, asks the controller to schedule the first extra app-open ad load.
 */
package app.ads.controller;

class InitAdTask implements Runnable {

    final AdController controller;

    InitAdTask(AdController controller) {
        this.controller = controller;

    }

    @Override
    public void run() {

        controller.scheduleFirstExtraAppOpenLoad();
    }
}
