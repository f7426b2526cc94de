/*
 * Works through a purchase list, either verifying each purchase or reusing a locally cached
 * purchase record. When the list is null or empty, it falls back to restoring from the cache. For
 * each purchase the first product id and the original JSON are taken. With no cached record the
 * purchase goes to verifyPurchase; otherwise the cached JSON is parsed, its signature stripped and
 * stored back, and it is accepted only when its product matches and the subscription is valid. The
 * query listener is used only for its activity.
 */
package dorneRio.exitSch.muServer;

import com.android.billingclient.api.Purchase;
import com.seltenix.template.StringResolver;

import java.util.List;

import dorneRio.conRobustness.billing.BillingHelper;
import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.exitSch.common.io.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

class PurchaseProcessTask implements Runnable {
    final PurchaseQueryListener gateway;
    /**
     * Raw list, cast to Purchase elements in run.
     */
    final List purchases;

    PurchaseProcessTask(PurchaseQueryListener purchaseSkuDetailsResponseListener, List list) {
        this.gateway = purchaseSkuDetailsResponseListener;
        this.purchases = list;
    }

    public void run() {
        if (purchases != null && purchases.size() != 0) {
            for (Purchase purchase : (List<Purchase>) purchases) {
                eventResolution.logWithTimestamp(StringResolver.resolve("", "") + purchase.toString());
                // A purchase without products reports -1 and returns, so later purchases in the
                // list are not handled.
                if (purchase.getProducts() == null || purchase.getProducts().size() == 0) {
                    eventResolution.postSubscriptionResult(-1, StringResolver.resolve("", ""));
                    return;
                }
                String productId = (String) purchase.getProducts().get(0);
                String originalJson = purchase.getOriginalJson();
                // The cache is reread for each purchase, and the same cached record is compared
                // against every purchase's product.
                String cachedJson = BillingHelper.loadCachedPurchase();
                if (StringUtils.isBlank(cachedJson)) {
                    eventResolution.verifyPurchase(gateway.activity, purchase, productId, originalJson);
                } else {
                    // A cached purchase matching this product is reused instead of verifying again
                    try {
                        JSONObject jSONObject = new JSONObject(cachedJson);
                        String stripped = eventResolution.stripSignature(jSONObject);
                        jSONObject.put(StringResolver.resolve("", ""), stripped);
                        Logger.warn(eventResolution.TAG, StringResolver.resolve("", "") + jSONObject.toString());
                        // The rebuilt Purchase carries an empty signature; its JSON holds the
                        // stripped value under the key written above.
                        Purchase purchase2 = new Purchase(jSONObject.toString(), "");
                        boolean isSubscriptionValid = eventResolution.isSubscriptionValid(jSONObject);
                        // Both checks must pass. For example, a cached record for the same product
                        // whose subscription check returns false still goes to full verification.
                        if (jSONObject.optString(StringResolver.resolve("", "")).equals(productId) && isSubscriptionValid) {
                            eventResolution.pendingProducts.addAll(purchase2.getProducts());
                            eventResolution.postVerified(purchase2, cachedJson);
                        } else {
                            eventResolution.verifyPurchase(gateway.activity, purchase, productId, originalJson);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
            return;
        }
        eventResolution.restoreFromCache(gateway.activity);
    }
}
