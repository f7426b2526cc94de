/*
 * Runnable that records the current time for an event id in the shared pendingEvents map, then
 * reports the event with a time-stamped label to TrackerManager.
 */
package dorneRio.databasePl.queueProg;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.core.io.AdLog;
import dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap.TrackerManager;

class TimestampEventTask implements Runnable {
    final String eventId;
    TimestampEventTask(String eventId) { this.eventId = eventId; }
    @Override
    public void run() {
        // The entry is written before the tracker call, so it stays even if tracking throws; the
        // two calls read the clock separately and can differ.
        configurationEquivalentForwarding.pendingEvents.put(eventId, System.currentTimeMillis());
        try {
            TrackerManager.trackEvent(eventId, StringResolver.resolve("", "") + System.currentTimeMillis());
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(StringResolver.resolve("", ""), e.getMessage());
        }
    }
}
