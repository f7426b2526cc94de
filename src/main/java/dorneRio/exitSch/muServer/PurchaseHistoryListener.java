/*
 * Handles a purchase history reply by picking out records whose first product is already in
 * eventResolution.purchasedSkus. Each match queues that product in pendingProducts and passes the
 * record to handleHistoryRecord. Whatever the reply, the listener ends by setting hasPurchases and
 * logging the purchase state.
 */
package dorneRio.exitSch.muServer;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.seltenix.template.StringResolver;

import java.util.List;

class PurchaseHistoryListener implements PurchaseHistoryResponseListener {
    PurchaseHistoryListener() {
    }

    public void onPurchaseHistoryResponse(BillingResult billingResult, List<PurchaseHistoryRecord> list) {
        // Records are walked only when the result is non-null, its response code is 0 (OK in the
        // billing library) and the list is non-null.
        if (!(billingResult == null || billingResult.getResponseCode() != 0 || list == null)) {
            eventResolution.logWithTimestamp(StringResolver.resolve("", "") + list.size());
            for (PurchaseHistoryRecord purchaseHistoryRecord : list) {
                eventResolution.logWithTimestamp(StringResolver.resolve("", "") + purchaseHistoryRecord.toString());
                // Only the first product of each record is compared, and records with an empty
                // product list are skipped.
                if (purchaseHistoryRecord.getProducts().size() > 0 && eventResolution.purchasedSkus.contains(purchaseHistoryRecord.getProducts().get(0))) {
                    eventResolution.logWithTimestamp(StringResolver.resolve("", "") + purchaseHistoryRecord.getProducts().get(0));
                    eventResolution.pendingProducts.add(purchaseHistoryRecord.getProducts().get(0));
                    eventResolution.handleHistoryRecord(purchaseHistoryRecord);
                }
            }
        }
        // Set even when the reply failed or the history was empty.
        eventResolution.hasPurchases = true;
        eventResolution.logPurchaseState();
    }
}
