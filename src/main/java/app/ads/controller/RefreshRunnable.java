/*
 * Deferred task whose only work is to make the controller schedule its splash load.
 */
package app.ads.controller;

class RefreshRunnable implements Runnable {
    final AdController controller;

    RefreshRunnable(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.scheduleSplashLoad();
    }
}
