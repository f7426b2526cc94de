/*
 * Calls flash on every controller registered in AdModuleManager.ads, in the map's iteration order.
 */
package dorneRio.exitSch.constructorStlSc;

import app.ads.controller.AdController;

class FlashTask implements Runnable {
    @Override
    public void run() {
        for (AdController ad : AdModuleManager.ads.values()) {
            ad.flash();
        }
    }
}
