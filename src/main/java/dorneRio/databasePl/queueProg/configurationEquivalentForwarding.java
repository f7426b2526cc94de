/*
 * Static glue between the game and its attribution and analytics services: Tenjin, GameAnalytics
 * and Facebook app events. Activity hooks configure Tenjin and start an attribution request, while
 * launch-count, retention, first-launch, permission and play-time trackers keep counters,
 * timestamps and once-only flags in PreferenceStore's SharedPreferences so their events fire a
 * bounded number of times. Most public entry points fetch the current activity from commonCompile
 * and post a task to its UI thread, doing nothing when no activity exists. Values from
 * geneOperating supply SDK keys, thresholds and on/off switches. Most methods call
 * PreferenceStore.getInstance before PreferenceStore.getPrefs; those that skip it rely on an
 * earlier call.
 */
package dorneRio.databasePl.queueProg;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GAAdAction;
import com.gameanalytics.sdk.GAAdType;
import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringResolver;
import com.tenjin.android.TenjinSDK;

import runtime.bridge.lifecycle.UrlHook;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import app.tracking.AppUtils;
import dorneRio.exitSch.base.app.AppExitListener;
import dorneRio.exitSch.core.io.AdLog;
import dorneRio.menuTaChe.callbackRoutinePerformance.ExitDialogCallback;
import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;
import dorneRio.menuTaChe.callbackRoutinePerformance.geneOperating;
import dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap.PreferenceStore;
import dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap.TrackerManager;
import dorneRio.menuTaChe.callbackRoutinePerformance.profilerDefi.reCompSupp;

/**
 * Every member is static, so the play-time handler, attribution timestamps and once-only guards
 * are shared by the whole process.
 */
public class configurationEquivalentForwarding {

    private static final int TIME_TICK = 1000;
    /**
     * Gap between play-time checks posted by checkPlayTime: 30000 ms, that is 30 s.
     */
    static final long PLAY_TIME_INTERVAL = 30000L;

    private static final String unusedConstantA = StringResolver.resolve("", "");

    private static final String logTag = StringResolver.resolve("", ""); //TAG

    /**
     * The three ad types and the five ad actions declared here are what trackAdEvent compares the
     * parsed description against to choose GAAdType and GAAdAction; any other value becomes
     * Undefined.
     */
    public static final String bannerAdType = StringResolver.resolve("", ""); //param of ad type
    public static final String interstitialAdType = StringResolver.resolve("", ""); //param of ad type
    public static final String rewardedVideoAdType = StringResolver.resolve("", ""); //param of ad type

    public static final String clickedAdAction = StringResolver.resolve("", ""); //param of ad action
    public static final String showAdAction = StringResolver.resolve("", ""); //param of ad action
    public static final String failedShowAdAction = StringResolver.resolve("", ""); //param of ad action
    public static final String rewardReceivedAdAction = StringResolver.resolve("", ""); //param of ad action

    public static final String unusedConstantB = StringResolver.resolve("", "");
    public static final String loadedAdAction = StringResolver.resolve("", ""); //param of ad action

    static boolean enabled = true;

    private static boolean flagA = false;
    private static boolean flagB = false;
    /**
     * Becomes true in initGameAnalytics once both key and secret are non-empty; until then
     * isSendStaticEvent_GameAnalytic answers false for every event.
     */
    private static boolean gameAnalyticsInitialized = false;
    /**
     * Epoch millis at which the attribution fetch began; 0 means not begun, and onActivityCreate
     * sets it before fetching so the fetch starts at most once per process.
     */
    static long m_iTenjinStartTime = 0;
    /**
     * Start of the play interval not yet added to the stored total; checkPlayTime sets it whenever
     * it reschedules, and accumulatePlayTime measures elapsed time from it.
     */
    static long pauseTimestamp = -1;
    static Map<String, Long> pendingEvents = new HashMap<>();

    static AppExitListener s_appExitListener = new dorneRio.databasePl.queueProg.AppExitListener();
    static ExitDialogCallback s_exitListener = new ExitDialogHandler();


    static boolean isNotify = false;

    /**
     * Window in ms used twice by getTenjinInfo: the delay before TenjinConnectTask runs, and the
     * minimum gap since the last success before a new attribution request is sent.
     */
    private static long MAXREQUESTTIME = 5000;//最大请求时间

    /**
     * Epoch millis of the last successful attribution request; while it is 0, the gap computed in
     * getTenjinInfo equals the current time, far above MAXREQUESTTIME.
     */
    static long mLastRequsetSuccessTime = 0;//最后一次success时间

    public static void appLovinInitFinish() {
        AdLog.info(logTag, StringResolver.resolve("", ""));

        Activity activity = commonCompile.getActivity();
        // With no current activity the call logs and returns, so TenjinInitTask is dropped rather
        // than retried; otherwise it runs on the UI thread with this activity.
        if (activity == null) {
            AdLog.debug(logTag, StringResolver.resolve("", ""));
            return;
        }
        activity.runOnUiThread(new TenjinInitTask(activity));
    }

