/*
 * Runnable that passes one current Purchase to eventResolution.representMe with its original JSON,
 * signature, first product id, order id and developer payload, logging the product and the JSON
 * first.
 */
package dorneRio.exitSch.muServer;

import com.android.billingclient.api.Purchase;
import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class PurchaseSyncTask implements Runnable {
    final Purchase purchase;

    PurchaseSyncTask(Purchase purchase) {
        this.purchase = purchase;
    }

    /** @noinspection deprecation*/
    @Override
    public void run() {
        // An empty product list skips everything, so the get(0) calls below never throw; unlike
        // HistoryRecordTask, the real order id is passed.
        if (purchase.getProducts().size()>0){
            Logger.debug(eventResolution.TAG, StringResolver.resolve("", "")+purchase.getProducts().get(0));
            String orderData = purchase.getOriginalJson();
            Logger.debug(eventResolution.TAG, StringResolver.resolve("", "")+orderData);
            String productId = purchase.getProducts().get(0);
            String orderId = purchase.getOrderId();
            String profileId = purchase.getDeveloperPayload();
            eventResolution.representMe(orderData,purchase.getSignature(),productId,orderId,profileId);
        }
    }
}
