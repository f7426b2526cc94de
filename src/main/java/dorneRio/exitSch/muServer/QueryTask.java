package dorneRio.exitSch.muServer;

import com.seltenix.template.StringResolver;

import java.util.ArrayList;

class QueryTask implements Runnable {
    @Override
    public void run() {
        if (BillingManager.billingWrapper == null || !BillingManager.purchaseFlowDone) {
            BillingManager.postError(-1, StringResolver.resolve(
                    "",
                    ""
            ));
            return;
        }
        if (BillingManager.billingWrapper != null) {
            if (BillingManager.pendingProducts == null) {
                BillingManager.pendingProducts = new ArrayList<>();
            }
            BillingManager.pendingProducts.clear();
            BillingManager.hasExpired = false;
            BillingManager.hasPurchases = false;
            BillingManager.logWithTimestamp(StringResolver.resolve(
                    "",
                    ""
            ));
            BillingManager.queryInapp(BillingManager.hostActivity);
            BillingManager.logWithTimestamp(StringResolver.resolve(
                    "",
                    ""
            ));
            BillingManager.queryActiveSubs(BillingManager.hostActivity);
        }

    }
}
