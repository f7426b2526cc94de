// Stand-in for Google Play Billing's PurchaseHistoryResponseListener (outside code that can't be had).
package com.android.billingclient.api;

import java.util.List;

public interface PurchaseHistoryResponseListener {
    void onPurchaseHistoryResponse(BillingResult billingResult, List<PurchaseHistoryRecord> records);
}
