/*
 * Runnable whose run method only calls onBackground on the held controller.
 */
package app.ads.controller;

class StartTask implements Runnable {
    final AdController controller;

    StartTask(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.onBackground();
    }
}
