package dorneRio.exitSch.muServer;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

/**
 * A Runnable that waits (via the init latch) until the billing connection
 * either succeeded or failed, then finalizes the initialization state.
 */
class ConnectWaitTask implements Runnable {

    final BillingStartTask task;

    ConnectWaitTask(BillingStartTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            Logger.debug(eventResolution.LOG_TAG,
                    StringResolver.resolve("", ""));
            // A latch is used to wait until a billing response arrives
            eventResolution.initLatch.await();

            eventResolution.historyRequested = false;
            if (eventResolution.inappQueryPending && eventResolution.subsQueryPending) {
                Logger.debug(eventResolution.LOG_TAG,
                        StringResolver.resolve("", ""));
                // Data is ready -> ready-listener will be invoked
                eventResolution.notifyReady();
            } else {
                if (eventResolution.lastBillingResult == null) {
                    // No result is available
                    Logger.debug(eventResolution.LOG_TAG,
                            StringResolver.resolve("", ""));
                    eventResolution.notifyConnectFailed(-2, StringResolver.resolve("", ""));
                } else {
                    // A result is available
                    Logger.debug(eventResolution.LOG_TAG,
                            StringResolver.resolve("", ""));
                    if (eventResolution.lastBillingResult == null) {
                        eventResolution.notifyConnectFailed(-2,
                                StringResolver.resolve("", ""));
                    } else {
                        eventResolution.notifyConnectFailed(eventResolution.lastBillingResult.getResponseCode(),
                                eventResolution.lastBillingResult.getDebugMessage());
                    }
                }
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
            Logger.info(eventResolution.LOG_TAG,
                    StringResolver.resolve("", "") + e.getMessage());
        }
    }
}
