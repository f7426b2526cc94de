/*
 * Runnable that, when run, asks the controller to schedule the load of the second extra app-open
 * ad.
 */
package app.ads.controller;

class ShowTask implements Runnable {

    final AdController controller;

    ShowTask(AdController controller) {
        this.controller = controller;

    }

    @Override
    public void run() {

        controller.scheduleSecondExtraAppOpenLoad();
    }
}
