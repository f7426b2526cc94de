/*
 * Runs AdModuleManager.onResumeModules and then resumes the ad through the AdController singleton,
 * in that order, when executed.
 */
package dorneRio.exitSch.muServer;

import dorneRio.exitSch.constructorStlSc.AdModuleManager;
import dorneRio.exitSch.createObjeIde.AdController;

class ReloadTask implements Runnable {
    final MainActivity host;

    ReloadTask(MainActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        AdModuleManager.onResumeModules();
        AdController.getInstance().resumeAd();
    }
}
