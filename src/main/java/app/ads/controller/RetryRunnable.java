/*
 * Deferred task that reruns the controller's onPrepare step each time it is executed.
 */
package app.ads.controller;

class RetryRunnable implements Runnable {
    final AdController controller;

    RetryRunnable(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.onPrepare();
    }
}
