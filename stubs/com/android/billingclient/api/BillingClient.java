// Stand-in for Google Play Billing's BillingClient (the store service can't be had). It answers unpaid: no
// product is listed and no purchase is owned unless a test's own call (setSkuDetails/setOwned) sets it;
// queries return what was set, a purchase flow ends in the user's cancel, consuming removes an owned purchase.
// Answers are posted to the main thread, as the service does.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Store state is static, shared by every client and guarded by the class lock; each query copies
 * its matches under that lock and posts the copy to the main looper, so listeners run only after
 * the call returns and only while the main looper runs.
 */
public class BillingClient {
    public static final class SkuType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";
    }

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int ITEM_NOT_OWNED = 8;
    }

    private static final List<SkuDetails> skuDetails = new ArrayList<>();
    private static final List<Purchase> owned = new ArrayList<>();
    private static final List<String> ownedTypes = new ArrayList<>();
    private static final List<PurchaseHistoryRecord> history = new ArrayList<>();
    private static final List<String> historyTypes = new ArrayList<>();

    /** Lists products in the store (a test's own call). */
    public static synchronized void setSkuDetails(List<SkuDetails> details) {
        skuDetails.clear();
        skuDetails.addAll(details);
    }

    /** Makes a purchase owned, and part of the history (a test's own call). */
    public static synchronized void setOwned(String skuType, Purchase purchase) throws org.json.JSONException {
        owned.add(purchase);
        ownedTypes.add(skuType);
        history.add(new PurchaseHistoryRecord(purchase.getOriginalJson(), purchase.getSignature()));
        historyTypes.add(skuType);
    }

    /** Clears all that was set. */
    public static synchronized void clearStore() {
        skuDetails.clear();
        owned.clear();
        ownedTypes.clear();
        history.clear();
        historyTypes.clear();
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * Unlike the library, which throws IllegalArgumentException from build() when no listener
         * is set or enablePendingPurchases() was not called, this builds regardless, and a null
         * listener fails only when launchBillingFlow posts to it.
         */
        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener updatedListener;
    private boolean ready;

    BillingClient(PurchasesUpdatedListener updatedListener) {
        this.updatedListener = updatedListener;
    }

    private static BillingResult result(int code) {
        return new BillingResult(code, "");
    }

    public boolean isReady() {
        return ready;
    }

    public void startConnection(final BillingClientStateListener listener) {
        // Ready at once and never disconnected; the library turns ready only once its service
        // connects and may call onBillingServiceDisconnected.
        ready = true;
        handler.post(() -> listener.onBillingSetupFinished(result(BillingResponseCode.OK)));
    }

    public void endConnection() {
        ready = false;
    }

    public void querySkuDetailsAsync(String skuType, List<String> skus, final SkuDetailsResponseListener listener) {
        final List<SkuDetails> found = new ArrayList<>();
        synchronized (BillingClient.class) {
            for (SkuDetails details : skuDetails) {
                if (details.getType().equals(skuType) && skus.contains(details.getSku())) {
                    found.add(details);
                }
            }
        }
        handler.post(() -> listener.onSkuDetailsResponse(result(BillingResponseCode.OK), found));
    }

    public void queryPurchasesAsync(String skuType, final PurchasesResponseListener listener) {
        final List<Purchase> found = new ArrayList<>();
        synchronized (BillingClient.class) {
            for (int i = 0; i < owned.size(); i++) {
                if (ownedTypes.get(i).equals(skuType)) {
                    found.add(owned.get(i));
                }
            }
        }
        handler.post(() -> listener.onQueryPurchasesResponse(result(BillingResponseCode.OK), found));
    }

    public void queryPurchaseHistoryAsync(String skuType, final PurchaseHistoryResponseListener listener) {
        final List<PurchaseHistoryRecord> found;
        synchronized (BillingClient.class) {
            found = new ArrayList<>();
            for (int i = 0; i < history.size(); i++) {
                if (historyTypes.get(i).equals(skuType)) found.add(history.get(i));
            }
        }
        handler.post(() -> listener.onPurchaseHistoryResponse(result(BillingResponseCode.OK), found));
    }

    /** Shows no payment sheet: the flow ends as if the user cancelled it. */
    public BillingResult launchBillingFlow(Activity activity, SkuDetails details) {
        handler.post(() -> updatedListener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED), null));
        return result(BillingResponseCode.OK);
    }

    public void consumeAsync(final String purchaseToken, final ConsumeResponseListener listener) {
        boolean removed = false;
        synchronized (BillingClient.class) {
            for (int i = 0; i < owned.size(); i++) {
                if (owned.get(i).getPurchaseToken().equals(purchaseToken)) {
                    owned.remove(i);
                    ownedTypes.remove(i);
                    removed = true;
                    break;
                }
            }
        }
        final int code = removed ? BillingResponseCode.OK : BillingResponseCode.ITEM_NOT_OWNED;
        handler.post(() -> listener.onConsumeResponse(result(code), purchaseToken));
    }

    public void acknowledgePurchase(String purchaseToken, final AcknowledgePurchaseResponseListener listener) {
        boolean found = false;
        synchronized (BillingClient.class) {
            for (Purchase purchase : owned) {
                found |= purchase.getPurchaseToken().equals(purchaseToken);
            }
        }
        final int code = found ? BillingResponseCode.OK : BillingResponseCode.ITEM_NOT_OWNED;
        handler.post(() -> listener.onAcknowledgePurchaseResponse(result(code)));
    }
}
