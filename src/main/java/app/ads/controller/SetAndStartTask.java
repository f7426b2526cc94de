/*
 * Runnable that builds a label, stores it with setLabel, then calls onReset on the same
 * controller.
 */
package app.ads.controller;

class SetAndStartTask implements Runnable {
    final AdController controller;

    SetAndStartTask(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.setLabel(controller.buildLabel());
        controller.onReset();
    }
}
