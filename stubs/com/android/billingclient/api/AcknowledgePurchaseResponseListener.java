// Stand-in for Google Play Billing's AcknowledgePurchaseResponseListener (outside code that can't be had).
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
