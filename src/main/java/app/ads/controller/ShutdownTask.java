/*
 * Runnable whose run method only calls onStart on the held controller.
 */
package app.ads.controller;

class ShutdownTask implements Runnable {
    final AdController controller;

    ShutdownTask(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.onStart();
    }
}
