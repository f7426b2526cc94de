/*
 * Handles the reply to a first billing request for one purchase. On success it stores the payload
 * on eventResolution and sends the purchase token to BillingHelper.verifyPurchase. The
 * verification response is parsed, merged with payloadJson, and the purchase's products are added
 * to eventResolution.pendingProducts; if the merged data passes isSubscriptionValid, it is posted
 * as verified. onFail, an HTTP error, bad JSON and an exception while starting verification each
 * end in postSubscriptionResult.
 */
package dorneRio.exitSch.muServer;

import com.android.billingclient.api.Purchase;
import com.seltenix.template.StringResolver;

import engine.runtime.lib.EngineActivity;

import dorneRio.conRobustness.billing.BillingHelper;
import dorneRio.conRobustness.billing.ResponseHandler;
import dorneRio.exitSch.pflo2kfhla.http.HttpCallback;
import dorneRio.exitSch.pflo2kfhla.io.Logger;

import org.json.JSONException;
import org.json.JSONObject;

class PurchaseVerifyCallback implements ResponseHandler {
    final EngineActivity activity;
    final String productId;
    final Purchase purchase;
    /**
     * JSON text merged with the verification response in the inner onSuccess.
     */
    final String payloadJson;

    PurchaseVerifyCallback(EngineActivity activity, String productId, Purchase purchase, String payloadJson) {
        this.activity = activity;
        this.productId = productId;
        this.purchase = purchase;
        this.payloadJson = payloadJson;
    }

    @Override
    public void onSuccess(String payload) {
        // The shared payload is stored first, so the log and verifyPurchase both read the value
        // just set.
        eventResolution.pendingPayload = payload;
        Logger.info(eventResolution.TAG, StringResolver.resolve(
                "",
                ""
        ) + eventResolution.pendingPayload);
        try {
            BillingHelper.verifyPurchase(activity, productId,
                    purchase.getPurchaseToken(), eventResolution.pendingPayload,
                    new HttpCallback() {
                        @Override
                        public void onSuccess(String response) {
                            try {
                                Logger.info(eventResolution.TAG, StringResolver.resolve(
                                        "",
                                        ""
                                ) + response);
                                // The response becomes cacheJson and payloadJson becomes
                                // responseJsonObject; mergeJson takes them in that order.
                                JSONObject cacheJson = new JSONObject(response);
                                JSONObject responseJsonObject = new JSONObject(payloadJson);
                                JSONObject data = BillingHelper.mergeJson(responseJsonObject, cacheJson);
                                // Products are added before the validity check, so they are
                                // recorded even when the subscription is not valid.
                                eventResolution.pendingProducts.addAll(purchase.getProducts());
                                if (eventResolution.isSubscriptionValid(data)) {
                                    eventResolution.postVerified(purchase, data.toString());
                                }
                                // hasExpired is set true and the state is logged whatever the
                                // validity result.
                                eventResolution.hasExpired = true;
                                eventResolution.logPurchaseState();
                            } catch (JSONException e) {
                                // A malformed response or payloadJson reports -1 with the parser's
                                // message.
                                eventResolution.postSubscriptionResult(-1, e.getMessage());
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onError(int code, String message) {
                            Logger.info(eventResolution.TAG, StringResolver.resolve(
                                    "",
                                    ""
                            ) + code + StringResolver.resolve(
                                    "",
                                    ""
                            ) + message);
                            // The HTTP error code is passed on unchanged, with the message
                            // appended.
                            eventResolution.postSubscriptionResult(code, StringResolver.resolve(
                                    "",
                                    ""
                            ) + message);
                        }
                    });
        } catch (Exception e) {
            // Anything thrown while starting the request, such as from getPurchaseToken, reports
            // -1 with its message.
            eventResolution.postSubscriptionResult(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void onFail(String msg) {
        Logger.warn(eventResolution.TAG, StringResolver.resolve(
                "",
                ""
        ) + msg);
        // -1 marks a failure that carries no HTTP code.
        eventResolution.postSubscriptionResult(-1, msg);
    }
}
