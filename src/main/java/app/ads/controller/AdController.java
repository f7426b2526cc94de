package app.ads.controller;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;

import dorneRio.exitSch.constructorStlSc.rvalueBrace;
import dorneRio.exitSch.constructorStlSc.tracker.ActivityTracker;
import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;
import dorneRio.menuTaChe.callbackRoutinePerformance.config.RemoteConfig;

/**
 * The base of every ad provider (AdMob, AppLovin MAX). It keeps the state of one network's ads, runs the
 * provider's hooks on the main thread through the task classes of this package, retries failed loads on a
 * timer, and holds the app-wide ad timestamps and listeners.
 *
 * Ad types: 0, 8 and 10 rewarded video; 1 banner; 2, 7 and 9 interstitial; 3, 4 and 5 native (queued);
 * 6 app-open.
 */
public abstract class AdController {
    static final String TAG = AdController.class.getSimpleName();

    // ---------------------------------------------------------------------------------------------
    // App-wide state
    // ---------------------------------------------------------------------------------------------
    public static long lastShownTime;
    public static long lastEventTime;
    public static long lastClickTime;
    public static long lastDismissTimeMs;
    public static long accumulatedShowTimeMs;
    public static long lastShownAt;
    public static boolean appOpenReady;
    /** true while a full-screen ad is on screen */
    public static boolean adsEnabled;
    public static boolean debugEnabled;
    public static final String PREFS_NAME = StringResolver.resolve("", "");
    public static final String SCRIPT_URL = StringResolver.resolve("", "");
    public static final String PLACEMENT_ID = StringResolver.resolve("", "");
    public static int maxQueueSize = 2;
    public static long timeoutMillis = 1000;

    private static final String[] LABELS = {StringResolver.resolve("", ""), StringResolver.resolve("", ""),
            StringResolver.resolve("", ""), StringResolver.resolve("", ""), StringResolver.resolve("", ""),
            StringResolver.resolve("", ""), StringResolver.resolve("", ""), StringResolver.resolve("", ""),
            StringResolver.resolve("", ""), StringResolver.resolve("", ""), StringResolver.resolve("", "")};

    static AdController current;
    private static long launchTimestamp;
    private static int delaySeconds;
    private static int depth;
    private static int layerOrder;
    private static RelativeLayout footerLayout;
    private static RelativeLayout rightLayout;
    private static LoadCallback listener;
    private static AdLifecycleListener bannerListener;
    private static AdCompleteListener themeHolder;
    private static AdDismissListener dismissListener;
    private static Runnable dismissCallback;
    private static Callback2 initCallback;
    static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static String getLabel(int type) {
        return type >= 0 && type < LABELS.length ? LABELS[type] : String.valueOf(type);
    }

    /** The AdMob provider created last: its app-open load (requestLandscapeAppOpen) is run through it. */
    public static AdController currentInstance() {
        return current;
    }

    /** Full-screen types: showing one counts as a click on the ad timers. */
    public static boolean isSupportedType(int type) {
        return type == 0 || type == 2 || type == 6 || type == 7 || type == 8 || type == 9 || type == 10;
    }

    /** Takes the banner down (RestartTask, BannerLayoutTask); showBannerView shows it again. */
    public void dismissAll() {
        if (getAdObject() instanceof View) ((View) getAdObject()).setVisibility(View.GONE);
    }

    public static void unlockAll() {
        for (AdController controller : new ArrayList<>(rvalueBrace.controllers.values())) {
            controller.portraitAppOpenShowScheduled = false;
            controller.landscapeAppOpenShowScheduled = false;
        }
    }

    public static void markOpenTime() {
        lastShownTime = System.currentTimeMillis();
    }

    public static void markClickTime() {
        lastClickTime = System.currentTimeMillis();
    }

    public static void markActivityTime() {
        lastShownAt = System.currentTimeMillis();
    }

    public static void markPauseTime() {
        accumulatedShowTimeMs = System.currentTimeMillis();
    }

    public static void setTimestamp(long time) {
        launchTimestamp = time;
    }

    public static void setDelaySeconds(int seconds) {
        delaySeconds = seconds;
    }

    /** The start delay (setDelaySeconds) has passed since the launch (setTimestamp). */
    public static boolean isCooldownOver() {
        return System.currentTimeMillis() >= launchTimestamp + delaySeconds * 1000L;
    }

    public static boolean isDebugEnabled() {
        return debugEnabled;
    }

    /** An ad pick is still in progress (setDepth(0) ends it). */
    public static boolean isSafeMode() {
        return depth > 0;
    }

