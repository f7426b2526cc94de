package dorneRio.exitSch.muServer;

import com.seltenix.template.StringResolver;

import dorneRio.conRobustness.billing.BillingHelper;
import dorneRio.exitSch.pflo2kfhla.io.Logger;

/**
 * A Runnable responsible for initializing the billing wrapper and starting the
 * billing flow.
 */
class BillingInitTask implements Runnable {

    @Override
    public void run() {
        Logger.debug(eventResolution.TAG,
                StringResolver.resolve("", ""));

        try {
            // Initialize billing data structures
            BillingHelper.setDebugMode(true);
            BillingHelper.setLogEnabled(true);
            eventResolution.subsSkus = BillingHelper.loadList(StringResolver.resolve("", ""));
            eventResolution.skuList = BillingHelper.loadList(StringResolver.resolve("", ""));
            eventResolution.purchasedSkus = BillingHelper.loadList(StringResolver.resolve("", ""));
            BillingHelper.setSubscriptionSkus(eventResolution.subsSkus);
            BillingHelper.setInAppSkus(eventResolution.skuList);

            // Build the signature later used to request an access token
            eventResolution.signature = eventResolution.buildSignature(eventResolution.hostActivity);

            // Create and connect the billing wrapper
            eventResolution.billingWrapper = BillingHelper.getInstance()
                    .init(eventResolution.hostActivity,
                            new BillingListener(eventResolution.hostActivity))
                    .connect(eventResolution.hostActivity);
        } catch (Exception e) {
            eventResolution.postInitResult(-1, e.getMessage());
        }
    }
}
