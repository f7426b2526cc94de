package dorneRio.exitSch.muServer;

import dorneRio.exitSch.constructorStlSc.rankRoutine;
import dorneRio.exitSch.createObjeIde.fractalPriBas;

class StartupTask implements Runnable {
    final MainActivity owner;

    StartupTask(MainActivity activity) {
        this.owner = activity;
    }

    public void run() {
        rankRoutine.onForegroundModules();
        fractalPriBas.getInstance().pauseAd();
    }
}
