/*
 * Runnable that prepares the Tenjin SDK instance held by configurationEquivalentForwarding: it
 * appends a subversion from geneOperating, selects Google Play as the store, connects, then reads
 * a stored referrer. If no referrer is stored and no attribution request has started, it records
 * the start time and calls configurationEquivalentForwarding.getTenjinInfo with the SDK and
 * activity.
 */
package dorneRio.databasePl.queueProg;

import android.app.Activity;
import android.text.TextUtils;

import com.seltenix.template.StringResolver;
import com.tenjin.android.TenjinSDK;

import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.geneOperating;
import dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap.PreferenceStore;

class TenjinInitTask implements Runnable {
    final Activity activity;

    TenjinInitTask(Activity activity) { this.activity = activity; }

    @Override
    public void run() {
        try {
            TenjinSDK tenjin = configurationEquivalentForwarding.getTenjinSdk();
            // A null SDK skips all setup without logging.
            if (tenjin != null) {
                tenjin.appendAppSubversion(geneOperating.getNativeIntValue());
                tenjin.setAppStore(TenjinSDK.AppStoreType.googleplay);
                tenjin.connect();
                PreferenceStore.getInstance(activity);
                String referrer = PreferenceStore.getPrefs().getString(StringResolver.resolve("", ""), "");
                Logger.info(StringResolver.resolve("", ""), StringResolver.resolve("", "") + referrer);
                // A start time of 0 means no request has begun; setting it before the call keeps
                // later runs from issuing another request while it stays nonzero.
                if (TextUtils.isEmpty(referrer) && configurationEquivalentForwarding.m_iTenjinStartTime == 0) {
                    configurationEquivalentForwarding.m_iTenjinStartTime = System.currentTimeMillis();
                    configurationEquivalentForwarding.getTenjinInfo(tenjin, activity);
                }
            }
        } catch (Exception e) {
            // Any exception from setup is logged and caught here, so it never propagates out of
            // run.
            Logger.log(StringResolver.resolve("", ""), e.getMessage());
            e.printStackTrace();
        }
    }
}
