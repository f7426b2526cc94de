/*
 * Runnable that reports one event with a label to both TrackerManager and GameAnalytics. It first
 * calls initOnce with the activity and logs the pair, then sends the raw id and label to
 * TrackerManager. If isSendStaticEvent_GameAnalytic accepts the id, the label is cleaned along one
 * of two paths, and a design event is built from the cleaned id plus, when non-empty, the cleaned
 * label joined by a resolved separator.
 */
package dorneRio.databasePl.queueProg;

import android.app.Activity;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringResolver;

import dorneRio.exitSch.core.io.AdLog;
import dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap.TrackerManager;

class TrackDesignEventTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;
    TrackDesignEventTask(Activity activity, String eventId, String label) {
        this.activity = activity; this.eventId = eventId; this.label = label;
    }
    @Override
    public void run() {
        configurationEquivalentForwarding.initOnce(activity);
        AdLog.logError(StringResolver.resolve("", ""),
                StringResolver.resolve("", "") + eventId + StringResolver.resolve("", "") + label);

        try {
            TrackerManager.trackEvent(eventId, label);
        } catch (Exception ex) {
            // Tracker failures are logged and processing continues; only a failure while logging
            // returns early and skips GameAnalytics.
            try {
                ex.printStackTrace();
                AdLog.logError(StringResolver.resolve("", ""), ex.getMessage());
            } catch (Exception innerEx) {
                innerEx.printStackTrace();
                AdLog.logError(StringResolver.resolve("", ""), innerEx.getMessage());
                return;
            }
        }

        try {
            if (configurationEquivalentForwarding.isSendStaticEvent_GameAnalytic(eventId)) {
                String finalLabelAN;
                // The first path is taken when the label is empty, lacks a resolved marker, or
                // does not end with a resolved suffix; otherwise the label goes through segment
                // matching.
                if (TextUtils.isEmpty(label) || !label.contains(StringResolver.resolve("", "")) || !label.endsWith(StringResolver.resolve("", ""))) {
                    String shortLabel = label;
                    // Labels longer than 32 characters are cut to their first 31, so a
                    // 40-character label keeps characters 0 to 30, while a label of exactly 32 is
                    // kept whole.
                    if (!TextUtils.isEmpty(shortLabel) && label.length() > 32) shortLabel = label.substring(0, 31);
                    finalLabelAN = configurationEquivalentForwarding.handeGAString(shortLabel);
                    AdLog.logInfo(StringResolver.resolve("", ""), StringResolver.resolve("", "") + finalLabelAN);
                    String finalEventAN = configurationEquivalentForwarding.handeGAString(eventId);
                    // An empty cleaned label yields just the cleaned event id as the design event.
                    GameAnalytics.addDesignEvent(TextUtils.isEmpty(finalLabelAN) ? finalEventAN : finalEventAN + StringResolver.resolve("", "") + finalLabelAN);
                    AdLog.logError(StringResolver.resolve("", ""),
                            StringResolver.resolve("", "") + (TextUtils.isEmpty(finalLabelAN) ? finalEventAN : finalEventAN + StringResolver.resolve("", "") + finalLabelAN));
                } else {
                    // Segment path: the matching segment is tracked as an ad event, and the label
                    // with its matched prefix stripped is cleaned; no length cap is applied here.
                    String matchedSegment = configurationEquivalentForwarding.findMatchingSegment(label);
                    configurationEquivalentForwarding.trackAdEvent(matchedSegment);
                    finalLabelAN = configurationEquivalentForwarding.handeGAString(configurationEquivalentForwarding.stripMatchedPrefix(label));
                    AdLog.logInfo(StringResolver.resolve("", ""),
                            StringResolver.resolve("", "") + finalLabelAN);
                    String finalEventAN = configurationEquivalentForwarding.handeGAString(eventId);
                    GameAnalytics.addDesignEvent(TextUtils.isEmpty(finalLabelAN) ? finalEventAN : finalEventAN + StringResolver.resolve("", "") + finalLabelAN);
                    AdLog.logError(StringResolver.resolve("", ""),
                            StringResolver.resolve("", "") + (TextUtils.isEmpty(finalLabelAN) ? finalEventAN : finalEventAN + StringResolver.resolve("", "") + finalLabelAN));
                }
            }
        } catch (Exception ex) {
            // Any exception in the GameAnalytics part is logged and not rethrown.
            ex.printStackTrace();
            AdLog.logError(StringResolver.resolve("", ""), ex.getMessage());
        }
    }
}
