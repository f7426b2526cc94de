/*
 * Starts a purchase for one product ID on the shared billing wrapper, after checking that a host
 * activity exists, setup has finished and historyRequested is false. IDs found in skuList go
 * straight to launchInAppPurchase. IDs found only in subsSkus first fetch an access token, then
 * query existing purchases, and then either launch a new subscription or update the first existing
 * purchase to the new product. Failures are reported through postItemError, with -1 for unfinished
 * setup and exceptions, and -2 for a pending history request or a failed token.
 */
package dorneRio.exitSch.muServer;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.seltenix.template.StringResolver;

import java.util.List;

import dorneRio.conRobustness.billing.ResponseHandler;
import dorneRio.exitSch.pflo2kfhla.io.Logger;

/**
 * A Runnable that starts the purchase flow for a given product ID.
 */
class PurchaseQueryTask implements Runnable {

    final String productId;

    PurchaseQueryTask(String productId) {
        this.productId = productId;
    }

    @Override
    public void run() {
        // Without a host activity the request is dropped with only a debug log, and no error is
        // posted.
        if (eventResolution.hostActivity == null) {
            Logger.debug(eventResolution.TAG,
                    StringResolver.resolve("", ""));
            return;
        }
        if (eventResolution.billingWrapper == null || !eventResolution.purchaseFlowDone) {
            eventResolution.postItemError(-1, StringResolver.resolve("", ""));
            return;
        }
        // ConnectWaitTask clears historyRequested after the init latch is released; while the flag
        // is true, purchases are refused with -2.
        if (eventResolution.historyRequested) {
            eventResolution.postItemError(-2,
                    StringResolver.resolve("", ""));
            return;
        }
        if (eventResolution.billingWrapper != null) {
            try {
                // skuList is checked first, so an ID in both lists takes the in-app path. An ID in
                // neither list does nothing and reports nothing.
                if (eventResolution.skuList.contains(productId)) {
                    eventResolution.billingWrapper.launchInAppPurchase(eventResolution.hostActivity, productId);
                } else if (eventResolution.subsSkus.contains(productId)) {
                    eventResolution.billingWrapper.getAccessToken(eventResolution.signature, new ResponseHandler() {
                        @Override
                        public void onSuccess(String result) {
                            // The token reply is stored in pendingPayload before the purchase
                            // query starts. When getPurchaseListInApp returns false, the
                            // subscription is launched at once without waiting for the listener.
                            eventResolution.pendingPayload = result;
                            // The token itself is not written to the log
                            Logger.info(eventResolution.TAG,
                                    StringResolver.resolve("", ""));

                            // Check if the "history" call succeed
                            if (!eventResolution.billingWrapper.getPurchaseListInApp(eventResolution.hostActivity, new PurchasesResponseListener() {
                                @Override
                                public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> list) {
                                    // Launching or updating is posted to the host activity's UI
                                    // thread rather than run inside the listener.
                                    eventResolution.hostActivity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // A null or empty list starts a fresh subscription;
                                            // otherwise only the first listed purchase is replaced
                                            // with productId.
                                            if (list == null || list.size() <= 0) {
                                                // No existing purchase: start a new subscription
                                                eventResolution.billingWrapper.launchSubscription(eventResolution.hostActivity, productId);
                                            } else {
                                                // An existing purchase is passed along with the product
                                                eventResolution.billingWrapper.updateSubscription(eventResolution.hostActivity, list.get(0), productId);
                                            }
                                        }
                                    });
                                }
                            })) {
                                // Called if call fails
                                eventResolution.billingWrapper.launchSubscription(eventResolution.hostActivity, productId);
                            }
                        }

                        @Override
                        public void onFail(String error) {
                            Logger.debug(eventResolution.TAG,
                                    StringResolver.resolve("", "") + error);
                            // A failed token request is reported as -2 with a fixed text; the
                            // error detail goes only to the debug log.
                            eventResolution.postItemError(-2,
                                    StringResolver.resolve("", ""));
                        }
                    });
                }
            } catch (Exception e) {
                // Exceptions thrown while starting either path are reported as -1 with the
                // exception message.
                eventResolution.postItemError(-1, e.getMessage());
                e.printStackTrace();
            }
        }
    }
}
