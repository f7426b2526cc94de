package dorneRio.exitSch.muServer;

import dorneRio.exitSch.constructorStlSc.rankRoutine;

class ResetTask implements Runnable {
    final MainActivity service;

    ResetTask(MainActivity service) {
        this.service = service;
    }

    @Override
    public void run() {
        rankRoutine.reset();
        eventResolution.reset();
    }
}
