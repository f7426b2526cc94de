/*
 * Runnable that passes the controller's built label to recordLoadTimes and then calls onDismiss,
 * in that order.
 */
package app.ads.controller;

class RecordAndDismissTask implements Runnable {
    final AdController controller;

    RecordAndDismissTask(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.recordLoadTimes(controller.buildLabel());
        controller.onDismiss();
    }
}