    /** An overlay is layered above the game (setLayerOrder(0) removes it). */
    public static boolean isSticky() {
        return layerOrder > 0;
    }

    public static void setDepth(int value) {
        depth = value;
    }

    public static void setLayerOrder(int order) {
        layerOrder = order;
    }

    public static RelativeLayout getFooterLayout() {
        return footerLayout;
    }

    public static void setFooterLayout(RelativeLayout layout) {
        footerLayout = layout;
    }

    public static RelativeLayout getRightLayout() {
        return rightLayout;
    }

    public static void setRightLayout(RelativeLayout layout) {
        rightLayout = layout;
    }

    /** The layout the banners are placed in. */
    public static RelativeLayout getContainer() {
        return rightLayout;
    }

    public static LoadCallback getListener() {
        return listener;
    }

    public static void setListener(LoadCallback callback) {
        listener = callback;
    }

    public static AdLifecycleListener getBannerListener() {
        return bannerListener;
    }

    public static void setRenderer(AdLifecycleListener renderer) {
        bannerListener = renderer;
    }

    public static AdCompleteListener getThemeHolder() {
        return themeHolder;
    }

    public static void setThemeHolder(AdCompleteListener holder) {
        themeHolder = holder;
    }

    public static void setCallback(AdDismissListener callback) {
        dismissListener = callback;
    }

    public static void setCallback(Runnable callback) {
        dismissCallback = callback;
    }

    public static void setInitCallback(Callback2 callback) {
        initCallback = callback;
    }

    /** A load is allowed unless the remote config switches it off ("false" under the key). */
    public static boolean isAllowed(String key, String defaultValue) {
        return !Boolean.FALSE.toString().equalsIgnoreCase(RemoteConfig.getCachedOrDefault(key, defaultValue));
    }

    static void post(Runnable task, long delayMillis) {
        mainHandler.postDelayed(task, Math.max(0, delayMillis));
    }

    // ---------------------------------------------------------------------------------------------
    // Provider state
    // ---------------------------------------------------------------------------------------------
    public Activity hostActivity;
    public int index;
    public String adTitle = "";
    public String countryCode = "";
    public String headline = "";
    public String description = "";
    public AdInfo adInfo = new AdInfo();
    public boolean initialized;
    /** the landscape app-open load gate: canLoadLandscapeAppOpen (and the constructor) open it, VerifyRunnable reads it */
    public boolean landscapeAppOpenAllowed;
    /** the host activity's lifecycle (onPauseModules/onResumeModules) */
    public boolean modulesPaused;
    public boolean expired;
    public boolean firstExtraAppOpenAllowed;
    public boolean secondExtraAppOpenAllowed;
    public boolean bannerCreated;
    public boolean hasLoaded;
    public boolean bannerLoaded;
    public boolean appOpenRetryPending;
    public boolean rewardedLoaded;
    public boolean forceShow;
    public int failureCount2;

    /** Loaded ads of one type waiting to be shown. */
    public static class AdCache {
        public final Queue<Object> queue = new LinkedList<>();
    }

    private final Map<Integer, AdCache> caches = new HashMap<>();
    private final Map<Integer, Boolean> secondaryFlags = new HashMap<>();
    private final Map<String, Integer> stats = new HashMap<>();
    private final Map<Object, Runnable> pendingRetries = new HashMap<>();
    private String label = "";
    private String state = "";
    private int failureCount;
    private boolean interstitialLoaded;
    private boolean appOpenLandscapeLoaded;
    private boolean appOpenPortraitLoaded;
    private boolean appOpenPrimaryLoaded;
    private boolean appOpenSecondaryLoaded;
    private boolean shown;
    private boolean visible = true;
    private boolean active = true;
    private boolean enabled = true;
    private boolean firstExtraAppOpenShowScheduled;
    private boolean autoLoad = true;
    boolean portraitAppOpenShowScheduled;
    boolean landscapeAppOpenShowScheduled;
    private long lastImpression;
    private double offsetX, offsetY, rotation, pivotX, scaleX, scaleY, alpha;
    private int widthDp, heightDp, animationDuration;

    protected AdController() {
    }

    // ---------------------------------------------------------------------------------------------
    // Labels and statistics
    // ---------------------------------------------------------------------------------------------
    public String buildLabel() {
        return adTitle + index;
    }

    public String getName() {
        return buildLabel();
    }

    public String getState() {
        return state;
    }

    public void setLabel(String text) {
        label = text;
    }

    public void applyLabel(String text) {
        setLabel(text);
        state = text;
    }

