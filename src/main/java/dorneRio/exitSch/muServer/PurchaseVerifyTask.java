/*
 * Acts only when the owning MainActivity is flagged as in the background. It then re-checks
 * GamesHelper.isAppInBackground, stores the answer in owner.restored and, if that answer is false,
 * reports an event with a null value. Otherwise it only logs.
 */
package dorneRio.exitSch.muServer;

import com.seltenix.template.StringResolver;

import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;
import dorneRio.exitSch.pflo2kfhla.io.Logger;

class PurchaseVerifyTask implements Runnable {
    final MainActivity owner;

    PurchaseVerifyTask(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.inBackground){
            // owner.restored is overwritten on each run, so later readers see only the latest
            // check.
            owner.restored = GamesHelper.isAppInBackground(owner);
            if (!owner.restored){
                configurationEquivalentForwarding.headerRang(StringResolver.resolve("", ""),null);
            }
            Logger.debug(StringResolver.resolve("", ""), StringResolver.resolve("", "")+ owner.restored);
        } else {
            Logger.debug(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        }
    }
}
