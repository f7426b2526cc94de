package app.ads.controller;

class StartTimerTask implements Runnable {
    final AdController controller;

    StartTimerTask(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.showSecondExtraAppOpen();
    }
}
