/*
 * Static coordinator for the AdController instances held in the inherited controllers map, keyed
 * by module id. createOverlayLayout is the entry point: it stores the activity, runs one-time
 * init, reloads the controllers, tries an app-start ad and, once adsReady is set, refreshes and
 * resumes ad components. Lifecycle methods fan the same call out to every controller. The enqueue
 * methods post tasks to the main thread instead of running them inline. selectPriorityAd turns
 * controllers on or off from a priority map and marks a single lowest-priority one as ready.
 */
package dorneRio.exitSch.constructorStlSc;

import dorneRio.menuTaChe.callbackRoutinePerformance.declarationCreation.OrientationManager;
import dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap.PreferenceStore;
import dorneRio.menuTaChe.callbackRoutinePerformance.config.RemoteConfig;
import dorneRio.menuTaChe.callbackRoutinePerformance.geneOperating;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

import app.ads.controller.AdController;
import com.seltenix.template.StringResolver;
import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap.TrackerManager;

public class AdModuleManager extends rvalueBrace {
    static String logTag = "dorneRio.exitSch.constructorStlSc.rankRoutine";
    static boolean loading;
    /**
     * Set only by initServices; until then createOverlayLayout stops right after its
     * showForContext call.
     */
    public static boolean adsReady;
    /**
     * Set before initCore runs, so a call that re-enters initOnce during init returns early.
     */
    private static boolean started;
    private static final long timeoutMillis = 5000L;
    /**
     * One shared instance, so the object that initServices removes is the same one
     * createOverlayLayout added.
     */
    private static final geneOperating.ValueListener cacheForwarder = new LogForwarder();

    /**
     * Not synchronized; the started flag only keeps repeated calls on one thread from running init
     * twice.
     */
    public static void initOnce() {
        if (started) return;
        started = true;
        Logger.debug(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        initCore();
        // When reached from createOverlayLayout, currentActivity is already assigned, so the ID
        // fetch starts.
        if (currentActivity != null) startIdFetch(currentActivity);
    }

    private static void restoreCache() {
        // The map is cleared outside the try, so a failing load leaves it empty rather than
        // holding old controllers.
        controllers.clear();
        try {
            controllers.putAll(loadModules(currentActivity));
            // Skipped when loadModules throws, because the exception jumps straight to the catch.
            getSmart.updatePanes();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringResolver.resolve("", ""), e.getMessage());
        }
    }

    public static void startIdFetch(Context activity) {
        // Each call starts a new thread; nothing here stops two fetches from running at once.
        new AdIdFetchThread(activity).start();
    }

    public static void initServices() {
        saveRetryCount();
        getSmart.requestSync();
        AdManager.closeAllAds();
        AdCoordinator.warmUp();
        // Set only after warmUp returns, so a throw in an earlier step leaves ads marked not
        // ready.
        adsReady = true;
        geneOperating.removeListener(cacheForwarder);
    }

