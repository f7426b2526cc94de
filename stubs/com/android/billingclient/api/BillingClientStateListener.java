// Stand-in for Google Play Billing's BillingClientStateListener (outside code that can't be had).
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
