/*
 * No-op base for BillingHelper's events, so a subscriber overrides only the events it needs. In
 * BillingHelper, asyncList is true for events raised from a billing client callback and false for
 * purchases that a caller's query handed to handleQueryPurchase.
 */
package dorneRio.conRobustness.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.SkuDetails;

import java.util.List;

/**
 * Receives the events of {@link BillingHelper}; each event does nothing unless it is overridden.
 */
public abstract class BaseBillingListener {

    public void onSetupFinished(boolean success) {
    }

    public void onSkuDetailsResponse(String skuType, List<SkuDetails> skuDetailsList, boolean asyncList) {
    }

    /**
     * @return true if the purchase is to be handled
     */
    public boolean onPurchaseVerify(String skuType, Purchase purchase, boolean asyncList) {
        // The default accepts every purchase, so handleQueryPurchase passes each one on to
        // handlePurchase.
        return true;
    }

    public boolean handlePurchase(Purchase purchase, boolean consume) {
        // The default of false makes BillingHelper.handlePurchase stop, so a purchase is neither
        // consumed nor acknowledged unless a subclass answers true.
        return false;
    }

    public void onConsumed(Purchase purchase, String purchaseToken, boolean asyncList) {
    }

    public void onAcknowledgeResult(Purchase purchase, boolean asyncList) {
    }

    public void onFail(BillingOperation operation, BillingResult result, boolean asyncList, String message) {
    }

    public void onError(BillingOperation operation, boolean asyncList) {
    }

    public void onServiceDisconnected() {
    }

    public void onPurchaseHistory(List<PurchaseHistoryRecord> histories) {
    }

    public void onRenewCompleted(Purchase purchase) {
    }
}
