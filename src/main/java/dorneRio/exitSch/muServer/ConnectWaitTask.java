package dorneRio.exitSch.muServer;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

/**
 * A Runnable that waits (via the init latch) until the billing connection
 * either succeeded or failed, then finalizes the initialization state.
 */
class ConnectWaitTask implements Runnable {

    final ConnectionResult2 task;

    ConnectWaitTask(ConnectionResult2 task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            Logger.debug(eventResolution.TAG,
                    StringResolver.resolve("", ""));
            // A latch is used to wait until a billing response arrives
            eventResolution.initLatch.await();

            eventResolution.historyRequested = false;
            if (eventResolution.inappQueryPending && eventResolution.subsQueryPending) {
                Logger.debug(eventResolution.TAG,
                        StringResolver.resolve("", ""));
                // Data is ready -> ready-listener will be invoked
                eventResolution.postReadyEvent();
            } else {
                if (eventResolution.lastBillingResult == null) {
                    // No result is available
                    Logger.debug(eventResolution.TAG,
                            StringResolver.resolve("", ""));
                    eventResolution.postRestoreResult(-2, StringResolver.resolve("", ""));
                } else {
                    // A result is available
                    Logger.debug(eventResolution.TAG,
                            StringResolver.resolve("", ""));
                    if (eventResolution.lastBillingResult == null) {
                        eventResolution.postRestoreResult(-2,
                                StringResolver.resolve("", ""));
                    } else {
                        eventResolution.postRestoreResult(eventResolution.lastBillingResult.getResponseCode(),
                                eventResolution.lastBillingResult.getDebugMessage());
                    }
                }
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
            Logger.info(eventResolution.TAG,
                    StringResolver.resolve("", "") + e.getMessage());
        }
    }
}
