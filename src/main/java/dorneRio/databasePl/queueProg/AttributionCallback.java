/*
 * Receives attribution data, records the time of the last successful request, copies up to four
 * entries from the result map into PreferenceStore under resolved keys, and posts a message
 * through commonCompile. The shared flag configurationEquivalentForwarding.isNotify decides
 * whether a fallback message is posted at the end.
 */
package dorneRio.databasePl.queueProg;

import android.app.Activity;

import com.seltenix.template.StringResolver;
import com.tenjin.android.AttributionInfoCallback;

import java.util.Map;

import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;
import dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap.PreferenceStore;

class AttributionCallback implements AttributionInfoCallback {
    final Activity activity;

    AttributionCallback(Activity activity) { this.activity = activity; }

    @Override
    public void onSuccess(Map<String, String> result) {
        // The timestamp is set before the null check, so a null result still counts as a
        // successful request.
        configurationEquivalentForwarding.mLastRequsetSuccessTime = System.currentTimeMillis();
        if (result == null) {
            Logger.log(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
            return;
        }
        Logger.info(StringResolver.resolve("", ""), StringResolver.resolve("", "") + result.toString());
        // Each block copies a value only when its key is present; a missing key leaves any earlier
        // stored value unchanged.
        if (result.containsKey(StringResolver.resolve("", ""))) {
            // The returned instance is discarded; only the static putString that follows does the
            // write.
            PreferenceStore.getInstance(activity);
            PreferenceStore.putString(StringResolver.resolve("", ""), result.get(StringResolver.resolve("", "")));
        }
        if (result.containsKey(StringResolver.resolve("", ""))) {
            PreferenceStore.getInstance(activity);
            PreferenceStore.putString(StringResolver.resolve("", ""), result.get(StringResolver.resolve("", "")));
        }
        if (result.containsKey(StringResolver.resolve("", ""))) {
            PreferenceStore.getInstance(activity);
            PreferenceStore.putString(StringResolver.resolve("", ""), result.get(StringResolver.resolve("", "")));
        }
        // This key also sets isNotify and posts its own message, which suppresses the fallback
        // post below.
        if (result.containsKey(StringResolver.resolve("", ""))) {
            configurationEquivalentForwarding.isNotify = true;
            PreferenceStore.getInstance(activity);
            PreferenceStore.putString(StringResolver.resolve("", ""), result.get(StringResolver.resolve("", "")));
            commonCompile.postMessage(StringResolver.resolve("", ""));
        }
        // Fallback: when nothing has set isNotify yet, the message is posted and the flag set, so
        // later callbacks skip this step.
        if (!configurationEquivalentForwarding.isNotify) {
            configurationEquivalentForwarding.isNotify = true;
            commonCompile.postMessage(StringResolver.resolve("", ""));
        }
    }
}
