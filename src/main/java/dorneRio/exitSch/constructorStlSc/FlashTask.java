package dorneRio.exitSch.constructorStlSc;

import java.util.Collection;

import app.ads.controller.AdController;

class FlashTask implements Runnable {
    @Override
    public void run() {
        Collection<AdController> l = AdModuleManager.ads.values();
        for (AdController ad : l) {
            ad.flash();
        }
    }
}
