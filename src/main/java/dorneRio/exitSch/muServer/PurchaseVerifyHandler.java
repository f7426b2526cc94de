/*
 * Handles the reply to a request made for one purchase. On success it stores the returned value in
 * eventResolution.pendingPayload and starts purchase verification with the product ID, the
 * purchase token and that value, using the manager's handler. On failure, or if verification
 * cannot be started, it reports an item error with index -1. The manager, product and purchase are
 * fixed at construction.
 */
package dorneRio.exitSch.muServer;

import com.android.billingclient.api.Purchase;
import com.seltenix.template.StringResolver;

import java.io.IOException;

import dorneRio.conRobustness.billing.BillingHelper;
import dorneRio.conRobustness.billing.ResponseHandler;
import dorneRio.exitSch.pflo2kfhla.io.Logger;

class PurchaseVerifyHandler implements ResponseHandler {

    final BillingListener manager;
    final String productId;
    final Purchase purchase;
    final String payload;

    PurchaseVerifyHandler(BillingListener loader, String productId, Purchase target, String real) {
        this.manager = loader;
        this.productId = productId;
        this.purchase = target;
        this.payload = real;
    }

    @Override
    public void onSuccess(String token) {
        // Keep the received value and pass it on with the purchase token
        eventResolution.pendingPayload = token;
        Logger.logInfo(eventResolution.TAG, StringResolver.resolve("", "") + eventResolution.pendingPayload);
        try {
            // The new BillingListener is given this handler. An IOException while starting
            // verification is printed and reported as an item error with its message.
            BillingHelper.verifyPurchase(manager.mainHandler, productId, purchase.getPurchaseToken(),
                    eventResolution.pendingPayload, new BillingListener(this));
        } catch (IOException e) {
            e.printStackTrace();
            eventResolution.postItemError(-1, e.getMessage());
        }
    }

    @Override
    public void onFail(String response) {
        Logger.logError(eventResolution.TAG, StringResolver.resolve("", "") + response);
        // The raw response text becomes the error message, with the same -1 index as the
        // IOException path.
        eventResolution.postItemError(-1, response);
    }

}
