package app.ads.controller;

class AdRefreshTask implements Runnable {
    final AdController controller;

    AdRefreshTask(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.refreshWithLabel(controller.buildLabel());controller.requestRewarded();
    }
}
