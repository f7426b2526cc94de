/*
 * Branches on a purchase's state. A purchased item goes to eventResolution.handlePurchased, and
 * then a ConsumeTask is queued on the listener's UI handler. A pending one (state 2) records the
 * order id and token, appends to the shared log buffer and posts an item error. Any other state
 * does nothing.
 */
package dorneRio.exitSch.muServer;

import com.android.billingclient.api.Purchase;
import com.seltenix.template.StringResolver;

import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;

class PurchaseStateTask implements Runnable {
    final BillingListener activity;
    final Purchase purchase;
    final String token;
    final StringBuffer log;

    PurchaseStateTask(BillingListener activity, Purchase purchase, String token, StringBuffer log) {
        this.activity = activity;
        this.purchase = purchase;
        this.token = token;
        this.log = log;
    }

    @Override
    public void run() {
        if (purchase.getPurchaseState()==Purchase.PurchaseState.PURCHASED){
            eventResolution.handlePurchased(purchase);
            // ConsumeTask reads this task's purchase, and it is queued only after handlePurchased
            // has been called.
            activity.mainHandler.runOnUiThread(new ConsumeTask(this));
        } else if (purchase.getPurchaseState()==2) {
            // pending purchase
            configurationEquivalentForwarding.headerRang(StringResolver.resolve("", ""),purchase.getOrderId());
            configurationEquivalentForwarding.headerRang(StringResolver.resolve("", ""),token);
            log.append(StringResolver.resolve("", ""));
            eventResolution.postItemError(purchase.getPurchaseState(),StringResolver.resolve("", ""));
        }
    }
}
