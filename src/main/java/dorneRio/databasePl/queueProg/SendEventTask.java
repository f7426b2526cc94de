/*
 * Runnable that sends an event to TrackerManager with a resolved prefix before the label, then
 * sends the bare event id to GameAnalytics as a design event when isSendStaticEvent_GameAnalytic
 * accepts it.
 */
package dorneRio.databasePl.queueProg;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringResolver;

import dorneRio.exitSch.core.io.AdLog;
import dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap.TrackerManager;

class SendEventTask implements Runnable {
    final String eventId;
    final String label;
    SendEventTask(String eventId, String label) { this.eventId = eventId; this.label = label; }
    @Override
    public void run() {
        try {
            TrackerManager.trackEvent(eventId, StringResolver.resolve("", "") + label);
        } catch (Exception ex) {
            // A failure in the tracker call is logged and the GameAnalytics step still runs; only
            // if that logging itself throws does run return early and skip it.
            try {
                ex.printStackTrace();
                AdLog.logError(StringResolver.resolve("", ""), ex.getMessage());
            } catch (Exception innerEx) {
                innerEx.printStackTrace();
                AdLog.logError(StringResolver.resolve("", ""), innerEx.getMessage());
                return;
            }
        }
        // Errors from the GameAnalytics step are logged and not rethrown.
        try {
            if (configurationEquivalentForwarding.isSendStaticEvent_GameAnalytic(eventId)) {
                GameAnalytics.addDesignEvent(eventId);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            AdLog.logError(StringResolver.resolve("", ""), ex.getMessage());
        }
    }
}
