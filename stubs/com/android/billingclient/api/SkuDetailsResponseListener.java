// Stand-in for Google Play Billing's SkuDetailsResponseListener (outside code that can't be had).
package com.android.billingclient.api;

import java.util.List;

public interface SkuDetailsResponseListener {
    void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList);
}