    public static void onActivityCreate(Activity activity) {

        AdLog.info(logTag, StringResolver.resolve("", ""));

        // A null activity is logged and ignored, leaving Tenjin unconfigured for this call.
        if (activity == null) {
            AdLog.debug(logTag, StringResolver.resolve("", ""));
            return;
        }

        try {
            TenjinSDK instance = getTenjinSdk();
            if (null != instance) {
                // Tenjin is configured before connect(): app subversion from geneOperating's
                // native int value, customer user id from reCompSupp, and the Google Play store
                // type.
                instance.appendAppSubversion(geneOperating.getNativeIntValue());
                instance.setCustomerUserId(reCompSupp.implementationLoContext());

                instance.setAppStore(TenjinSDK.AppStoreType.googleplay);
                instance.connect();

                // Binds the preference store to this activity so the getPrefs call below has one
                // to read.
                PreferenceStore.getInstance(activity);
                String attribution = PreferenceStore.getPrefs().getString(StringResolver.resolve("", ""), "");
                AdLog.info(logTag, StringResolver.resolve("", "") + attribution);

                // The attribution request starts only when nothing is stored yet and no fetch has
                // begun; setting m_iTenjinStartTime here makes later activity creations skip it.
                if (TextUtils.isEmpty(attribution) && m_iTenjinStartTime == 0) {
                    m_iTenjinStartTime = System.currentTimeMillis();
                    getTenjinInfo(instance, activity);
                }

            }

        } catch (Exception e) {
            // Any exception from the Tenjin setup is logged and swallowed, so activity creation
            // goes on without attribution.
            AdLog.debug(logTag, e.getMessage());
            e.printStackTrace();
        }
    }

    public static boolean isSendStaticEvent_GameAnalytic(String eventName) {
        if (!gameAnalyticsInitialized) {
            return false;
        }
        // Once GameAnalytics is set up, an event is sent unless TrackerManager filters it by name.
        return !TrackerManager.isGameAnalyticsEventFiltered(eventName);
    }
    public static boolean isSendStaticEvent_HuaWaiAnalytic(String eventName) {
        // Depends only on TrackerManager's filter; there is no initialization check here as in the
        // GameAnalytics variant.
        return !TrackerManager.isHuaweiEventFiltered(eventName);
    }

    /**
     * 初始化GA
     *
     * @param activity activity
     */
    public static void initGameAnalytics(Activity activity) {
        try {
            String GAKey = geneOperating.getValue(StringResolver.resolve("", ""));
            String GASecret = geneOperating.getValue(StringResolver.resolve("", ""));

            // Both key and secret must be non-empty; otherwise GameAnalytics is left untouched and
            // gameAnalyticsInitialized stays false.
            if (!TextUtils.isEmpty(GAKey) && !TextUtils.isEmpty(GASecret)) {
                gameAnalyticsInitialized = true;
                String gameVersion = geneOperating.getValue(StringResolver.resolve("", ""));
                int gameVersionCode = geneOperating.getNativeIntValue();
                // The version code is appended only when positive, so a code of 0 or less leaves
                // gameVersion as the plain config value.
                if (gameVersionCode > 0) {
                    gameVersion += StringResolver.resolve("", "") + gameVersionCode;
                }
                // The build string joins the app's versionName, a resolved separator and
                // gameVersion; configureBuild is called before initialize.
                GameAnalytics.configureBuild(activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName + StringResolver.resolve("", "") + gameVersion);
                GameAnalytics.initialize(activity, GAKey, GASecret);
                AdLog.debug(logTag, StringResolver.resolve("", "") + GAKey);
                AdLog.debug(logTag, StringResolver.resolve("", ""));
            }
        } catch (Exception e) {
            // Package lookup or SDK failures are logged and swallowed, so the caller continues
            // without analytics.
            e.printStackTrace();
            AdLog.debug(logTag, e.getMessage());
        }
    }

    public static void prefetchConfig(Context context ) {
        // Performs one config lookup and discards the returned value.
        geneOperating.getValue(StringResolver.resolve("", ""));
    }

    public static void runActivityUiTask() {
        Activity activity = commonCompile.getActivity();
        if (activity == null) {
            return;
        }
        // SdkInitTask runs on the UI thread; with no activity nothing is queued.
        activity.runOnUiThread(new SdkInitTask(activity));
    }

