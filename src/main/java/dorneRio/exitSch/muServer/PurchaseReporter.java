/*
 * Runnable that reports one purchase. If the purchase has at least one product, it logs the first
 * product id and the token. It then passes the token to BillingHelper. Last, it forwards the
 * token, signature, first product id, order id and developer payload to
 * eventResolution.representMe.
 */
package dorneRio.exitSch.muServer;

import com.android.billingclient.api.Purchase;
import com.seltenix.template.StringResolver;

import dorneRio.conRobustness.billing.BillingHelper;
import dorneRio.exitSch.pflo2kfhla.io.Logger;

class PurchaseReporter implements Runnable {
    final Purchase purchase;
    final String token;

    PurchaseReporter(Purchase purchase, String token) {
        this.purchase = purchase;
        this.token = token;
    }

    @Override
    public void run() {
        // A purchase with an empty product list is skipped entirely, since get(0) below would
        // throw on it.
        if (purchase.getProducts().size() > 0) {
            Logger.log(eventResolution.TAG, StringResolver.resolve("", "") + purchase.getProducts().get(0));
            Logger.log(eventResolution.TAG, StringResolver.resolve("", "") + token);
            String sign = purchase.getSignature();
            // Only the first product is reported, and any further products are ignored.
            String sku = purchase.getProducts().get(0);
            String orderId = purchase.getOrderId();
            String purchaseData = purchase.getDeveloperPayload();
            BillingHelper.processToken(token);

            eventResolution.representMe(token, sign, sku, orderId, purchaseData);
        }
    }
}
