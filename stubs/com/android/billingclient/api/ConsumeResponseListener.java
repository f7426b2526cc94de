// Stand-in for Google Play Billing's ConsumeResponseListener (outside code that can't be had).
package com.android.billingclient.api;

public interface ConsumeResponseListener {
    void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}
