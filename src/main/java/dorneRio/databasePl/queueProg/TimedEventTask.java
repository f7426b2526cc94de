/*
 * Runnable that reports how long an event took: it looks up the event's start time in
 * configurationEquivalentForwarding.pendingEvents, sends the elapsed milliseconds to
 * TrackerManager and, when allowed for the id, appends them to a GameAnalytics design event name.
 */
package dorneRio.databasePl.queueProg;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap.TrackerManager;

class TimedEventTask implements Runnable {
    final String eventId;

    TimedEventTask(String eventId) { this.eventId = eventId; }

    @Override
    public void run() {
        try {
            // For example, a start of 1000 with the clock at 3500 reports 2500; the entry stays in
            // pendingEvents because only get is called.
            Long startMs = configurationEquivalentForwarding.pendingEvents.get(eventId);
            // Elapsed time since the event was started, or -1 if no start time is known
            long durationMs = startMs != null && startMs > 0 ? System.currentTimeMillis() - startMs : -1;
            try {
                TrackerManager.trackEvent(eventId, StringResolver.resolve("", "") + durationMs);
            } catch (Exception e) { e.printStackTrace(); Logger.log(StringResolver.resolve("", ""), e.getMessage()); }
            // The duration becomes part of the design event id, so each distinct duration yields a
            // distinct event name.
            if (configurationEquivalentForwarding.isSendStaticEvent_GameAnalytic(eventId))
                GameAnalytics.addDesignEvent(eventId + StringResolver.resolve("", "") + durationMs);
        } catch (Exception e) { e.printStackTrace(); Logger.log(StringResolver.resolve("", ""), e.getMessage()); }
    }
}
