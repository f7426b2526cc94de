/*
 * Runnable that first records pause times under the controller's label and then calls the
 * controller's pause handling.
 */
package app.ads.controller;

class ReloadTask2 implements Runnable {

    final AdController controller;

    ReloadTask2(AdController controller) {
        this.controller = controller;

    }

    @Override
    public void run() {

        controller.recordPauseTimes(controller.buildLabel());
        controller.onPause();
    }
}
