/*
 * Runs after a purchase is handled: it looks up the purchase token in the stored token map and, on
 * a match, reports the product and order id and then saves the map without that token.
 */
package dorneRio.exitSch.muServer;

import com.seltenix.template.StringResolver;

import java.util.Map;

import dorneRio.conRobustness.billing.BillingHelper;
import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;

class ConsumeTask implements Runnable {
    final PurchaseStateTask task;

    ConsumeTask(PurchaseStateTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        Map map = BillingHelper.loadTokenMap();
        Object pthSev = map.get(task.purchase.getPurchaseToken());
        // Calling equals on the resolved string means a token with no map entry (null) never
        // matches.
        if (StringResolver.resolve("", "").equals(pthSev)){
            configurationEquivalentForwarding.headerRang(StringResolver.resolve("", ""),task.purchase.getProducts().get(0));
            configurationEquivalentForwarding.headerRang(StringResolver.resolve("", ""),task.purchase.getOrderId());
            map.remove(task.purchase.getPurchaseToken());
            BillingHelper.saveTokenMap(map);
        }
    }
}