    public static void trackLaunchCount(Activity activity) {
        PreferenceStore.getInstance(activity);
        SharedPreferences prefs = PreferenceStore.getPrefs();
        // The count defaults to 1 when absent. Trace: stored 1 becomes 2, then 3; the call that
        // reads 3 fires the events and stores 4, and from then on the early return keeps it at 4,
        // so the third-launch events go out once.
        int launchCount = prefs.getInt(StringResolver.resolve("", ""), 1);
        AdLog.debug(logTag, StringResolver.resolve("", "") + launchCount);

        if (launchCount > 3) {
            AdLog.debug(logTag, StringResolver.resolve("", ""));
            return;
        } else if (launchCount == 3) {
            AdLog.debug(logTag, StringResolver.resolve("", ""));
            // The Tenjin event needs the config switch to match a resolved value; the Tenjin API
            // key also comes from config.
            if (StringResolver.resolve("", "").equals(geneOperating.getValue(StringResolver.resolve("", "")))) {
                TenjinSDK instance = TenjinSDK.getInstance(activity, geneOperating.getValue(StringResolver.resolve("", "")));
                if (null != instance) {
                    instance.eventWithName(StringResolver.resolve("", ""));
                }
                AdLog.debug(logTag, StringResolver.resolve("", ""));
            }

            // A second Tenjin event further needs the first-launch window still open and a stored
            // boolean set.
            if (isWithinWindowSinceFirstLaunch()) {
                AdLog.debug(logTag, StringResolver.resolve("", "") + PreferenceStore.getPrefs().getBoolean(StringResolver.resolve("", ""), false));
                if (PreferenceStore.getPrefs().getBoolean(StringResolver.resolve("", ""), false)) {
                    if (StringResolver.resolve("", "").equals(geneOperating.getValue(StringResolver.resolve("", "")))) {
                        TenjinSDK instance = TenjinSDK.getInstance(activity, geneOperating.getValue(StringResolver.resolve("", "")));
                        if (null != instance) {
                            instance.eventWithName(StringResolver.resolve("", ""));
                        }
                        AdLog.debug(logTag, StringResolver.resolve("", ""));
                    }
                }
            }

            // The Facebook event goes out on this launch whatever the Tenjin switches decide.
            sendFacebookLog(activity, StringResolver.resolve("", ""));
        }
        launchCount++;
        SharedPreferences.Editor edit = prefs.edit();
        edit.putInt(StringResolver.resolve("", ""), launchCount);
        // commit() writes synchronously, so the new count is persisted before the method returns.
        edit.commit();
    }

    public static void recordFirstLaunchTime(Activity activity) {
        PreferenceStore.getInstance(activity);
        SharedPreferences prefs = PreferenceStore.getPrefs();
        SharedPreferences.Editor edit = prefs.edit();

        Long firstLaunchTime = prefs.getLong(StringResolver.resolve("", ""), 0);
        // Only the first call stores a time; later calls read a nonzero value and change nothing,
        // so the stored first launch never moves.
        if (firstLaunchTime == 0) {
            firstLaunchTime = System.currentTimeMillis();
            AdLog.debug(logTag, StringResolver.resolve("", "") + firstLaunchTime);
            edit.putLong(StringResolver.resolve("", ""), firstLaunchTime);
            edit.commit();
        }
    }

    public static void saveBooleanPref(Activity activity, boolean isRTB) {
        PreferenceStore.getInstance(activity);
        SharedPreferences.Editor edit = PreferenceStore.getPrefs().edit();
        // Overwrites any earlier value under this key and commits synchronously.
        edit.putBoolean(StringResolver.resolve("", ""), isRTB);
        edit.commit();
    }

    /**
     * Does not call PreferenceStore.getInstance itself; each caller in this class initializes the
     * store first. A missing first-launch time reads as 0 and is passed to AppUtils.isWithinRange
     * unchanged.
     */
    public static boolean isWithinWindowSinceFirstLaunch() {
        long currentTimeMillis = System.currentTimeMillis(); //当前时间
        SharedPreferences prefs = PreferenceStore.getPrefs();
        long firstLaunchTime = prefs.getLong(StringResolver.resolve("", ""), 0);
        return AppUtils.isWithinRange(currentTimeMillis, firstLaunchTime);
    }

    /**
     * Created lazily by startPlayTimeTracking and then reused; checkPlayTime posts to it, so
     * startPlayTimeTracking must run before any checkPlayTime call.
     */
    static Handler handler;
    static Runnable playTimeRunnable;

    static void startPlayTimeTracking(Activity activity) {

        if (handler == null) {
            // new Handler() binds to the calling thread's Looper, so the first call must come from
            // a thread that has one, such as the UI thread.
            handler = new Handler();
        }

        if (playTimeRunnable == null) {
            // Built only once, so it keeps the activity from the first call even when later calls
            // pass another one.
            playTimeRunnable = new ActivityTimerTask(activity);
        }

        PreferenceStore.getInstance(activity);
        long playTime = PreferenceStore.getPrefs().getLong(StringResolver.resolve("", ""), 0);
        // Starts from the stored total, so play time carries over between sessions.
        checkPlayTime(activity, playTime);
    }

