/*
 * Adds one product ID to the persisted purchased list and SKU list once billing setup has
 * finished.
 */
package dorneRio.exitSch.muServer;

import com.seltenix.template.StringResolver;

import dorneRio.conRobustness.billing.BillingHelper;
import dorneRio.exitSch.pflo2kfhla.io.Logger;

/**
 * A Runnable that records a product purchase inside the billing state.
 */
class ProductRecordTask implements Runnable {

    final String message;

    ProductRecordTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        // Recording only happens once billing is ready
        if (eventResolution.billingWrapper == null || !eventResolution.purchaseFlowDone) {
            // A missing wrapper, or purchaseFlowDone still false until onSetupFinished sets it, is
            // answered with -1 and nothing is recorded.
            eventResolution.postItemResult(-1, StringResolver.resolve("", ""));
            return;
        }
        Logger.debug(eventResolution.TAG,
                StringResolver.resolve("", "") + message);
        // Each list is changed and saved only when the ID is absent, so repeated runs add no
        // duplicates and skip the write. Adding the ID to skuList makes PurchaseQueryTask send it
        // to launchInAppPurchase.
        if (!eventResolution.purchasedSkus.contains(message)) {
            eventResolution.purchasedSkus.add(message);
            BillingHelper.saveList(StringResolver.resolve("", ""),
                    eventResolution.purchasedSkus);
        }
        if (!eventResolution.skuList.contains(message)) {
            eventResolution.skuList.add(message);
            BillingHelper.saveList(StringResolver.resolve("", ""),
                    eventResolution.skuList);
        }
    }
}
