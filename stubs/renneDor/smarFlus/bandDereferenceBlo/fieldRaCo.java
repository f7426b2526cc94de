// Stand-in for the game engine's helper (renneDor.smarFlus.bandDereferenceBlo): the engine is not in this
// project. It keeps the host activity it is registered with, runs the tasks registered with it each time
// the host resumes, and keeps the game's values in the engine's preferences file, the one that
// geneOperating.getActivityPref reads (named by geneOperating.loadPrefsName).
package renneDor.smarFlus.bandDereferenceBlo;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import dorneRio.menuTaChe.callbackRoutinePerformance.geneOperating;
import dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap.SdkApplication;

public class fieldRaCo {
    private static precedenceRefer host;
    private static final List<Runnable> resumeTasks = new ArrayList<>();

    public static void metaRegiRvalue(precedenceRefer activity) {
        host = activity;
    }

    /** The host activity the engine runs in. */
    public static precedenceRefer getCurrentActivity() {
        return host;
    }

    public static synchronized void register(Runnable task) {
        resumeTasks.add(task);
    }

    public static void onHostResume() {
        List<Runnable> tasks;
        synchronized (fieldRaCo.class) {
            tasks = new ArrayList<>(resumeTasks);
        }
        for (Runnable task : tasks) {
            task.run();
        }
    }

    private static SharedPreferences prefs() {
        Context context = SdkApplication.getmContext();
        return context == null ? null : context.getSharedPreferences(geneOperating.loadPrefsName(), Context.MODE_PRIVATE);
    }

    public static String robustnessPr(String key, String defaultValue) {
        SharedPreferences prefs = prefs();
        return prefs == null ? defaultValue : prefs.getString(key, defaultValue);
    }

    public static void assInteRes(String key, String value) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putString(key, value).apply();
        }
    }

    public static void splitterBitwise(String key, int value) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putInt(key, value).apply();
        }
    }
}