    public void refreshWithLabel(String text) {
        setLabel(text);
        count(StringResolver.resolve("", "") + 11, text);
    }

    public void logStatus(String text) {
        Logger.debug(TAG, text + StringResolver.resolve("", "") + state);
    }

    /** How many times the given event happened to this provider (the keys are the record names). */
    public int getCount(String event) {
        Integer n = stats.get(event);
        return n == null ? 0 : n;
    }

    private void count(String event, String text) {
        stats.put(event, getCount(event) + 1);
        state = event;
        Logger.debug(TAG, text + StringResolver.resolve("", "") + event);
    }

    public void recordLaunchTimes(String text) { count(StringResolver.resolve("", "") + 0, text); }
    public void recordLoadTimes(String text) { count(StringResolver.resolve("", "") + 1, text); }
    public void recordResumeTimes(String text) { count(StringResolver.resolve("", "") + 2, text); }
    public void recordClickTimes(String text) { count(StringResolver.resolve("", "") + 3, text); }
    public void recordPauseTimes(String text) { count(StringResolver.resolve("", "") + 4, text); }
    public void recordShowTimes(String text) { count(StringResolver.resolve("", "") + 5, text); }
    public void recordCloseTimes(String text) { count(StringResolver.resolve("", "") + 6, text); }
    public void recordFailTimes(String text) { count(StringResolver.resolve("", "") + 7, text); }
    public void recordStopTimes(String text) { count(StringResolver.resolve("", "") + 8, text); }
    public void recordRequestTimes(String text) { count(StringResolver.resolve("", "") + 9, text); }
    public void recordErrorTimes(String text) { count(StringResolver.resolve("", "") + 10, text); }
    public void recordReportFailure(String text) { count(StringResolver.resolve("", "") + 12, text); }

    /** Interstitial loaded. */
    public void onInterstitialLoaded(String text) {
        interstitialLoaded = true;
        bannerLoaded = appOpenRetryPending = true; // AdMobProvider.isInterstitialReady reads these two
        offsetX = 1; // its price in the ranked pick (KeyPriceFunc); the show sets it back to 0
        failureCount = 0;
        count(StringResolver.resolve("", "") + 13, text);
    }

    /** Rewarded video loaded. */
    public void onRewardedLoaded(String text) {
        rewardedLoaded = true;
        scaleX = 1; // its price in the video pick (AltPriceValueFunc); the show sets it back to 0
        failureCount = 0;
        count(StringResolver.resolve("", "") + 14, text);
    }

    // ---------------------------------------------------------------------------------------------
    // Initialisation
    // ---------------------------------------------------------------------------------------------
    public void bindActivity(Activity activity) {
        if (activity != null) hostActivity = activity;
    }

    public void setCurrentActivity(Activity activity) {
        bindActivity(activity);
    }

    public void setLandscapeAppOpenAllowed(boolean allowed) {
        landscapeAppOpenAllowed = allowed;
    }

    public void markInitialized() {
        initialized = true;
        if (initCallback != null) initCallback.onDone();
    }

    public boolean isInitialized() {
        return initialized;
    }

    /** Starts the network's SDK. */
    protected void initSdk() {
        markInitialized();
    }

    // ---------------------------------------------------------------------------------------------
    // Hooks of a network (each is run by one task class of this package)
    // ---------------------------------------------------------------------------------------------
    /** interstitial load (ProcessRunnable) */
    protected void requestInterstitial() {}
    /** rewarded load (AdRefreshTask) */
    protected void requestRewarded() {}
    /** landscape app-open load (VerifyRunnable) */
    public void requestLandscapeAppOpen() {}
    /** portrait app-open load (ShowIfReadyTask) */
    protected void requestPortraitAppOpen() {}
    /** first extra app-open load (FlagRunnable) */
    protected void requestFirstExtraAppOpen() {}
    /** second extra app-open load (ShowOrLogTask) */
    protected void requestSecondExtraAppOpen() {}
    /** landscape app-open show (ControllerCloseRunnable) */
    protected void showLandscapeAppOpen() {}
    /** portrait app-open show (InitTask) */
    protected void showPortraitAppOpen() {}
    /** first extra app-open show (ClearCacheTask) */
    protected void showFirstExtraAppOpen() {}
    /** second extra app-open show (StartTimerTask) */
    protected void showSecondExtraAppOpen() {}
    protected void onPause() {}
    protected void onBind() {}
    protected void onFinish() {}
    protected void onCancel() {}
    protected void onPreload() {}
    public void show(Activity activity) {}
    protected void prepare(Activity activity) {}

