/*
 * Runnable that, once billing is ready, resets eventResolution's purchase bookkeeping and then
 * queries in-app purchases and active subscriptions for the host activity, in that order. If the
 * billing wrapper is null or the purchase flow is not done, it reports -1 and returns.
 */
package dorneRio.exitSch.muServer;

import com.seltenix.template.StringResolver;

import java.util.ArrayList;

class QueryTask implements Runnable {
    @Override
    public void run() {
        if (eventResolution.billingWrapper == null || !eventResolution.purchaseFlowDone) {
            eventResolution.postSubscriptionResult(-1, StringResolver.resolve(
                    "",
                    ""
            ));
            return;
        }
        if (eventResolution.billingWrapper != null) {
            if (eventResolution.pendingProducts == null) {
                eventResolution.pendingProducts = new ArrayList<>();
            }
            // The list is created if null and then cleared, so each query starts with no products
            // and both flags false.
            eventResolution.pendingProducts.clear();
            eventResolution.hasExpired = false;
            eventResolution.hasPurchases = false;
            eventResolution.logWithTimestamp(StringResolver.resolve(
                    "",
                    ""
            ));
            eventResolution.queryInapp(eventResolution.hostActivity);
            eventResolution.logWithTimestamp(StringResolver.resolve(
                    "",
                    ""
            ));
            eventResolution.queryActiveSubs(eventResolution.hostActivity);
        }

    }
}
