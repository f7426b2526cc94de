/*
 * Runnable whose only action is asking the held controller to schedulePortraitAppOpenLoad when it
 * runs.
 */
package app.ads.controller;

class ClearTask implements Runnable {
    final AdController controller;

    ClearTask(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.schedulePortraitAppOpenLoad();
    }
}
