/*
 * Starts the restore of past purchases. It checks that billing is ready, starts an in-app query
 * and a subscription query only for product lists that are not empty, and sizes
 * eventResolution.initLatch to the number of queries it started. ConnectWaitTask then runs on a
 * new thread to wait on that latch. When billing is not ready, it posts a restore result of -1 and
 * clears historyRequested so that a later request can try again.
 */
package dorneRio.exitSch.muServer;

import com.seltenix.template.StringResolver;

import java.util.concurrent.CountDownLatch;

import dorneRio.conRobustness.billing.BillingHelper;
import dorneRio.exitSch.core.io.AdLog;

class ConnectionResult2 implements Runnable {
    @Override
    public void run() {
        BillingHelper billing = eventResolution.billingWrapper;
        // The count is 0, 1 or 2. For example, a non-empty skuList with an empty subsSkus gives 1,
        // and subsQueryPending is set to true in place of a query.
        int expectedInitCount = 0;
        if (billing == null || !eventResolution.purchaseFlowDone) {
            // Not ready
            eventResolution.postRestoreResult(-1, StringResolver.resolve("", ""));
            eventResolution.historyRequested = false;
        } else {
            AdLog.logDebug(eventResolution.TAG, StringResolver.resolve("", ""));
            if (eventResolution.billingWrapper != null) {
                // Query purchases for each non-empty product list
                if (eventResolution.skuList.size() > 0) {
                    eventResolution.queryInappPurchases(eventResolution.hostActivity);
                    expectedInitCount++;
                } else {
                    // An empty list starts no query, so this flag is set here to mark that kind as
                    // done. The flag may be read later instead of waiting for a query result.
                    eventResolution.inappQueryPending = true;
                }

                if (eventResolution.subsSkus.size() > 0) {
                    eventResolution.querySubsPurchases(eventResolution.hostActivity);
                    expectedInitCount++;
                } else {
                    eventResolution.subsQueryPending = true;
                }
                // The latch is created after both queries are started. Query callbacks that count
                // down must therefore find it already in place, or run after this point. With a
                // count of 0, any await on it returns at once.
                AdLog.logDebug(eventResolution.TAG, StringResolver.resolve("", "") + expectedInitCount);

                // Init count down latch to wait for all started queries
                eventResolution.initLatch = new CountDownLatch(expectedInitCount);

                // If the waiting thread cannot be started, the failure is reported as a restore
                // result of -1 with the exception message. The latch is then left with no waiter.
                try {
                    // Continue on a background thread
                    new Thread(new ConnectWaitTask(ConnectionResult2.this)).start();
                } catch (Exception e) {
                    eventResolution.postRestoreResult(-1, e.getMessage());
                    e.printStackTrace();
                }
            }
        }
    }
}
