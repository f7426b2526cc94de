package dorneRio.exitSch.muServer;

import com.android.billingclient.api.Purchase;
import com.seltenix.template.StringResolver;

import java.io.IOException;

import app.billing.verify.BillingHelper;
import app.billing.verify.ResponseHandler;
import dorneRio.exitSch.pflo2kfhla.io.Logger;

class PurchaseVerifyHandler implements ResponseHandler {

    final PurchaseManager manager;
    final String productId;
    final Purchase purchase;
    final String payload;

    PurchaseVerifyHandler(PurchaseManager loader, String productId, Purchase target, String real) {
        this.manager = loader;
        this.productId = productId;
        this.purchase = target;
        this.payload = real;
    }

    @Override
    public void onSuccess(String token) {
        // Keep the received value and pass it on with the purchase token
        EventHub.pendingPayload = token;
        Logger.logInfo(EventHub.logTag, StringResolver.resolve("", "") + EventHub.pendingPayload);
        try {
            BillingHelper.verifyPurchase(manager.mainHandler, productId, purchase.getPurchaseToken(),
                    EventHub.pendingPayload, new BillingListener(this));
        } catch (IOException e) {
            e.printStackTrace();
            EventHub.postItemError(-1, e.getMessage());
        }
    }

    @Override
    public void onFail(String response) {
        Logger.logError(EventHub.logTag, StringResolver.resolve("", "") + response);
        EventHub.postItemError(-1, response);
    }

}