    protected boolean canLoad(Activity activity) { return false; }
    protected boolean canLoadInterstitial(Activity activity) { return false; }
    protected boolean canLoadPortraitAppOpen(Activity activity) { return false; }
    protected boolean canLoadLandscapeAppOpen(Activity activity) { return false; }
    protected boolean canLoadFirstExtraAppOpen(Activity activity) { return false; }
    protected boolean canLoadSecondExtraAppOpen(Activity activity) { return false; }
    protected boolean canLoadRewarded(Activity activity) { return false; }
    protected boolean hasAd(Activity activity) { return false; }
    protected boolean isAttached(Activity activity) { return false; }

    public void onResult(int requestCode, int resultCode) {}
    public void onSuccess(Object adObject) {}
    public void dispatchRequest(ViewAdHolder holder) {}
    public void onExpire() {}
    public boolean display(Activity activity) { return isReady(); }
    public boolean canDisplay(Activity activity) { return display(activity); }
    public void onUnload() {}
    public boolean requestAd(Activity activity) { return false; }
    public void onDataReady() {}
    public void onLoaded() {}
    public void onIdle() {}
    public boolean canLoadFor(Activity activity) { return false; }
    public boolean load(Activity activity) { return false; }
    public boolean isEnabledOnDevice() { return enabled; }

    // hooks run by the remaining tasks; a network overrides those it uses
    public void onDetach() {}
    public void onDismiss() {}
    public void onPopupDismiss() {}
    public void onPrepare() {}
    public void onQueueFull() {}
    public void onRefresh() {}
    public void onReload() {}
    public void onReset() {}
    public void onResume() {}
    public void onSkip() {}
    public void onStart() {}
    public void onStop() {}
    public void onUnbind() {}
    public void onBackground() {}

    // ---------------------------------------------------------------------------------------------
    // Loads (public entries; each checks its gate and posts its task)
    // ---------------------------------------------------------------------------------------------
    /** Initialises the network once. */
    public void initNetwork(Activity activity) {
        bindActivity(activity);
        if (!initialized) initSdk();
    }

    /** landscape app-open */
    public void loadLandscapeAppOpen(Activity activity) {
        bindActivity(activity);
        if (canLoadLandscapeAppOpen(activity)) post(new VerifyRunnable(this), 0);
    }

    /** portrait app-open */
    public void loadPortraitAppOpen(Activity activity) {
        bindActivity(activity);
        if (canLoadPortraitAppOpen(activity)) post(new ShowIfReadyTask(this), 0);
    }

    /** first extra app-open */
    public void loadFirstExtraAppOpen(Activity activity) {
        bindActivity(activity);
        if (canLoadFirstExtraAppOpen(activity)) post(new FlagRunnable(this), 0);
    }

    /** second extra app-open */
    public void loadSecondExtraAppOpen(Activity activity) {
        bindActivity(activity);
        if (canLoadSecondExtraAppOpen(activity)) post(new ShowOrLogTask(this), 0);
    }

    /** rewarded video */
    public void loadRewarded(Activity activity) {
        bindActivity(activity);
        if (canLoadRewarded(activity)) post(new AdRefreshTask(this), 0);
    }

    /** banner */
    public void requestBanner(Activity activity) {}

    public void loadInterstitial(Activity activity) {
        bindActivity(activity);
        if (canLoadInterstitial(activity)) post(new ProcessRunnable(this), 0);
    }

    public void loadBanner(Activity activity) {
        bindActivity(activity);
        requestBanner(activity);
    }

    public void loadSplash(Activity activity) {
        bindActivity(activity);
        if (canLoad(activity)) post(new LogAndFinishTask(this), 0);
    }

    public void loadCustom(Activity activity) {
        bindActivity(activity);
        if (hasAd(activity)) post(new ActivityInitTask(this, activity), 0);
    }

    public void loadAppOpen(Activity activity) {
        loadLandscapeAppOpen(activity);
        loadPortraitAppOpen(activity);
    }

    public void loadPopup(Activity activity) {
        bindActivity(activity);
        if (isAttached(activity)) post(new ReloadTask2(this), 0);
    }

    public void loadFullscreen(Activity activity) {
        loadFirstExtraAppOpen(activity);
        loadSecondExtraAppOpen(activity);
    }

    public void loadNative(Activity activity) {
        bindActivity(activity);
        if (canLoadFor(activity)) load(activity);
    }

