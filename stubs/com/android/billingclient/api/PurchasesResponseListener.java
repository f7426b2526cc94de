// Stand-in for Google Play Billing's PurchasesResponseListener (outside code that can't be had).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases);
}
