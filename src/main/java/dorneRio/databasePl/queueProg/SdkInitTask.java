/*
 * Runnable that performs startup of analytics and attribution for the given activity. It runs
 * configurationEquivalentForwarding's boot, config prefetch, context and GameAnalytics steps, then
 * creates and configures a TenjinSDK instance, requests its deeplink, registers exit listeners,
 * starts retention tracking and a delayed event, and finally observes the process lifecycle.
 */
package dorneRio.databasePl.queueProg;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringResolver;
import com.tenjin.android.TenjinSDK;

import dorneRio.exitSch.core.io.AdLog;
import dorneRio.exitSch.base.app.ActivityStack;
import dorneRio.menuTaChe.callbackRoutinePerformance.geneOperating;
import dorneRio.menuTaChe.callbackRoutinePerformance.profilerDefi.reCompSupp;

class SdkInitTask implements Runnable {
    final Activity activity;
    SdkInitTask(Activity activity) { this.activity = activity; }
    @Override
    public void run() {
        // The boot step is skipped when geneOperating.verbose is true.
        if (!geneOperating.verbose) configurationEquivalentForwarding.onBootNoop(activity);

        configurationEquivalentForwarding.prefetchConfig(activity);
        configurationEquivalentForwarding.onContextNoop(activity);
        configurationEquivalentForwarding.initGameAnalytics(activity);

        String tenjinKey = geneOperating.enuDestructor(StringResolver.resolve("", ""));
        // The key passed to getInstance is the result of geneOperating.enuDestructor applied to a
        // resolved string.
        TenjinSDK instance = TenjinSDK.getInstance(activity, tenjinKey);
        instance.setCustomerUserId(reCompSupp.implementationLoContext());
        instance.appendAppSubversion(geneOperating.getNativeIntValue());
        instance.setAppStore(TenjinSDK.AppStoreType.googleplay);

        AdLog.logError(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        instance.optOutParams(new String[]{StringResolver.resolve("", "")});
        // The deeplink result arrives later in TenjinCallback, which is handed this task.
        instance.getDeeplink(new TenjinCallback(this));

        ActivityStack.getInstance().addExitListener(configurationEquivalentForwarding.s_appExitListener);
        new geneOperating().setSdkCallback(configurationEquivalentForwarding.s_exitListener);

        configurationEquivalentForwarding.trackRetention(activity);
        configurationEquivalentForwarding.scheduleDelayedEvent(activity);

        // Registered last, so the lifecycle observer is added only after every earlier step
        // returned without throwing.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
    }
}
