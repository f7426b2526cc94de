/*
 * Runnable holding a time value fixed at construction, which it passes to loadSplashAfter each
 * time it runs.
 */
package app.ads.controller;

class TimedCallTask implements Runnable {
    final AdController controller;
    final long time;

    TimedCallTask(AdController controller, long time) {
        this.controller = controller;
        this.time = time;
    }

    @Override
    public void run() {
        controller.loadSplashAfter(time);
    }
}
