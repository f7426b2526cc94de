/*
 * Reads a result string from messages sent to a BillingService's handler and forwards it to
 * configurationEquivalentForwarding.headerRang. If commonCompile has an activity, it also writes a
 * boolean preference as false.
 */
package dorneRio.exitSch.muServer;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.seltenix.template.StringResolver;

import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;

import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;
import dorneRio.exitSch.core.io.AdLog;
import dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap.PreferenceStore;

class SignInMessageHandler extends Handler {
    final BillingService billingService;

    /**
     * The no-argument super() binds this Handler to the Looper of the creating thread, so that
     * thread must have one.
     */
    SignInMessageHandler(BillingService billingService){
        super();
        this.billingService = billingService;
    }

    @Override
    public void handleMessage(Message message){
        // Messages that are null or have arg1 other than 1000 are ignored.
        if (null == message || message.arg1 != 1000){
            return;
        }
        if (message.getData() == null){
            return;
        }
        // A missing key yields null, which is logged and forwarded as is. A non-String value
        // throws ClassCastException.
        String result = (String) message.getData().get(StringResolver.resolve("", ""));
        AdLog.info(billingService.tag, StringResolver.resolve("", "") + result);
        configurationEquivalentForwarding.headerRang(StringResolver.resolve("", ""), result);

        if (commonCompile.getActivity() == null) {
        }else {
            // The return value is ignored, and the call runs before getPrefs.
            PreferenceStore.getInstance(billingService.getApplicationContext());
            AdLog.info(billingService.tag, StringResolver.resolve("", ""));
            SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
            editor.putBoolean(StringResolver.resolve("", ""), false);
            // commit writes synchronously on the handler's thread, and its result is ignored.
            editor.commit();
            AdLog.info(billingService.tag, StringResolver.resolve("", ""));
        }
    }
}
