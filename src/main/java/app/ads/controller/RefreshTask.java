/*
 * Runnable that, when run, only asks the held controller to scheduleRewardLoad.
 */
package app.ads.controller;

class RefreshTask implements Runnable {
    final AdController controller;

    RefreshTask(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.scheduleRewardLoad();
    }
}