    static void checkPlayTime(Activity activity, long playTime) {
        // The threshold defaults to 15 min, 15 * 60 * 1000 = 900000 ms; a missing or non-numeric
        // config value leaves the default because the parse failure is caught.
        long defaultTime = 15 * 60 * 1000;//默认15分钟

        long time = defaultTime;
        try {
            time = Long.parseLong(geneOperating.getValue(StringResolver.resolve("", "")));
            AdLog.debug(logTag, StringResolver.resolve("", "") + time);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // At or past the threshold the runnable is not posted again, which ends the periodic
        // checks.
        if (playTime >= time) {
            AdLog.debug(logTag, StringResolver.resolve("", ""));
            PreferenceStore.getInstance(activity);
            SharedPreferences prefs = PreferenceStore.getPrefs();
            AdLog.debug(logTag, StringResolver.resolve("", "") + playTime);
            // Beyond the threshold, the Tenjin event also needs the first-launch window open, a
            // stored boolean set and the config switch matching.
            if (isWithinWindowSinceFirstLaunch()) {
                AdLog.debug(logTag, StringResolver.resolve("", "") + PreferenceStore.getPrefs().getBoolean(StringResolver.resolve("", ""), false));
                if (PreferenceStore.getPrefs().getBoolean(StringResolver.resolve("", ""), false)) {
                    AdLog.debug(logTag, StringResolver.resolve("", ""));
                    if (StringResolver.resolve("", "").equals(geneOperating.getValue(StringResolver.resolve("", "")))) {
                        // This persisted flag makes the play-time Tenjin event fire at most once
                        // per install.
                        boolean isTrackPlayTime = prefs.getBoolean(StringResolver.resolve("", ""), false);//是否上报过游戏时长
                        if (!isTrackPlayTime) {
                            TenjinSDK instance = TenjinSDK.getInstance(activity, geneOperating.getValue(StringResolver.resolve("", "")));
                            if (null != instance) {
                                instance.eventWithName(StringResolver.resolve("", ""));
                            }
                            AdLog.debug(logTag, StringResolver.resolve("", ""));
                            SharedPreferences.Editor editor = prefs.edit();
                            editor.putBoolean(StringResolver.resolve("", ""), true);
                            editor.commit();
                        }
                    }
                }
            }
        } else {
            // Below the threshold: check again in 30 s and mark now as the start of the unsaved
            // interval.
            handler.postDelayed(playTimeRunnable, PLAY_TIME_INTERVAL);//每半分钟检查一次
            pauseTimestamp = System.currentTimeMillis();
        }
    }

    static long accumulatePlayTime(Activity activity) {
        PreferenceStore.getInstance(activity);
        SharedPreferences prefs = PreferenceStore.getPrefs();
        // The stored total is read fresh here rather than passed in.
        long playTime = prefs.getLong(StringResolver.resolve("", ""), 0);

        long defaultTime = 15 * 60 * 1000;//默认15分钟

        long time = defaultTime;
        try {
            // Same threshold rule as checkPlayTime: 900000 ms unless a numeric config value
            // overrides it.
            time = Long.parseLong(geneOperating.getValue(StringResolver.resolve("", "")));
            AdLog.debug(logTag, StringResolver.resolve("", "") + time);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Once the stored total reaches the threshold it is returned unchanged and no more time is
        // added.
        if (playTime >= time) {
            return playTime;
        } else {
            long currentSystemTime = System.currentTimeMillis();
            // Adds the time since pauseTimestamp. Example: 600000 ms stored and pauseTimestamp
            // 30000 ms ago give 630000 ms, which is committed and returned.
            playTime = playTime + (currentSystemTime - pauseTimestamp);

            AdLog.debug(logTag, StringResolver.resolve("", "") + playTime);

            SharedPreferences.Editor edit = prefs.edit();

            edit.putLong(StringResolver.resolve("", ""), playTime);
            edit.commit();
        }

        return playTime;
    }

    /**
     * 仅第一次
     *
     * @param activity
     */
    public static void trackOnceFirstLaunch(Activity activity) {
        PreferenceStore.getInstance(activity);
        SharedPreferences prefs = PreferenceStore.getPrefs();
        AdLog.debug(logTag, StringResolver.resolve("", ""));
        // A missing flag reads false, so the Facebook event goes out on the first call and the
        // stored true blocks every later one.
        boolean isFirstLaunch = prefs.getBoolean(StringResolver.resolve("", ""), false);
        if (!isFirstLaunch) {
            AdLog.debug(logTag, StringResolver.resolve("", ""));
            sendFacebookLog(activity, StringResolver.resolve("", ""));

            SharedPreferences.Editor edit = prefs.edit();
            edit.putBoolean(StringResolver.resolve("", ""), true);
            edit.commit();
        }
    }

    public static void scheduleDelayedEvent(Activity activity) {
        AdLog.debug(logTag, StringResolver.resolve("", ""));
        PreferenceStore.getInstance(activity);
        // Nothing is scheduled when the event was already uploaded or the first-launch window has
        // closed.
        boolean isUploadEvent = PreferenceStore.getPrefs().getBoolean(StringResolver.resolve("", ""), false);
        if (!isUploadEvent) {
            AdLog.debug(logTag, StringResolver.resolve("", ""));
            boolean isWithinWindow = isWithinWindowSinceFirstLaunch();
            if (isWithinWindow) {
                AdLog.debug(logTag, StringResolver.resolve("", ""));
                // Each call creates its own Timer; its background thread runs FirstRunTimerTask
                // after 1000*60*3 = 180000 ms, off the UI thread.
                final Timer timer = new Timer();
                final FirstRunTimerTask task = new FirstRunTimerTask(activity);
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        try {
                            task.run();
                        } finally {
                            // Cancelling in finally stops the timer thread even when the task
                            // throws.
                            timer.cancel();
                        }
                    }
                }, 1000*60*3);
            }
        }
    }

    /**
     * 发送Facebook消息统计
     *
     * @param activity
     * @param eventName
     */
    static void sendFacebookLog(Activity activity, String eventName) {
        // While the Facebook SDK is not initialized nothing is sent, not even the GameAnalytics
        // design event.
        boolean initialized = FacebookSdk.isInitialized();
        if (initialized) {
            AdLog.debug(logTag, StringResolver.resolve("", "") + eventName);
            AppEventsLogger logger = AppEventsLogger.newLogger(activity);
            logger.logEvent(eventName);
            // The same name goes to trackDesignEvent with a null label, which posts it on the UI
            // thread.
            trackDesignEvent(eventName, null);
        }
    }

    /**
     * 充值或消费触发事件
     *
     * @param productName
     * @param purchaseData
     * @param dataSignature
     * @param unitPrice
     * @param currencyCode
     */
    public static void sendTenjinTransaction(String productName, String purchaseData, String dataSignature, Double unitPrice, String currencyCode) {
        // Sent only when the config switch matches; the quantity is fixed at 1 and unitPrice is
        // passed through unchanged.
        if (StringResolver.resolve("", "").equals(geneOperating.getValue(StringResolver.resolve("", "")))) {
            AdLog.debug(StringResolver.resolve("", ""));
            TenjinSDK instance = getTenjinSdk();
            if (null != instance) {
                instance.transaction(productName, currencyCode, 1, unitPrice, purchaseData, dataSignature);
            }
        } else {
            AdLog.debug(StringResolver.resolve("", ""));
        }
    }

    public static void sendReyunAdRevenueTracked(String network, HashMap<String, Object> item) {
        AdLog.info(logTag, StringResolver.resolve("", ""));
    }

    public static void sendTenjinAdRevenueTracked(String adType) {
        AdLog.info(logTag, StringResolver.resolve("", "") + adType);
        TenjinSDK instance = getTenjinSdk();
        if (null != instance) {
            AdLog.info(logTag, StringResolver.resolve("", "") + adType);
            // adType itself is the Tenjin event name; nothing is sent without a current activity.
            instance.eventWithName(adType);
        }
    }

    /**
     * Returns null when there is no current activity, and each caller in this class null-checks
     * the result; otherwise TenjinSDK.getInstance is called with the API key from config.
     */
    public static TenjinSDK getTenjinSdk() {
        Activity activity = commonCompile.getActivity();
        if (activity == null) {
            AdLog.debug(logTag, StringResolver.resolve("", ""));
            return null;
        } else {
            return TenjinSDK.getInstance(activity, geneOperating.getValue(StringResolver.resolve("", "")));
        }
    }

    /**
     * 留存事件
     *
     * @param activity
     */
    static void trackRetention(Activity activity) {
        PreferenceStore.getInstance(activity);
        SharedPreferences prefs = PreferenceStore.getPrefs();
        // Missing values read as 0 for the first launch time and 1 for the count.
        Long firstLaunchTime = prefs.getLong(StringResolver.resolve("", ""), 0);
        int launchCount = prefs.getInt(StringResolver.resolve("", ""), 1);

        // A count of 2 or more means retention was handled, so the method returns at once.
        if (launchCount >= 2) {
            AdLog.debug(logTag, StringResolver.resolve("", ""));
            return;
        }

        Long currentTimeMillis = System.currentTimeMillis();

        // Seeds the first launch time on the very first call so the window check has a start.
        if (firstLaunchTime == 0) {
            SharedPreferences.Editor edit = prefs.edit();
            edit.putLong(StringResolver.resolve("", ""), currentTimeMillis);
            edit.commit();
            firstLaunchTime = currentTimeMillis;
        }

        boolean isWithinRange = AppUtils.isWithinRange(currentTimeMillis, firstLaunchTime);
        // Still inside the window: a boolean read from preferences is written back and the method
        // returns with the count unchanged, so a later launch can still count.
        if (isWithinRange) {
            AdLog.debug(logTag, StringResolver.resolve("", ""));
            SharedPreferences.Editor edit = prefs.edit();
            boolean bool = PreferenceStore.getPrefs().getBoolean(StringResolver.resolve("", ""), false);
            edit.putBoolean(StringResolver.resolve("", ""), bool);
            edit.commit();
            return;
        }

        AdLog.debug(logTag, StringResolver.resolve("", ""));

        // Example: a stored count of 1 becomes 2, so the retention events fire on this call and
        // the early return blocks any repeat.
        launchCount += 1;

        if (launchCount == 2) {
            // Both retention events need a stored boolean set; the Tenjin one also needs the
            // config switch, the Facebook one does not.
            if (PreferenceStore.getPrefs().getBoolean(StringResolver.resolve("", ""), false)) {
                if (StringResolver.resolve("", "").equals(geneOperating.getValue(StringResolver.resolve("", "")))) {
                    AdLog.debug(logTag, StringResolver.resolve("", ""));
                    TenjinSDK instance = TenjinSDK.getInstance(activity, geneOperating.getValue(StringResolver.resolve("", "")));
                    if (null != instance) {
                        instance.eventWithName(StringResolver.resolve("", ""));
                    }
                    AdLog.debug(logTag, StringResolver.resolve("", ""));
                }
                sendFacebookLog(activity, StringResolver.resolve("", ""));
            }
        }

        // The new count and the current time are committed together.
        SharedPreferences.Editor edit = prefs.edit();
        edit.putInt(StringResolver.resolve("", ""), launchCount);
        edit.putLong(StringResolver.resolve("", ""), currentTimeMillis);
        edit.commit();
    }


    /**
     * Posts EnableFlagTask to the UI thread; with no current activity nothing happens.
     */
    public static void cancelCallbacks() {
        AdLog.info(logTag, StringResolver.resolve("", ""));
        Activity activity = commonCompile.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EnableFlagTask());
    }

    /**
     * 延时检查是否收到回调，并请求归因信息
     *
     * @param instance
     * @param activity
     */
    static void getTenjinInfo(TenjinSDK instance, Activity activity) {
        AdLog.info(logTag, StringResolver.resolve("", ""));

        if (activity == null) {
            AdLog.debug(logTag, StringResolver.resolve("", ""));
            return;
        }

        // Elapsed time since the last success. Example: a success 2000 ms ago gives reqDur 2000 <
        // 5000 and the request is skipped; one 6000 ms ago lets it go ahead.
        long reqDur = System.currentTimeMillis() - mLastRequsetSuccessTime;
        // TenjinConnectTask is posted before the gap check, so it runs 5000 ms later even when the
        // request is skipped; new Handler() needs a Looper on this thread.
        Handler handler = new Handler();
        handler.postDelayed(new TenjinConnectTask(activity), MAXREQUESTTIME);

        if (reqDur < MAXREQUESTTIME) {
            AdLog.warn(logTag, StringResolver.resolve("", ""));
            return;
        }

        // AttributionCallback receives the answer together with the activity.
        instance.getAttributionInfo(new AttributionCallback(activity));
    }

    static void runDialogOnUi() {
        Activity activity = commonCompile.getActivity();
        if (activity == null) {
            return;
        }
        // CancelCallbackTask runs on the UI thread with the current activity; nothing is queued
        // without one.
        activity.runOnUiThread(new CancelCallbackTask(activity));
    }

    static void showPopupOnUi() {
        Activity activity = commonCompile.getActivity();
        if (activity == null) {
            return;
        }
        // RegisterActivityTask runs on the UI thread with the current activity; nothing is queued
        // without one.
        activity.runOnUiThread(new RegisterActivityTask(activity));
    }

    /**
     * LogTask here, and NoOpTask2 and NoOpTask below, are posted on the UI thread only when a
     * current activity exists; none of these tasks receives arguments.
     */
    public static void runLogTask() {
        Activity activity = commonCompile.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new LogTask());
    }
    public static void queueSecondNoOp(String Name) {
        Activity activity = commonCompile.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new NoOpTask2());
    }
    public static void queueNoOp(String Name) {
        Activity activity = commonCompile.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new NoOpTask());
    }
    private static boolean initStarted = false;
    /**
     * synchronized together with initStarted lets only the first call in a process run; a
     * concurrent caller waits for the lock, then returns.
     */
    static synchronized void initOnce(Activity activity) {
        if (initStarted) { // ensure initialise once
            return;
        }
        initStarted = true;
        AdLog.debug(logTag, StringResolver.resolve("", ""));

        // handleInstallState goes first because it calls PreferenceStore.getInstance, which the
        // next two steps rely on when they read getPrefs.
        handleInstallState(activity);
        handlePermissionRequest(activity);

        sendPackageIntent(activity);

        AdLog.debug(logTag, StringResolver.resolve("", ""));
    }

    private static void sendPackageIntent(Activity activity) {
        // The target comes from preferences, falling back to config when missing or empty.
        String targetPackage = PreferenceStore.getPrefs().getString(StringResolver.resolve("", ""), null);
        if (TextUtils.isEmpty(targetPackage)) {
            targetPackage = geneOperating.getValue(StringResolver.resolve("", ""), activity);
        }
        if (StringResolver.resolve("", "").equals(targetPackage)) {
            boolean flag = PreferenceStore.getPrefs().getBoolean(StringResolver.resolve("", ""), false);
            // The intent is started only when the stored flag is false and the native int value is
            // exactly 1; its action is the package name plus a resolved suffix.
            if (!flag && 1 == geneOperating.getNativeIntValue()) {
                Intent intent = new Intent();
                intent.setAction(activity.getPackageName() + StringResolver.resolve("", ""));
                activity.startActivity(intent);
                Log.e(logTag, StringResolver.resolve("", ""));
            }
        }
    }

    /**
     * 将不在允许字符集中的字符替换为“_”
     * @param inputString
     * @return
     */
    public static String handeGAString(String inputString) {
        // Null or empty input logs an error and yields an empty string.
        if (TextUtils.isEmpty(inputString)) {
            AdLog.error(logTag, StringResolver.resolve("", ""));
            return "";
        }

        String allowedChars = StringResolver.resolve("", "");
        String result = inputString;
        // Each character of the original input is tested, while replacements go into result.
        for (int i = 0; i < inputString.length(); i++) {
            String temp = String.valueOf(inputString.charAt(i));
            if (!allowedChars.contains(temp)) {
                AdLog.info(logTag, StringResolver.resolve("", "") + temp);
                // replace swaps every occurrence of the character at once. Example: for a?b? with
                // ? outside the allowed set, the first ? already yields a_b_, and the second test
                // just repeats the replacement.
                result = result.replace(inputString.charAt(i), '_');
            }
        }

        AdLog.info(logTag, StringResolver.resolve("", "") + result);
        return result;
    }

    public static void trackDesignEvent(String event, String label) {
        Activity activity = commonCompile.getActivity();
        if (activity == null) {
            return;
        }
        // TrackDesignEventTask runs on the UI thread with the event and label; without an activity
        // the event is dropped.
        activity.runOnUiThread(new TrackDesignEventTask(activity, event, label));
    }

    static String stripMatchedPrefix(String url) {
        String last = findMatchingSegment(url);

        String removed;
        // First tries removing the segment with resolved text on both sides, then with trailing
        // text only; if neither form occurs the result is null, not the url.
        if (url.contains(StringResolver.resolve("", "") + last + StringResolver.resolve("", ""))) {
            removed = url.replace(StringResolver.resolve("", "") + last + StringResolver.resolve(
                    "", ""), "");
        } else if (url.contains(last + StringResolver.resolve("", ""))) {
            removed = url.replace(last + StringResolver.resolve("", ""), "");
        } else {
            removed = null;
        }

        AdLog.debug(logTag, StringResolver.resolve("", "") +
                url + StringResolver.resolve("", "") + removed);
        return removed;
    }

    static String findMatchingSegment(String url) {
        // split takes a regular expression, so the resolved delimiter is matched as a pattern.
        String[] slice = url.split(StringResolver.resolve("", ""));
        String last = null;
        if (null != slice) {
            for (int i = 0; i < slice.length; i++) {
                // A segment qualifies only if it contains all five resolved substrings; the first
                // match wins and null means none did.
                if (slice[i].contains(StringResolver.resolve("", "")) &&
                        slice[i].contains(StringResolver.resolve("", "")) &&
                        slice[i].contains(StringResolver.resolve("", "")) &&
                        slice[i].contains(StringResolver.resolve("", "")) &&
                        slice[i].contains(StringResolver.resolve("", ""))) {
                    last = slice[i];
                    break;
                }
            }
        }

        AdLog.debug(logTag, StringResolver.resolve("", "") + url +
                StringResolver.resolve("", "") + last);
        return last;
    }

    public static String formatTemplate( String template, String referrer, String source, String param) {
        // The arguments fill the format's placeholders in the order template, referrer, source,
        // param.
        String formatMessage =
                String.format(StringResolver.resolve("", ""),
                        template,
                        referrer,
                        source,
                        param);
        AdLog.debug(logTag, StringResolver.resolve("", "") + formatMessage);
        return formatMessage;
    }

    /**
     * GA 上报广告事件
     */
    static void trackAdEvent(String description) {
        AdLog.debug(logTag, StringResolver.resolve("", "") + description);

        // description is a list of key-value pairs: it is split into pairs, then each pair into
        // key and value.
        String[] typeArray = description.split(StringResolver.resolve("", ""));

        Map<String, String> map = new HashMap<>();
        if (null != typeArray) {
            for (int i = 0; i < typeArray.length; i++) {
                // The value is the second part only when a pair splits into exactly two; a pair
                // with no separator or extra ones maps to an empty value, and a repeated key keeps
                // its last pair because put overwrites.
                map.put(typeArray[i].split(StringResolver.resolve("", ""))[0],
                        typeArray[i].split(StringResolver.resolve("", "")).length == 2
                                ? typeArray[i].split(StringResolver.resolve("", ""))[1] : "");
            }
        }

        /**
         * GA types
         */
        String actionValue = map.get(StringResolver.resolve("", ""));
        // The action and type entries are both dereferenced, so description must contain them;
        // unknown values fall back to Undefined.
        GAAdAction gaAdAction;
        if (actionValue.equals(clickedAdAction)) {//点击
            gaAdAction = GAAdAction.Clicked;
        } else if (actionValue.equals(failedShowAdAction)) { //展示失败
            gaAdAction = GAAdAction.FailedShow;
        } else if (actionValue.equals(showAdAction)) { //展示
            gaAdAction = GAAdAction.Show;
        } else if (actionValue.equals(rewardReceivedAdAction)) { //奖励领取
            gaAdAction = GAAdAction.RewardReceived;
        } else if (actionValue.equals(loadedAdAction)) {//加载
            gaAdAction = GAAdAction.Loaded;
        } else {
            gaAdAction = GAAdAction.Undefined;
        }

        String typeValue = map.get(StringResolver.resolve("", ""));
        GAAdType gaAdType;
        if (typeValue.equals(bannerAdType)) {
            gaAdType = GAAdType.Banner;
        } else if (typeValue.equals(interstitialAdType)) {
            gaAdType = GAAdType.Interstitial;
        } else if (typeValue.equals(rewardedVideoAdType)) {
            gaAdType = GAAdType.RewardedVideo;
        } else {
            gaAdType = GAAdType.Undefined;
        }

        AdLog.debug(logTag, StringResolver.resolve("", "") + gaAdAction + StringResolver.resolve("", "") + gaAdType);

        // The last two arguments come from two further entries; an absent key passes null.
        GameAnalytics.addAdEvent(gaAdAction, gaAdType, map.get(StringResolver.resolve("", "")),
                map.get(StringResolver.resolve("", "")));
    }

    /**
     * trackAdError, trackTimestampEvent, trackTimedEvent, trackEventWithLabel and sendEvent each
     * post their own task with the given arguments on the UI thread and drop the call when there
     * is no current activity.
     */
    public static void trackAdError(String adName, int error_code) {
        Activity activity = commonCompile.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ValueEventTask(adName,error_code));
    }

    public static void trackTimestampEvent(String eventId) {
        Activity activity = commonCompile.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new TimestampEventTask(eventId));
    }

    public static void trackTimedEvent(String name) {
        Activity activity = commonCompile.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new TimedEventTask(name));
    }

    public static void trackEventWithLabel(String eventId, String reason) {
        Activity activity = commonCompile.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EventLabelTask(eventId,reason));
    }


    public static void headerRang(String eventId, String label) {
        // Delegates unchanged to sendEvent.
        sendEvent(eventId, label);
    }

    public static void sendEvent(String eventId, String label) {
        Activity activity = commonCompile.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SendEventTask(eventId,label));
    }

    public static void runLogDebugTask() {
        // The warning is logged even when no activity exists and the task is then dropped.
        AdLog.warn(logTag, StringResolver.resolve("", ""));
        Activity activity = commonCompile.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new LogDebugTask());

    }

    public static String processUrl(String url) {
        // The url is not read: UrlHook.onProcess is called and an empty string is returned.
        UrlHook.onProcess();
        return "";
    }

    private static void handlePermissionRequest(Context activity) {
        SharedPreferences prefs = PreferenceStore.getPrefs();
        // Runs once per install: the flag is set to true at the end whatever the permission
        // result.
        boolean isRequestPermission = prefs.getBoolean(StringResolver.resolve("", ""), false);
        if (isRequestPermission) {
            return;
        }

        // Which of two design events goes out depends on AppUtils.checkPermission for a resolved
        // permission name.
        if (AppUtils.checkPermission(activity, StringResolver.resolve("", ""))) {
            AdLog.debug(logTag, StringResolver.resolve("", ""));
            trackDesignEvent(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        } else {
            AdLog.debug(logTag, StringResolver.resolve("", ""));
            trackDesignEvent(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        }

        SharedPreferences.Editor edit = PreferenceStore.getPrefs().edit();
        edit.putBoolean(StringResolver.resolve("", ""), true);
        edit.commit();
    }

    /**
     * 是否是首次安装
     *
     * @param activity
     */
    private static void handleInstallState(Context activity) {
        // Initializes the preference store that handlePermissionRequest and sendPackageIntent then
        // read through getPrefs.
        PreferenceStore.getInstance(activity);

        Long installTime = PreferenceStore.getPrefs().getLong(StringResolver.resolve("", ""), 0);
        //首次安装
        boolean isInstallFlag = PreferenceStore.getPrefs().getBoolean(StringResolver.resolve("", ""), false);
        // The first-install event fires at most once: it needs the flag unset and
        // AppUtils.isWithinRange to accept the stored install time and the current time.
        if (!isInstallFlag && AppUtils.isWithinRange(installTime, System.currentTimeMillis())) {
            AdLog.info(logTag, StringResolver.resolve("", ""));
            trackDesignEvent(StringResolver.resolve("", ""), null);
            SharedPreferences.Editor edit = PreferenceStore.getPrefs().edit();
            edit.putBoolean(StringResolver.resolve("", ""), true);
            edit.commit();
            AdLog.info(logTag, StringResolver.resolve("", "") + PreferenceStore.getPrefs().getBoolean(StringResolver.resolve("", ""), false));
        }

        boolean isNewLaunchState = PreferenceStore.getPrefs().getBoolean(StringResolver.resolve("", ""), false);
        AdLog.info(logTag, StringResolver.resolve("", "") + isNewLaunchState);
        // Whenever this flag is found true the event is sent and the flag reset to false, so each
        // time it is set yields one event.
        if (isNewLaunchState == true) {
            trackDesignEvent(StringResolver.resolve("", ""), null);
            SharedPreferences.Editor edit = PreferenceStore.getPrefs().edit();
            edit.putBoolean(StringResolver.resolve("", ""), false);
            edit.commit();
        }
    }

    /**
     * This and the two hooks below have empty bodies; calling them has no effect.
     */
    public static void onContextNoop(Context context) {}

    public static void setStreamState(boolean status) {}

    public static void onBootNoop(Context context) {}
}
