/*
 * Runnable that forwards one purchase-history record to eventResolution.representMe with its
 * original JSON, signature, first product id, an empty order id and the developer payload as
 * profile id.
 */
package dorneRio.exitSch.muServer;

import com.android.billingclient.api.PurchaseHistoryRecord;
import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class HistoryRecordTask implements Runnable {
    final PurchaseHistoryRecord record;

    HistoryRecordTask(PurchaseHistoryRecord record) {
        this.record = record;
    }

    /** @noinspection deprecation*/
    @Override
    public void run() {
        // Records with no products are skipped, so the get(0) calls below never throw.
        if (record.getProducts().size()>0){
            Logger.info(eventResolution.TAG, StringResolver.resolve("", "")+record.getProducts().get(0));
            String orderData = record.getOriginalJson();
            String productId = record.getProducts().get(0);
            String orderId = "";
            String profileId = record.getDeveloperPayload();
            eventResolution.representMe(orderData,record.getSignature(),productId,orderId,profileId);
        }
    }
}
