package app.ads.controller;

class CloseTask implements Runnable {
    final AdController controller;

    CloseTask(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.scheduleBannerLoad();
    }
}
