/*
 * Deferred task that records resume times under the controller's current label and then requests
 * an interstitial, with no condition checked.
 */
package app.ads.controller;

class ProcessRunnable implements Runnable {
    final AdController controller;

    ProcessRunnable(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.recordResumeTimes(controller.buildLabel());
        controller.requestInterstitial();
    }
}
