/*
 * Runnable whose only job is to ask the controller to show the portrait app-open ad.
 */
package app.ads.controller;

class InitTask implements Runnable {

    final AdController controller;

    InitTask(AdController controller) {
        this.controller = controller;

    }

    @Override
    public void run() {
        controller.showPortraitAppOpen();

    }
}
