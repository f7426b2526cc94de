/*
 * Runnable that builds a label from the controller, passes it to applyLabel, then calls onSkip, in
 * that order.
 */
package app.ads.controller;

class ApplyAndFinishTask implements Runnable {
    final AdController controller;

    ApplyAndFinishTask(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.applyLabel(controller.buildLabel());
        controller.onSkip();
    }
}
