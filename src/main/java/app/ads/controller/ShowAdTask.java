package app.ads.controller;

class ShowAdTask implements Runnable {
    final AdController controller;

    ShowAdTask(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.onRefresh();
    }
}
