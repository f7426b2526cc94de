/*
 * Runnable that, when run, asks the controller to load a video after the delay captured at
 * construction.
 */
package app.ads.controller;

class DelayedRetryTask implements Runnable {

    final AdController controller;

    final long delay;

    DelayedRetryTask(AdController controller, long delay) {
        this.controller = controller;

        this.delay = delay;
    }

    @Override
    public void run() {

        controller.loadVideoAfter(delay);
    }
}
