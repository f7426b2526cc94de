package dorneRio.exitSch.constructorStlSc;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.seltenix.template.StringResolver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ads.controller.AdController;
import app.ads.controller.AdMobProvider;
import app.ads.controller.ScoreEntry;
import dorneRio.menuTaChe.callbackRoutinePerformance.config.RemoteConfig;

/**
 * The static ad registry: the loaded ad controllers by name, the current activity, the pick mode, the
 * ranked cards (one list per ad kind) and the main-thread helpers. AdModuleManager extends it.
 */
public class rvalueBrace {
    public static final Map<String, AdController> controllers = new LinkedHashMap<String, AdController>();
    public static final Map<String, AdController> ads = controllers;
    public static final Map<String, AdController> adMap = controllers;
    public static final Map<String, AdController> adControllers = controllers;
    public static final Map<String, AdController> providers = controllers;
    public static Activity currentActivity;
    /** Weight of each controller in the card rotation, by controller name. */
    public static HashMap<String, Integer> counters;
    public static boolean paused;
    public static boolean enabled;
    public static boolean packageValid = true;
    public static boolean skipDelay;
    public static boolean forced;
    public static Provider provider;
    static AdMode status = AdMode.VISIBLE;
    /** elapsedRealtime of initCore(); -1 before it. */
    static long startTime = -1;

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final List<Runnable> pending = new ArrayList<Runnable>();
    private static final List<ArrayList<ScoreEntry>> cardLists = new ArrayList<ArrayList<ScoreEntry>>();

    static {
        for (int i = 0; i < 4; i++) cardLists.add(new ArrayList<ScoreEntry>());
    }

    /** A mediation provider that takes the module priorities. */
    public interface Provider {
        void setPriority(String moduleId, int priority);

        void release();
    }

    public static void runOnMainThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) task.run();
        else mainHandler.post(task);
    }

    public static void runOnMainThreadDelayed(Runnable task, long delayMillis) {
        mainHandler.postDelayed(task, delayMillis);
    }

    public static void runOnUiDelayed(Runnable task, long delayMillis) {
        runOnMainThreadDelayed(task, delayMillis);
    }

    /** Runs the task on the main thread once the start window after initCore() is over (hasExpired()). */
    public static void runWhenReady(Runnable task) {
        synchronized (pending) {
            if (startTime < 0) {
                pending.add(task);
                return;
            }
        }
        runAfterStartWindow(task);
    }

    private static void runAfterStartWindow(Runnable task) {
        long wait = skipDelay ? 0L : RemoteConfig.getTimeoutMillis() - (SystemClock.elapsedRealtime() - startTime);
        if (wait > 0) mainHandler.postDelayed(task, wait);
        else runOnMainThread(task);
    }

    /** Adds the view to the parent once the running layout pass is over. */
    public static void removeViewDelayed(ViewGroup parent, View child) {
        attachViewDelayed(parent, child, 0L);
    }

    public static void attachViewDelayed(ViewGroup parent, View child, long delayMillis) {
        runOnMainThreadDelayed(new AddViewToParentTask(parent, child), delayMillis);
    }

    public static AdMode getStatus() {
        return status;
    }

    public static void initCore() {
        List<Runnable> ready;
        synchronized (pending) {
            startTime = SystemClock.elapsedRealtime();
            ready = new ArrayList<Runnable>(pending);
            pending.clear();
        }
        for (Runnable task : ready) runAfterStartWindow(task);
    }

    /** True once the registry is initialised. */
    public static boolean isPastDeadline() {
        return startTime >= 0;
    }

    /** True once the start timeout of the remote config has passed since initCore(). */
    public static boolean hasExpired() {
        return startTime >= 0 && (skipDelay || SystemClock.elapsedRealtime() - startTime >= RemoteConfig.getTimeoutMillis());
    }

    /** The ad networks (AdMob, AppLovin MAX), by name. */
    public static Map<String, AdController> loadModules(Activity activity) {
        Map<String, AdController> modules = new LinkedHashMap<String, AdController>();
        AdController[] providers = {new AdMobProvider(activity, 0), new app.ads.controller.AdManager(activity, 1)};
        for (AdController provider : providers) modules.put(provider.getName(), provider);
        return modules;
    }

    /** Loads the modules of the current activity again. */
    public static void loadPluginList() {
        if (currentActivity == null) return;
        controllers.clear();
        controllers.putAll(loadModules(currentActivity));
    }

    /** Banner cards. */
    public static ArrayList<ScoreEntry> getCards() {
        return rank(0);
    }

    /** Interstitial and app-open cards. */
    public static ArrayList<ScoreEntry> getSecondaryCards() {
        return rank(1);
    }

    /** Rewarded video cards. */
    public static ArrayList<ScoreEntry> getTertiaryCards() {
        return rank(2);
    }

    /** Overlay placement cards. */
    public static List<ScoreEntry> getQuaternaryCards() {
        return rank(3);
    }

    public static ArrayList<ScoreEntry> getEntries() {
        return getCards();
    }

    // Each controller has a card weighted by its counter; the card furthest below its share of the shows comes first.
    private static synchronized ArrayList<ScoreEntry> rank(int kind) {
        ArrayList<ScoreEntry> list = cardLists.get(kind);
        for (String name : controllers.keySet()) {
            boolean found = false;
            for (ScoreEntry entry : list) found |= entry.getName().equals(name);
            if (found) continue;
            Integer weight = counters == null ? null : counters.get(name);
            ScoreEntry entry = new ScoreEntry(name, weight == null ? 1 : weight);
            for (int i = prefs() == null ? 0 : prefs().getInt(hitKey(kind, name), 0); i > 0; i--) entry.incrementHits();
            list.add(entry);
        }
        double totalCount = 0, totalHits = 0;
        for (ScoreEntry entry : list) {
            totalCount += entry.getCount();
            totalHits += entry.getHits();
        }
        for (ScoreEntry entry : list) {
            entry.computeBase(totalCount);
            entry.setRate(totalHits);
        }
        Collections.sort(list);
        return list;
    }

    /** Ranks the cards again after a show. */
    public static void persistState() {
        for (int kind = 0; kind < cardLists.size(); kind++) rank(kind);
    }

    /** Drops the cards; they are built again from the controllers and counters. */
    public static synchronized void resetState() {
        for (ArrayList<ScoreEntry> list : cardLists) list.clear();
    }

    /** Writes the show count of each card to the preferences. */
    public static synchronized void saveRetryCount() {
        SharedPreferences prefs = prefs();
        if (prefs == null) return;
        SharedPreferences.Editor editor = prefs.edit();
        for (int kind = 0; kind < cardLists.size(); kind++) {
            for (ScoreEntry entry : cardLists.get(kind)) editor.putInt(hitKey(kind, entry.getName()), entry.getHits());
        }
        editor.apply();
    }

    private static SharedPreferences prefs() {
        return currentActivity == null ? null : currentActivity.getSharedPreferences(StringResolver.resolve("", ""), 0);
    }

    private static String hitKey(int kind, String name) {
        return StringResolver.resolve("", "") + kind + name;
    }
}
