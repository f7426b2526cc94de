package dorneRio.exitSch.muServer;

import dorneRio.exitSch.constructorStlSc.rankRoutine;
import dorneRio.exitSch.createObjeIde.fractalPriBas;

class ReloadTask implements Runnable {
    final MainActivity host;

    ReloadTask(MainActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        rankRoutine.onResumeModules();
        fractalPriBas.getInstance().resumeAd();
    }
}
