/*
 * Runnable that reports a labelled event: it sends the event id and a resolved prefix plus the
 * label to TrackerManager, then adds a GameAnalytics design event with the id alone when
 * configurationEquivalentForwarding allows that id.
 */
package dorneRio.databasePl.queueProg;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap.TrackerManager;

class EventLabelTask implements Runnable {
    final String eventId;
    final String label;

    EventLabelTask(String eventId, String label) {
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        try {
            // The inner try logs a TrackerManager failure without skipping the GameAnalytics step;
            // the outer try keeps other exceptions inside run.
            try {
                TrackerManager.trackEvent(eventId, StringResolver.resolve("", "") + label);
            } catch (Exception e) { e.printStackTrace(); Logger.log(StringResolver.resolve("", ""), e.getMessage()); }
            if (configurationEquivalentForwarding.isSendStaticEvent_GameAnalytic(eventId))
                GameAnalytics.addDesignEvent(eventId);
        } catch (Exception e) { e.printStackTrace(); Logger.log(StringResolver.resolve("", ""), e.getMessage()); }
    }
}
