/*
 * Runnable that reports an integer value for an event: it logs the pair, sends the value as text
 * to TrackerManager and, when configurationEquivalentForwarding allows the id, passes it as a
 * numeric GameAnalytics design event value.
 */
package dorneRio.databasePl.queueProg;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringResolver;

import java.util.HashMap;

import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap.TrackerManager;

class ValueEventTask implements Runnable {
    final String eventId;
    final int value;

    ValueEventTask(String eventId, int value) {
        this.eventId = eventId;
        this.value = value;
    }

    @Override
    public void run() {
        try {
            HashMap<String, String> dimensions = new HashMap<>();
            Logger.log(StringResolver.resolve("", ""), StringResolver.resolve("", "") + eventId + StringResolver.resolve("", "") + value);
            // For value 42, TrackerManager receives the string "42" while GameAnalytics receives
            // the number 42.
            String strValue = String.valueOf(value);
            dimensions.put(eventId, strValue);
            dimensions.clear();
            // A TrackerManager failure is caught and logged in this inner block, so the
            // GameAnalytics step below still runs.
            try {
                TrackerManager.trackEvent(eventId, strValue);
            } catch (Exception e) { e.printStackTrace(); Logger.log(StringResolver.resolve("", ""), e.getMessage()); }
            if (configurationEquivalentForwarding.isSendStaticEvent_GameAnalytic(eventId))
                GameAnalytics.addDesignEvent(eventId, value);
        } catch (Exception e) { e.printStackTrace(); Logger.log(StringResolver.resolve("", ""), e.getMessage()); }
    }
}