    /** Starts every load whose ad is not there yet. */
    public void evaluateStages(Activity activity) {
        initNetwork(activity);
        if (!isInterstitialLoaded()) loadInterstitial(activity);
        if (!rewardedLoaded) loadRewarded(activity);
        if (!isLandscapeAppOpenLoaded()) loadLandscapeAppOpen(activity);
        if (!isPortraitAppOpenLoaded()) loadPortraitAppOpen(activity);
    }

    public void loadSplash() { loadLandscapeAppOpen(hostActivity); }
    public void loadVideo() { loadRewarded(hostActivity); }
    public void loadOffer() { loadInterstitial(hostActivity); }

    public void scheduleBannerLoad() { loadAd(); }
    public void scheduleInterstitialLoad() { loadInterstitial(hostActivity); }
    public void scheduleRewardLoad() { loadRewarded(hostActivity); }
    public void scheduleVideoLoad() { loadRewarded(hostActivity); }
    public void scheduleSplashLoad() { loadLandscapeAppOpen(hostActivity); }
    public void schedulePortraitAppOpenLoad() { loadPortraitAppOpen(hostActivity); }
    public void scheduleFirstExtraAppOpenLoad() { loadFirstExtraAppOpen(hostActivity); }
    public void scheduleSecondExtraAppOpenLoad() { loadSecondExtraAppOpen(hostActivity); }
    public void scheduleActivityLoad(Activity activity) { evaluateStages(activity); }

    /** Shows the landscape app-open ad after the delay. */
    public void showLandscapeAppOpenAfter(long delayMillis) { post(new ControllerCloseRunnable(this), delayMillis); }
    /** Shows the portrait app-open ad after the delay. */
    public void showPortraitAppOpenAfter(long delayMillis) { post(new InitTask(this), delayMillis); }
    /** Shows the first extra app-open ad after the delay. */
    public void showFirstExtraAppOpenAfter(long delayMillis) { post(new ClearCacheTask(this), delayMillis); }
    /** Shows the second extra app-open ad after the delay (StatusReportTask, as ScanWindowTask does the first). */
    public void showSecondExtraAppOpenAfter(long delayMillis) { post(new StartTimerTask(this), delayMillis); }
    public void loadOfferAfter(long delayMillis) { post(new CloseAdTask(this), delayMillis); }
    public void loadVideoAfter(long delayMillis) { post(new RefreshTask(this), delayMillis); }
    public void loadSplashAfter(long delayMillis) { post(new RefreshRunnable(this), delayMillis); }

    /** The banner request. */
    public void loadAd() {
        hasLoaded = false;
    }

    /** Posts the retry of one kind of load after the failure delay, in place of a retry of that kind still waiting. */
    void retry(Runnable task) {
        retry(task.getClass(), task);
    }

    /** As retry(task), for a kind of load named by the caller (e.g. a native slot). */
    void retry(Object kind, Runnable task) {
        Runnable waiting = pendingRetries.put(kind, task);
        if (waiting != null) mainHandler.removeCallbacks(waiting);
        post(task, retryDelay());
    }

    long retryDelay() {
        widthDp++; // the failure counts that RankSyncTask, the ad timer and RetryTask compare with getRetryLimit() and reset
        heightDp++;
        animationDuration++;
        return RemoteConfig.getTimeoutMillis() * Math.min(++failureCount, 5);
    }

    /** A banner load failed: it is requested again on the retry timer. */
    public void onBannerLoadFailed(String text, int code) {
        hasLoaded = false;
        recordErrorTimes(text + code);
        if (listener != null) listener.onError();
        if (bannerListener != null) bannerListener.onAdFailed();
        retry(new CloseTask(this));
    }

    /** An interstitial load failed: it is requested again on the retry timer. */
    public void onInterstitialLoadFailed(String text, int code) {
        interstitialLoaded = false;
        offsetX = 0;
        recordFailTimes(text + code);
        retry(new CloseAdTask(this));
    }

    /** A rewarded load or show failed: it is requested again on the retry timer. */
    public void onRewardedFailed(String text, int code) {
        rewardedLoaded = false;
        scaleX = 0;
        recordFailTimes(text + code);
        retry(new RefreshTask(this));
    }

    public boolean checkLoadAllowed(String text) {
        return autoLoad && enabled && hostActivity != null;
    }

    /** Banner loaded. */
    public void onBannerLoaded(String text) {
        hasLoaded = true;
        failureCount = 0;
        count(StringResolver.resolve("", "") + 15, text);
        if (listener != null) listener.onLoaded();
    }

