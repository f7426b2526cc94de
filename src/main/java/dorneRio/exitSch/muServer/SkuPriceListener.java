/*
 * Receives SKU details for a completed purchase. When at least one result arrives, it converts the
 * first item's price from micros to a decimal amount and logs it with its currency. It then
 * records the price and the order id. Finally it sends a Tenjin transaction with the productId,
 * sku and orderId fields given at construction.
 */
package dorneRio.exitSch.muServer;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.seltenix.template.StringResolver;

import java.util.List;

import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;
import dorneRio.exitSch.pflo2kfhla.io.Logger;

class SkuPriceListener implements SkuDetailsResponseListener {
    final BillingListener activity;
    final Purchase purchase;
    final String productId;
    final String sku;
    final String orderId;

    SkuPriceListener(BillingListener activity, Purchase purchase, String productId, String sku, String orderId) {
        this.activity = activity;
        this.purchase = purchase;
        this.productId = productId;
        this.sku = sku;
        this.orderId = orderId;
    }

    @Override
    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> list) {
        // A null or empty list produces no reporting at all; the BillingResult code itself is
        // never examined.
        if (null!=list && list.size()>0){
            SkuDetails sd = list.get(0);
            // Micros are millionths of the currency unit: for example, 4990000 becomes 4.99.
            double priceVal = sd.getPriceAmountMicros() *1.0 / 1000000;
            Logger.info(eventResolution.TAG, StringResolver.resolve("", "")+priceVal+StringResolver.resolve("", "")+ sd.getPriceCurrencyCode());
            configurationEquivalentForwarding.headerRang(StringResolver.resolve("", ""),priceVal+"");
            configurationEquivalentForwarding.headerRang(StringResolver.resolve("", ""),purchase.getOrderId());
            configurationEquivalentForwarding.sendTenjinTransaction(productId,sku,orderId,priceVal, sd.getPriceCurrencyCode());
        }
    }
}
