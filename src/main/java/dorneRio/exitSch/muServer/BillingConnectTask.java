/*
 * Runnable that logs a fixed message and then marks the shared AdController instance as ready; run
 * never reads the stored MainActivity.
 */
package dorneRio.exitSch.muServer;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.createObjeIde.AdController;
import dorneRio.exitSch.pflo2kfhla.io.Logger;

class BillingConnectTask implements Runnable {
    final MainActivity service;

    BillingConnectTask(MainActivity service) {
        this.service = service;
    }

    @Override
    public void run() {
        Logger.info(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        AdController.getInstance().setReady(true);
    }
}