    public void onLandscapeAppOpenLoaded(String text) { appOpenLandscapeLoaded = true; count(StringResolver.resolve("", "") + 16, text); }
    public void onLandscapeAppOpenLoadFailed(String code, String message) { appOpenLandscapeLoaded = false; retry(new RefreshRunnable(this)); }
    public void onPortraitAppOpenLoaded(String text) { appOpenPortraitLoaded = true; count(StringResolver.resolve("", "") + 17, text); }
    public void onPortraitAppOpenLoadFailed(String code, String message) { appOpenPortraitLoaded = false; retry(new ClearTask(this)); }
    public void onFirstExtraAppOpenLoaded(String text) { appOpenPrimaryLoaded = true; count(StringResolver.resolve("", "") + 18, text); }
    public void onSecondExtraAppOpenLoaded(String text) { appOpenSecondaryLoaded = true; count(StringResolver.resolve("", "") + 19, text); }
    public void onFirstExtraAppOpenLoadFailed(String code, String message) { appOpenPrimaryLoaded = false; retry(new InitAdTask(this)); }
    public void onSecondExtraAppOpenLoadFailed(String code, String message) { appOpenSecondaryLoaded = false; retry(new ShowTask(this)); }

    // ---------------------------------------------------------------------------------------------
    // Shows
    // ---------------------------------------------------------------------------------------------
    public void showInterstitial() {}
    public void showRewarded() {}
    public void showBannerView() {}
    public boolean isRewardedReady() { return rewardedLoaded; }
    public Object getAdObject() { return null; }

    /** Shows the ad of the given type for a placement. */
    public void onOverlayEvent(Activity activity, int placementId, int type, String placement) {
        bindActivity(activity);
        if (!hasContent(placementId, type)) return;
        switch (type) {
            case 0: case 8: case 10:
                showRewarded();
                break;
            case 1:
                showBannerView();
                break;
            case 6:
                if (appOpenLandscapeLoaded) post(new ControllerCloseRunnable(this), 0);
                else if (appOpenPortraitLoaded) post(new InitTask(this), 0);
                else if (appOpenPrimaryLoaded) post(new ClearCacheTask(this), 0);
                else post(new StartTimerTask(this), 0);
                break;
            case 3: case 4: case 5:
                break;
            default:
                showInterstitial();
        }
    }

    public boolean hasContent(int placementId, int type) {
        switch (type) {
            case 0: case 8: case 10:
                return isRewardedReady();
            case 1:
                return isBannerLoaded();
            case 6:
                return isLandscapeAppOpenLoaded() || isPortraitAppOpenLoaded() || isFirstExtraAppOpenLoaded() || isSecondExtraAppOpenLoaded();
            case 3: case 4: case 5:
                return !getCache(type).queue.isEmpty();
            default:
                return isInterstitialLoaded();
        }
    }

    /** Places the banner (type 1) in the layout; it leaves the layout it is in (the banner pane) first. */
    public void showInLayout(RelativeLayout layout, RelativeLayout.LayoutParams params, int placementId, int type) {
        if (type == 1) {
            detachBanner();
            attachView(layout, params);
        }
    }

    /** Takes the banner out of the layout it is in, so that it can be attached to another. */
    private void detachBanner() {
        View banner = getAdObject() instanceof View ? (View) getAdObject() : null;
        if (banner != null && banner.getParent() instanceof ViewGroup) ((ViewGroup) banner.getParent()).removeView(banner);
    }

    public void attachToLayout(RelativeLayout layout, RelativeLayout.LayoutParams params, int placementId, int type) {
        showInLayout(layout, params, placementId, type);
    }

    public void placeInLayout(RelativeLayout layout, RelativeLayout.LayoutParams params, int placementId, int type) {
        showInLayout(layout, params, placementId, type);
    }

    public void attachView(RelativeLayout layout, RelativeLayout.LayoutParams params) {}

    public void reattachView(RelativeLayout layout, RelativeLayout.LayoutParams params) { attachView(layout, params); }

    /** Lays the banner out in the layout (the banner pane), wherever the game placed it before. */
    public void applyLayout(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        detachBanner();
        reattachView(layout, params);
    }

    public void resumeFor(Activity activity) {
        bindActivity(activity);
        modulesPaused = false;
    }

    /** Takes down the shown ad of one type for a placement: the slot banner (type 1) that showInLayout placed. */
    public void clearFor(Activity activity, int placementId, int type) {
        if (type == 1) dismissAll();
    }

    public boolean isBannerLoaded() { return hasLoaded; }
    public boolean isInterstitialReady() { return false; }

    // ---------------------------------------------------------------------------------------------
    // Show bookkeeping, called back by the networks
    // ---------------------------------------------------------------------------------------------
    public void markAdShown() {
        shown = true;
        adsEnabled = true;
        lastImpression = System.currentTimeMillis();
        markOpenTime();
    }

