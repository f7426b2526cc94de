/*
 * Runnable that, when run, asks the controller to release its ad.
 */
package app.ads.controller;

class ReleaseTask implements Runnable {

    final AdController controller;

    ReleaseTask(AdController controller) {
        this.controller = controller;

    }

    @Override
    public void run() {

        controller.releaseAd();
    }
}
