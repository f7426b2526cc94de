package dorneRio.exitSch.constructorStlSc;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

import app.ads.controller.AdController;
import com.seltenix.template.StringResolver;
import sdk.data.store.ConfigStore;
import dorneRio.exitSch.pflo2kfhla.io.Logger;
import sdk.platform.common.callback.CallbackRegistry;
import sdk.platform.common.config.AdPlatform;
import sdk.platform.common.device.ManifestInfo;
import sdk.platform.common.NativeBridge;
import dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap.TrackerManager;
import sdk.platform.common.support.PrefsStore;

public class AdModuleManager extends BaseAdManager {
    static String logTag = "dorneRio.exitSch.constructorStlSc.rankRoutine";
    static boolean loading;
    public static boolean adsReady;
    private static boolean started;
    private static final long timeoutMillis = 5000L;
    private static final NativeBridge.ValueListener listener2 = new LogForwarder();

    public static void initOnce() {
        if (started) return;
        started = true;
        Logger.debug(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        initCore();
        if (currentActivity != null) startIdFetch(currentActivity);
    }

    private static void restoreCache() {
        controllers.clear();
        try {
            controllers.putAll(loadModules(currentActivity));
            BannerManager.loadFromDisk();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringResolver.resolve("", ""), e.getMessage());
        }
    }

    public static void startIdFetch(Context activity) {
        new AdIdFetchThread(activity).start();
    }

    public static void initServices() {
        saveRetryCount();
        BannerManager.requestSync();
        FullscreenManager.closeAllAds();
        EventTracker.warmUp();
        adsReady = true;
        NativeBridge.removeListener(listener2);
    }

    public static void createOverlayLayout(Activity activity) {
        if (activity == null) throw new NullPointerException(StringResolver.resolve("", ""));
        NativeBridge.addListener(listener2);
        currentActivity = activity;
        Logger.debug(logTag, StringResolver.resolve("", "") + currentActivity);
        storeVersion(currentActivity);
        initOnce();
        restoreCache();
        Logger.debug(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        CallbackRegistry.setListener(new StateChecker());
        if (controllers != null) {
            Logger.debug(logTag, StringResolver.resolve("", ""));
            for (AdController adController : controllers.values()) adController.onLoaded();
        } else Logger.debug(logTag, StringResolver.resolve("", ""));
        showForContext(activity);
        if (!adsReady) return;
        BannerManager.refreshAll();
        FullscreenManager.startAtLaunch();
        Logger.debug(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        EventTracker.onResume();
    }

    private static void storeVersion(Activity activity) {
        PrefsStore.getInstance(activity);
        SharedPreferences.Editor editor = PrefsStore.getPrefs().edit();
        editor.putInt(StringResolver.resolve("", ""), NativeBridge.getNativeIntValue());
        editor.commit();
        Logger.debug(logTag, StringResolver.resolve("", "") + NativeBridge.getNativeIntValue());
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
        saveRetryCount();
        Logger.debug(logTag, StringResolver.resolve("", "") + currentActivity);
        paused = false;
        for (AdController adController : controllers.values()) adController.onBackgroundModules();
    }

    public static void onForegroundModules() {
        Logger.debug(logTag, StringResolver.resolve("", "") + currentActivity);
        paused = true;
        for (AdController adController : controllers.values()) adController.onForegroundModules();
    }

    public static void enqueueSave(String slot, int ms) {
        runOnMainThread(new SaveSlotTask(slot, ms));
    }

    public static void enqueueRefresh() {
        runOnMainThread(new ClearAdCacheTask());
    }

    public static void hideAll() {
        for (AdController adController : controllers.values()) adController.setVisible2(false);
    }

    public static void enqueueModeSwitch(boolean forceSwitch, int ms) {
        Logger.debug(logTag, StringResolver.resolve("", "") + forceSwitch + StringResolver.resolve("", "") + ms);
        runOnMainThread(new ModeSwitchTask(forceSwitch, ms));
    }

    static void hideAllSafely() {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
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
            int priority = priorityMap.get(modId);
            try {
                if (provider != null) provider.setPriority(modId, priority);
                AdController controller = controllers.get(modId);
                if (controller == null) continue;
                if (priority <= 0) {
                    Logger.debug(logTag, StringResolver.resolve("", "") + controller.buildLabel());
                    controller.setVisible2(false);
                    continue;
                }
                Logger.debug(logTag, StringResolver.resolve("", "") + controller.buildLabel());
                if (!controller.isVisible2()) {
                    controller.setVisible2(true);
                    showForContext(currentActivity);
                    BannerManager.registerPanel(controller);
                    controller.loadBanner(currentActivity);
                    controller.loadSplash(currentActivity);
                    controller.loadCustom(currentActivity);
                    controller.loadAppOpen(currentActivity);
                    controller.loadPopup(currentActivity);
                    controller.loadFullscreen(currentActivity);
                    controller.loadInterstitial(currentActivity);
                    controller.loadNative(currentActivity);
                    controller.loadStageSix(currentActivity);
                    controller.loadStageSeven(currentActivity);
                    controller.loadStageEight(currentActivity);
                    controller.evaluateStages(currentActivity);
                }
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

    public static void showForContext(Context activity) {
        if (ShowPolicy.canShow()) {
            Logger.debug(logTag, StringResolver.resolve("", ""));
            if (AdController.isSticky()) {
                Logger.warn(logTag, StringResolver.resolve("", ""));
                TrackerManager.getInstance().report(activity, StringResolver.resolve("", ""), StringResolver.resolve("", ""));
                return;
            }
            if (!ShowPolicy.canShowNow()) {
                Logger.warn(logTag, StringResolver.resolve("", ""));
                TrackerManager.getInstance().report(activity, StringResolver.resolve("", ""), StringResolver.resolve("", ""));
                return;
            }
            String s = ManifestInfo.isFixedInManifest() ? StringResolver.resolve("", "") : StringResolver.resolve("", "");
            ConfigStore.put(StringResolver.resolve("", ""), s);
            if (ShowPolicy.isReady2()) {
                Logger.debug(logTag, StringResolver.resolve("", ""));
                ShowPolicy.showCurrent();
            } else {
                TrackerManager.getInstance().report(activity, StringResolver.resolve("", ""), StringResolver.resolve("", ""));
                ConfigStore.put(StringResolver.resolve("", ""), "");
                Logger.debug(logTag, StringResolver.resolve("", ""));
                showFallback(activity);
            }
        } else {
            Logger.debug(logTag, StringResolver.resolve("", ""));
            TrackerManager.getInstance().report(activity, StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        }
    }

    public static void showFallback(Context activity) {
        String curType = AdPlatform.getCachedOrDefault(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        if (StringResolver.resolve("", "").equals(curType)) {
            Logger.debug(logTag, StringResolver.resolve("", ""));
            RequestController.getController().requestAd(activity, true, true);
        }
    }
}
