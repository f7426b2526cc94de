/*
 * TimerTask that logs, sends a Facebook log event through configurationEquivalentForwarding for
 * the held activity, then sets a boolean flag to true in shared preferences.
 */
package dorneRio.databasePl.queueProg;

import android.app.Activity;
import android.content.SharedPreferences;

import com.seltenix.template.StringResolver;

import java.util.TimerTask;

import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap.PreferenceStore;

class FirstRunTimerTask extends TimerTask {
    final Activity activity;

    FirstRunTimerTask(Activity activity) { this.activity = activity; }

    @Override
    public void run() {
        Logger.log(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        configurationEquivalentForwarding.sendFacebookLog(activity, StringResolver.resolve("", ""));
        PreferenceStore.getInstance(activity);
        SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
        editor.putBoolean(StringResolver.resolve("", ""), true);
        // commit writes synchronously on the timer thread, so the flag is stored before run
        // returns.
        editor.commit();
    }
}