    public void markDismissed() {
        shown = false;
        adsEnabled = false;
        lastDismissTimeMs = System.currentTimeMillis();
        if (dismissListener != null) dismissListener.onAdDismissed();
        if (dismissCallback != null) {
            Runnable callback = dismissCallback;
            dismissCallback = null;
            callback.run();
        }
        ActivityTracker.getInstance().finishActivityAfterDelay(this, true);
    }

    public void updateLastActivity() {
        lastEventTime = System.currentTimeMillis();
    }

    /** interstitial shown */
    public void onInterstitialShown() {
        interstitialLoaded = false;
        offsetX = 0;
        markAdShown();
        recordShowTimes(buildLabel());
    }

    /** interstitial failed to show */
    public void onInterstitialShowFailed() {
        interstitialLoaded = false;
        offsetX = 0;
        reloadInterstitial();
    }

    /** interstitial dismissed */
    public void onInterstitialDismissed() {
        markDismissed();
    }

    public void reloadInterstitial() {
        post(new CloseAdTask(this), 0);
    }

    /** rewarded shown */
    public void onRewardedShown() {
        rewardedLoaded = false;
        scaleX = 0;
        markAdShown();
        recordShowTimes(buildLabel());
    }

    /** rewarded dismissed: the rewarded step that a show request waits on (AdShowController) is over */
    public void onRewardedDismissed() {
        rewardedLoaded = false;
        markDismissed();
        if (themeHolder != null) themeHolder.onAdComplete();
        post(new RefreshTask(this), 0);
    }

    /** The user earned the reward: the game is told through the message bus. */
    public void onRewardEarned() {
        commonCompile.postMessage(StringResolver.resolve("", ""), buildLabel());
    }

    // app-open dismissed / failed to show / impression, per slot: landscape, portrait, first extra, second extra
    public void onLandscapeAppOpenDismissed() { appOpenLandscapeLoaded = false; markDismissed(); }
    public void onLandscapeAppOpenShowFailed() { appOpenLandscapeLoaded = false; }
    public void onLandscapeAppOpenImpression() { markAdShown(); }
    public void onPortraitAppOpenDismissed() { appOpenPortraitLoaded = false; markDismissed(); }
    public void onPortraitAppOpenShowFailed() { appOpenPortraitLoaded = false; }
    public void onPortraitAppOpenImpression() { markAdShown(); }
    public void onFirstExtraAppOpenDismissed() { appOpenPrimaryLoaded = false; markDismissed(); }
    public void onFirstExtraAppOpenShowFailed() { appOpenPrimaryLoaded = false; }
    public void onFirstExtraAppOpenImpression() { markAdShown(); }
    public void onSecondExtraAppOpenDismissed() { appOpenSecondaryLoaded = false; markDismissed(); }
    public void onSecondExtraAppOpenShowFailed() { appOpenSecondaryLoaded = false; }

    public void onSecondExtraAppOpenImpression() { markAdShown(); }

    // ---------------------------------------------------------------------------------------------
    // Queued (native) ads
    // ---------------------------------------------------------------------------------------------
    public AdCache getCache(int type) {
        AdCache cache = caches.get(type);
        if (cache == null) {
            cache = new AdCache();
            caches.put(type, cache);
        }
        return cache;
    }

    public void setSecondaryFlag(int type, boolean value) {
        secondaryFlags.put(type, value);
    }

    /** Loads one ad of a queued type for a slot. */
    public void scheduleLoad(int slot, int type) {
        setSecondaryFlag(type, true);
    }

    /** A forced load of a queued type could not start. */
    public void onError(int slot, int type, String tag) {
        setSecondaryFlag(type, false);
        Logger.error(TAG, buildLabel() + tag + type + slot);
    }

    /** Queues the load of one ad of the type for a slot, unless the remote flags switch that type off. */
    public void enqueueEventDefault(int slot, int type, long time) {
        post(new AdLoadTask(this, type, false, slot, getLabel(type)), 0);
    }

