/*
 * Handles one Play Billing purchase and its JSON by sorting it into one of three paths. A product
 * that was requested but not yet recorded as purchased is checked against the stored pending map
 * and the owned in-app purchases: it is either consumed, or posted and removed from the map. A
 * product listed in eventResolution.pendingProducts has its signature checked and is posted only
 * if that check passes. Any other product goes to billingWrapper.handlePurchase. Every failure,
 * whether from the query or thrown, ends in postItemError(-1, ...).
 */
package dorneRio.exitSch.muServer;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.seltenix.template.StringResolver;

import java.util.List;
import java.util.Map;

import dorneRio.conRobustness.billing.BillingHelper;
import dorneRio.exitSch.common.io.StringUtils;
import dorneRio.exitSch.core.io.AdLog;

import org.json.JSONObject;

class PurchaseProcessor implements Runnable {
    final Purchase purchase;
    final JSONObject purchaseJson;

    PurchaseProcessor(Purchase purchase, JSONObject purchaseJson) {
        this.purchase = purchase;
        this.purchaseJson = purchaseJson;
    }

    @Override
    public void run() {
        // Only the first product of the purchase is examined on every path, so a purchase with
        // several products is treated as its first product. The outer catch also turns an empty
        // product list into an item error.
        try {
            // Product is in the requested list but not yet among the purchased ones
            if (eventResolution.skuList != null && eventResolution.skuList.contains(purchase.getProducts().get(0))
                    && eventResolution.purchasedSkus != null && !eventResolution.purchasedSkus.contains(purchase.getProducts().get(0))) {
                // Log the stored pending purchases
                final Map<String, String> map = BillingHelper.getPendingPurchases();
                // The pending map is read from BillingHelper storage. The same map instance is
                // edited and saved again further down.
                for (String s : map.keySet()) {
                    AdLog.logWarning(eventResolution.TAG, StringResolver.resolve("", "") + s
                            + StringResolver.resolve("", "") + map.get(s));
                }

                // Product is pending: check it against the purchases owned in-app
                if (map.containsKey(purchase.getProducts().get(0))) {
                    // A requested product with no entry in the pending map is dropped here without
                    // any callback or error.
                    AdLog.logWarning(eventResolution.TAG, StringResolver.resolve("", "") + purchase.getProducts().get(0));

                    // getPurchaseListInApp returns false when the query could not be started, and
                    // that case is handled in the if body below. When it returns true, the answer
                    // arrives later in this listener.
                    if (!eventResolution.billingWrapper.getPurchaseListInApp(eventResolution.hostActivity, new PurchasesResponseListener() {
                        @Override
                        public void onQueryPurchasesResponse(BillingResult billingResult, final List<Purchase> list) {
                            // The listener's work is moved onto the UI thread, so the posts and
                            // the map edits happen there.
                            eventResolution.hostActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // A null list is reported as an item error. The pending map is
                                    // left unchanged, so the same product will go through this
                                    // check again next time.
                                    if (list == null) {
                                        AdLog.logWarning(eventResolution.TAG, StringResolver.resolve("", ""));
                                        eventResolution.postItemError(-1, StringResolver.resolve("", ""));
                                        return;
                                    }

                                    // Check whether the product is among the owned purchases
                                    boolean purchased = false;
                                    // Owned purchases are matched only on their first product id.
                                    // For example, if the owned list holds "a" and this purchase
                                    // is "a", purchased becomes true.
                                    for (Purchase o : list) {
                                        if (o.getProducts().get(0).equals(purchase.getProducts().get(0))) {
                                            purchased = true;
                                            break;
                                        }
                                    }
                                    AdLog.logInfo(eventResolution.TAG, StringResolver.resolve("", "") + purchased);

                                    // Already owned: consume it
                                    if (purchased) {
                                        AdLog.logWarning(eventResolution.TAG, StringResolver.resolve("", ""));
                                        if (eventResolution.billingWrapper != null) {
                                            // An owned product is consumed without being posted,
                                            // and its entry stays in the pending map.
                                            eventResolution.billingWrapper.consumePurchase(eventResolution.hostActivity, purchase);
                                        }
                                    } else {
                                        AdLog.logInfo(eventResolution.TAG, StringResolver.resolve("", ""));
                                        // A product that is not owned is posted as a purchase. Its
                                        // pending entry is then removed and the map is saved, so
                                        // it will not take this path again.
                                        eventResolution.postPurchase(purchase.getProducts().get(0), purchase.getOrderId(), purchase.getDeveloperPayload());
                                        map.remove(purchase.getProducts().get(0));
                                        BillingHelper.savePending(map);
                                    }
                                }
                            });
                        }
                    })) {

                        // Query failed
                        AdLog.logInfo(eventResolution.TAG, StringResolver.resolve("", ""));
                        // The query never started, so no listener will run. The error is posted at
                        // once, and the pending map is kept.
                        eventResolution.postItemError(-1, StringResolver.resolve("", ""));
                    }
                }
            }
            else {
                // This path is reached when the product is not in skuList, or is already in
                // purchasedSkus, or when either list is null.
                AdLog.logInfo(eventResolution.TAG, StringResolver.resolve("", ""));
                if (eventResolution.billingWrapper != null) {
                    try {
                        AdLog.logInfo(eventResolution.TAG, StringResolver.resolve("", "") + purchase.getProducts().get(0));
                        // Products waiting in pendingProducts are checked here instead of being
                        // passed to handlePurchase.
                        if (eventResolution.pendingProducts.contains(purchase.getProducts().get(0))) {
                            AdLog.logInfo(eventResolution.TAG, StringResolver.resolve("", "") + purchase.getProducts().get(0));

                            // isSubscriptionValid is evaluated once on the purchase JSON. Both
                            // token branches below then use the same result.
                            boolean validSignature = eventResolution.isSubscriptionValid(purchaseJson);

                            String token = purchaseJson.optString(StringResolver.resolve("", ""));
                            AdLog.logInfo(eventResolution.TAG, StringResolver.resolve("", "") + token);

                            if (!StringUtils.isBlank(token)) {
                                AdLog.logInfo(eventResolution.TAG, StringResolver.resolve("", "") + validSignature);
                                // recordEmptyToken is called only when the signature check fails
                                // and the token equals the value resolved from StringResolver.
                                if (!validSignature && StringResolver.resolve("", "").equals(token)) {
                                    BillingHelper.recordEmptyToken("");
                                }

                                // A valid signature posts the purchase and then an idle event. An
                                // invalid one posts nothing, but the product is still removed from
                                // pendingProducts below.
                                if (validSignature) {
                                    AdLog.logInfo(eventResolution.TAG, StringResolver.resolve("", "") + purchase.getProducts().get(0));
                                    eventResolution.postPurchase(purchase.getProducts().get(0), purchase.getOrderId(), purchase.getDeveloperPayload());
                                    eventResolution.postIdleEvent();
                                }
                            } else {
                                // A blank token does not stop the purchase: it is logged in detail
                                // and still posted when the signature is valid.
                                AdLog.logInfo(eventResolution.TAG, StringResolver.resolve("", "") + purchase.getProducts().get(0));
                                AdLog.logInfo(eventResolution.TAG, StringResolver.resolve("", "") + purchase.getOrderId());
                                AdLog.logInfo(eventResolution.TAG, StringResolver.resolve("", "") + purchase.getDeveloperPayload());
                                if (validSignature) {
                                    eventResolution.postPurchase(purchase.getProducts().get(0), purchase.getOrderId(), purchase.getDeveloperPayload());
                                    eventResolution.postIdleEvent();
                                    AdLog.logInfo(eventResolution.TAG, StringResolver.resolve("", "") + purchase.getProducts().get(0));
                                }
                            }

                            // Removed from pending after either branch
                            eventResolution.pendingProducts.remove(purchase.getProducts().get(0));
                            AdLog.logInfo(eventResolution.TAG, StringResolver.resolve("", ""));
                        } else {
                            // Products that are not pending are handed to the billing wrapper to
                            // process.
                            AdLog.logInfo(eventResolution.TAG, StringResolver.resolve("", "") + purchase.getProducts().get(0));
                            eventResolution.billingWrapper.handlePurchase(eventResolution.hostActivity, purchase);
                        }
                    } catch (Exception e) {
                        // Inside this inner catch, an error stops only the pending or
                        // handlePurchase step. The failure is still reported to the host as an
                        // item error of -1.
                        e.printStackTrace();
                        eventResolution.postItemError(-1, e.getMessage());
                    }
                }
            }
        } catch (Exception e) {
            // The outer catch covers the pending-map path, including a null billingWrapper or an
            // empty product list.
            eventResolution.postItemError(-1, e.getMessage());
            e.printStackTrace();
        }
    }
}
