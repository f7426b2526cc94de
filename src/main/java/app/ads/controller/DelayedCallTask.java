package app.ads.controller;

class DelayedCallTask implements Runnable {
    final AdController controller;
    final long delay;

    DelayedCallTask(AdController controller, long delay) {
        this.controller = controller;
        this.delay = delay;
    }

    @Override
    public void run() {
        controller.showPortraitAppOpenAfter(delay);
    }
}
