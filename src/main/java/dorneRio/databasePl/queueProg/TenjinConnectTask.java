/*
 * Runnable that, when a TenjinSDK instance exists, sets its user id, subversion and app store,
 * connects it, and then fetches Tenjin info only if a stored preference value is empty.
 */
package dorneRio.databasePl.queueProg;

import android.app.Activity;
import android.text.TextUtils;

import com.seltenix.template.StringResolver;
import com.tenjin.android.TenjinSDK;

import dorneRio.exitSch.core.io.AdLog;
import dorneRio.menuTaChe.callbackRoutinePerformance.geneOperating;
import dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap.PreferenceStore;
import dorneRio.menuTaChe.callbackRoutinePerformance.profilerDefi.reCompSupp;

class TenjinConnectTask implements Runnable {
    final Activity activity;
    TenjinConnectTask(Activity activity) { this.activity = activity; }
    @Override
    public void run() {
        TenjinSDK instance = configurationEquivalentForwarding.getTenjinSdk();
        // A null instance makes the whole task do nothing.
        if (instance != null) {
            instance.setCustomerUserId(reCompSupp.implementationLoContext());
            instance.appendAppSubversion(geneOperating.getNativeIntValue());
            instance.setAppStore(TenjinSDK.AppStoreType.googleplay);
            instance.connect();
            // Called for its side effect before getPrefs on the next line; its return value is not
            // used.
            PreferenceStore.getInstance(activity);
            String storedValue = PreferenceStore.getPrefs().getString(StringResolver.resolve("", ""), "");
            AdLog.logInfo(StringResolver.resolve("", ""), StringResolver.resolve("", "") + storedValue);
            // A missing preference reads as the empty default, so the first run without a stored
            // value triggers getTenjinInfo.
            if (TextUtils.isEmpty(storedValue)) configurationEquivalentForwarding.getTenjinInfo(instance, activity);
        }
    }
}
