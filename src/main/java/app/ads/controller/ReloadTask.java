package app.ads.controller;

class ReloadTask implements Runnable {
    final AdController controller;

    ReloadTask(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.onCancel();
    }
}