    public static void createOverlayLayout(Activity activity) {
        if (activity == null) throw new NullPointerException(StringResolver.resolve("", ""));
        // Added again on every call; initServices removes it.
        geneOperating.addListener(cacheForwarder);
        // Must be assigned before storeVersion and initOnce, which both read currentActivity.
        currentActivity = activity;
        Logger.debug(logTag, StringResolver.resolve("", "") + currentActivity);
        storeVersion(currentActivity);
        initOnce();
        restoreCache();
        Logger.debug(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        // A new StateChecker is added on each call, so calling this twice registers two checkers.
        geneOperating.addListener(new StateChecker());
        if (controllers != null) {
            Logger.debug(logTag, StringResolver.resolve("", ""));
            // Every reloaded controller is told it has loaded before any ad is shown.
            for (AdController adController : controllers.values()) adController.onLoaded();
        } else Logger.debug(logTag, StringResolver.resolve("", ""));
        // Runs whether or not ads are ready; only the steps after it wait for adsReady.
        showForContext(activity);
        if (!adsReady) return;
        getSmart.refreshAll();
        AdManager.startAtLaunch();
        Logger.debug(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        AdCoordinator.onResume();
    }

    private static void storeVersion(Activity activity) {
        // Called for its side effect, so that getPrefs on the next line has a store to return.
        PreferenceStore.getInstance(activity);
        SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
        editor.putInt(StringResolver.resolve("", ""), geneOperating.getNativeIntValue());
        // commit writes synchronously; its success flag is ignored.
        editor.commit();
        Logger.debug(logTag, StringResolver.resolve("", "") + geneOperating.getNativeIntValue());
    }

    /** The host activity's onStart. */
    public static void reset() {
        onPauseModules();
    }

    /** Places the overlay layout of the game's ad slots on the activity. */
    public static void addOverlayViews(Activity activity) {
        parseControl.getController().init(activity);
    }

    public static void onPauseModules() {
        Logger.debug(logTag, StringResolver.resolve("", "") + currentActivity);
        for (AdController adController : controllers.values()) adController.onPauseModules();
    }

    public static void onResumeModules() {
        Logger.debug(logTag, StringResolver.resolve("", "") + currentActivity);
        for (AdController adController : controllers.values()) adController.onResumeModules();
    }

    public static void onBackgroundModules() {
        // The retry count is saved before the paused flag is set and before any controller is
        // told.
        saveRetryCount();
        Logger.debug(logTag, StringResolver.resolve("", "") + currentActivity);
        paused = true;
        for (AdController adController : controllers.values()) adController.onBackgroundModules();
    }

    public static void onForegroundModules() {
        Logger.debug(logTag, StringResolver.resolve("", "") + currentActivity);
        // Cleared before the loop, so controllers see the unpaused state while handling
        // onForegroundModules.
        paused = false;
        for (AdController adController : controllers.values()) adController.onForegroundModules();
    }

    public static void enqueueSave(String slot, int ms) {
        // The slot and delay are captured in the task and applied later on the main thread.
        runOnMainThread(new SaveSlotTask(slot, ms));
    }

    public static void enqueueRefresh() {
        runOnMainThread(new ClearAdCacheTask());
    }

    public static void hideAll() {
        // Runs on the calling thread; hideAllSafely is the variant that is posted to the main
        // thread.
        for (AdController adController : controllers.values()) adController.setActive(false);
    }

    public static void enqueueModeSwitch(boolean forceSwitch, int ms) {
        Logger.debug(logTag, StringResolver.resolve("", "") + forceSwitch + StringResolver.resolve("", "") + ms);
        runOnMainThread(new ModeSwitchTask(forceSwitch, ms));
    }

    static void hideAllSafely() {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The provider is released before the controllers are deactivated.
                if (provider != null) provider.release();
                hideAll();
            }
        });
    }

    // Loads every enabled module; the one with the lowest positive priority is marked ready.
    static void selectPriorityAd(Map<String, Integer> priorityMap) {
        if (priorityMap == null || priorityMap.size() == 0) {
            Logger.debug(logTag, StringResolver.resolve("", ""));
            return;
        }
        int minPriority = Integer.MAX_VALUE;
        AdController bestController = null;
        for (String modId : priorityMap.keySet()) {
            // Unboxing means a null value throws here, outside the try, which ends the whole call.
            int priority = priorityMap.get(modId);
            try {
                // The provider gets every id and priority, including ids without a controller and
                // non-positive priorities.
                if (provider != null) provider.setPriority(modId, priority);
                AdController controller = controllers.get(modId);
                if (controller == null) continue;
                if (priority <= 0) {
                    Logger.debug(logTag, StringResolver.resolve("", "") + controller.buildLabel());
                    controller.setActive(false);
                    continue;
                }
                Logger.debug(logTag, StringResolver.resolve("", "") + controller.buildLabel());
                // Loading runs only when a controller switches from inactive to active;
                // already-active controllers are not reloaded but still compete to be marked
                // ready.
                if (!controller.isActive()) {
                    controller.setActive(true);
                    showForContext(currentActivity);
                    getSmart.updatePane(controller);
                    controller.loadBanner(currentActivity);
                    controller.loadSplash(currentActivity);
                    controller.loadCustom(currentActivity);
                    controller.loadAppOpen(currentActivity);
                    controller.loadPopup(currentActivity);
                    controller.loadFullscreen(currentActivity);
                    controller.loadInterstitial(currentActivity);
                    controller.loadNative(currentActivity);
                    controller.loadFirstExtraAppOpen(currentActivity);
                    controller.loadSecondExtraAppOpen(currentActivity);
                    controller.loadRewarded(currentActivity);
                    // Stages are evaluated only after every ad type has been requested.
                    controller.evaluateStages(currentActivity);
                }
                // The comparison is strict, so on equal priorities the controller seen first in
                // key order stays ready. Example: A=3, B=1, C=0 in that order gives A ready, then
                // B replaces it, and C is deactivated.
                if (priority >= minPriority) continue;
                if (bestController != null) bestController.markReady(false);
                controller.markReady(true);
                bestController = controller;
                minPriority = priority;
                Logger.debug(StringResolver.resolve("", ""), StringResolver.resolve("", "") + controller.buildLabel());
            } catch (Exception exception) {
                exception.printStackTrace();
                Logger.error(StringResolver.resolve("", ""), exception.getMessage());
            }
        }
    }

    /**
     * Stops and records a tracking event when an app-start ad may not show, is sticky, or its
     * interval has not passed; otherwise it stores an orientation-dependent cache entry and shows
     * the current ad or tries the fallback.
     */
    public static void showForContext(Context activity) {
        if (AppStartAdManager.canShow()) {
            Logger.debug(logTag, StringResolver.resolve("", ""));
            if (AdController.isSticky()) {
                Logger.warn(logTag, StringResolver.resolve("", ""));
                TrackerManager.getInstance().track(activity, StringResolver.resolve("", ""), StringResolver.resolve("", ""));
                return;
            }
            if (!AppStartAdManager.isIntervalElapsed()) {
                Logger.warn(logTag, StringResolver.resolve("", ""));
                TrackerManager.getInstance().track(activity, StringResolver.resolve("", ""), StringResolver.resolve("", ""));
                return;
            }
            // The stored value depends only on whether the orientation is fixed in the manifest.
            String s = OrientationManager.isFixedInManifest() ? StringResolver.resolve("", "") : StringResolver.resolve("", "");
            RemoteConfig.putCacheEntry(StringResolver.resolve("", ""), s);
            if (AppStartAdManager.isReady2()) {
                Logger.debug(logTag, StringResolver.resolve("", ""));
                AppStartAdManager.showCurrent();
            } else {
                TrackerManager.getInstance().track(activity, StringResolver.resolve("", ""), StringResolver.resolve("", ""));
                // The cache entry is reset to an empty string before the fallback runs.
                RemoteConfig.putCacheEntry(StringResolver.resolve("", ""), "");
                Logger.debug(logTag, StringResolver.resolve("", ""));
                showFallback(activity);
            }
        } else {
            Logger.debug(logTag, StringResolver.resolve("", ""));
            TrackerManager.getInstance().track(activity, StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        }
    }

    public static void showFallback(Context activity) {
        // The fallback loads and shows only when the cached value equals the expected string; in
        // any other case it does nothing.
        String curType = RemoteConfig.getCachedOrDefault(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        if (StringResolver.resolve("", "").equals(curType)) {
            Logger.debug(logTag, StringResolver.resolve("", ""));
            parseControl.getController().loadAndShow(activity, true, true);
        }
    }
}
