/*
 * Runnable that brings the ad modules to the foreground and then pauses the shared AdController
 * ad, in that order.
 */
package dorneRio.exitSch.muServer;

import dorneRio.exitSch.constructorStlSc.AdModuleManager;
import dorneRio.exitSch.createObjeIde.AdController;

class StartupTask implements Runnable {
    final MainActivity owner;

    StartupTask(MainActivity activity) {
        this.owner = activity;
    }

    public void run() {
        AdModuleManager.onForegroundModules();
        AdController.getInstance().pauseAd();
    }
}
