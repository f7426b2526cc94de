package dorneRio.exitSch.muServer;

import com.android.billingclient.api.Purchase;
import com.seltenix.template.StringResolver;

import engine.runtime.lib.EngineActivity;

import app.net.verify.BillingHelper;
import app.net.verify.ResponseHandler;
import dorneRio.exitSch.pflo2kfhla.http.HttpCallback;
import dorneRio.exitSch.pflo2kfhla.io.Logger;

import org.json.JSONException;
import org.json.JSONObject;

class PurchaseVerifyCallback implements ResponseHandler {
    final EngineActivity activity;
    final String productId;
    final Purchase purchase;
    final String payloadJson;

    PurchaseVerifyCallback(EngineActivity activity, String productId, Purchase purchase, String payloadJson) {
        this.activity = activity;
        this.productId = productId;
        this.purchase = purchase;
        this.payloadJson = payloadJson;
    }

    @Override
    public void onSuccess(String payload) {
        BillingManager.pendingPayload = payload;
        Logger.info(BillingManager.logTag, StringResolver.resolve(
                "",
                ""
        ) + BillingManager.pendingPayload);
        try {
            BillingHelper.verifyPurchase(activity, productId,
                    purchase.getPurchaseToken(), BillingManager.pendingPayload,
                    new HttpCallback() {
                        @Override
                        public void onSuccess(String response) {
                            try {
                                Logger.info(BillingManager.logTag, StringResolver.resolve(
                                        "",
                                        ""
                                ) + response);
                                JSONObject cacheJson = new JSONObject(response);
                                JSONObject responseJsonObject = new JSONObject(payloadJson);
                                JSONObject data = BillingHelper.mergeJson(responseJsonObject, cacheJson);
                                BillingManager.pendingProducts.addAll(purchase.getProducts());
                                if (BillingManager.isSubscriptionValid(data)) {
                                    BillingManager.postVerified(purchase, data.toString());
                                }
                                BillingManager.hasExpired = true;
                                BillingManager.logPurchaseState();
                            } catch (JSONException e) {
                                BillingManager.postError(-1, e.getMessage());
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onError(int code, String message) {
                            Logger.info(BillingManager.logTag, StringResolver.resolve(
                                    "",
                                    ""
                            ) + code + StringResolver.resolve(
                                    "",
                                    ""
                            ) + message);
                            BillingManager.postError(code, StringResolver.resolve(
                                    "",
                                    ""
                            ) + message);
                        }
                    });
        } catch (Exception e) {
            BillingManager.postError(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void onFail(String msg) {
        Logger.warn(BillingManager.logTag, StringResolver.resolve(
                "",
                ""
        ) + msg);
        BillingManager.postError(-1, msg);
    }
}