    // ---------------------------------------------------------------------------------------------
    // Flags, read by the schedulers of the app
    // ---------------------------------------------------------------------------------------------
    public boolean isFirstExtraAppOpenLoaded() { return appOpenPrimaryLoaded; }
    public boolean isSecondExtraAppOpenLoaded() { return appOpenSecondaryLoaded; }
    public boolean isLandscapeAppOpenLoaded() { return appOpenLandscapeLoaded; }
    public boolean isPortraitAppOpenLoaded() { return appOpenPortraitLoaded; }
    public boolean isAutoClosing() { return appOpenLandscapeLoaded && !shown; }
    public boolean isBlocked() { return appOpenPortraitLoaded && !shown; }
    public boolean isInterstitialLoaded() { return interstitialLoaded; }
    public boolean isReady() { return interstitialLoaded || rewardedLoaded; }
    public boolean isAvailable() { return isReady() || hasLoaded; }
    public boolean isPreloaded() { return appOpenLandscapeLoaded; }
    public boolean isRefreshable() { return appOpenPortraitLoaded; }
    public boolean isRewarded() { return rewardedLoaded; }
    public boolean isShown() { return shown; }
    public boolean isExpired() { return expired; }
    public boolean isFullScreen() { return interstitialLoaded || rewardedLoaded || appOpenLandscapeLoaded || appOpenPortraitLoaded; }
    public boolean isCached() {
        for (AdCache cache : caches.values()) if (!cache.queue.isEmpty()) return true;
        return false;
    }
    public boolean allowsFallback() { return forceShow; }
    public boolean isPortraitAppOpenShowScheduled() { return portraitAppOpenShowScheduled; }
    public void setPortraitAppOpenShowScheduled(boolean value) { portraitAppOpenShowScheduled = value; }
    public boolean isLandscapeAppOpenShowScheduled() { return landscapeAppOpenShowScheduled; }
    public void setLandscapeAppOpenShowScheduled(boolean value) { landscapeAppOpenShowScheduled = value; }
    public boolean isEnabled() { return enabled; }
    /** the scan window's mark that it started this provider's ad (ScanWindowTask), like the landscape and portrait marks */
    public boolean isFirstExtraAppOpenShowScheduled() { return firstExtraAppOpenShowScheduled; }
    public void setFirstExtraAppOpenShowScheduled(boolean value) { firstExtraAppOpenShowScheduled = value; }
    public boolean isActive() { return active; }
    public void setActive(boolean value) { active = value; }
    public void setVisible(boolean value) { visible = value; }
    public void setAutoLoad(boolean value) { autoLoad = value; }
    public long lastImpressionTimeMs() { return lastImpression; }
    public int getRetryLimit() { return 5; }

    public void markUsed() { shown = true; }
    public void markUnused() { shown = false; }
    public void markReady(boolean ready) { interstitialLoaded = ready; }
    public void requestReload() { post(new CloseAdTask(this), 0); }
    public void flash() { post(new ControllerCloseRunnable(this), 0); }
    public void onHide() { setVisible(false); }
    public void dismissAd() { if (shown) markDismissed(); }
    public void closePending() { dismissAd(); }
    public void releaseAd() { onTimeout(); }
    /** Drops every loaded ad. */
    public void onTimeout() {
        interstitialLoaded = false;
        rewardedLoaded = false;
        hasLoaded = false;
        appOpenLandscapeLoaded = appOpenPortraitLoaded = appOpenPrimaryLoaded = appOpenSecondaryLoaded = false;
        offsetX = 0;
        scaleX = 0;
        for (AdCache cache : caches.values()) cache.queue.clear();
    }

    public void onPauseModules() { modulesPaused = true; }
    public void onResumeModules() { modulesPaused = false; }
    public void onBackgroundModules() { onPauseModules(); }
    public void onForegroundModules() { onResumeModules(); }

    // price/position values read by the price functions of the ranked pick
    public double getTopPriority(int type) { return hasContent(-1, type) ? 1 : 0; }
    public Double getOffsetX() { return offsetX; }
    public void setOffsetX(double value) { offsetX = value; }
    public Double getOffsetY() { return offsetY; }
    public void setOffsetY(double value) { offsetY = value; }
    public Double getRotation() { return rotation; }
    public void setRotation(double value) { rotation = value; }
    public Double getPivotX() { return pivotX; }
    public void setPivotX(double value) { pivotX = value; }
    public Double getScaleX() { return scaleX; }
    public void setScaleX(double value) { scaleX = value; }
    public Double getScaleY() { return scaleY; }
    public void setScaleY(double value) { scaleY = value; }
    public Double getAlpha() { return alpha; }
    public void setAlpha(double value) { alpha = value; }
    public int getWidthDp() { return widthDp; }
    public void setWidthDp(int value) { widthDp = value; }
    public int getHeightDp() { return heightDp; }
    public void setHeightDp(int value) { heightDp = value; }
    public int getAnimationDuration() { return animationDuration; }
    public void setAnimationDuration(int value) { animationDuration = value; }
}
