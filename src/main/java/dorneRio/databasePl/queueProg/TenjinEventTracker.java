/*
 * Counts app launches, rewarded-video shows and fullscreen-ad shows, keeps them in
 * PreferenceStore, and turns chosen milestones into named Tenjin events, each of which is also
 * passed to configurationEquivalentForwarding.headerRang. The shared instance is built from the
 * current activity. init loads the stored counters and flags, records or reads the first-launch
 * time, bumps the launch count and, when a Tenjin key is configured, runs the launch-time checks.
 * After that, callers report ad shows and purchases. Ad milestone events go out only while remote
 * config allows them and within 24 hours of the first launch, and stored flags stop the one-time
 * events from repeating across restarts.
 */
package dorneRio.databasePl.queueProg;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.seltenix.template.StringResolver;
import com.tenjin.android.TenjinSDK;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;
import dorneRio.menuTaChe.callbackRoutinePerformance.geneOperating;
import dorneRio.menuTaChe.callbackRoutinePerformance.config.RemoteConfig;
import dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap.PreferenceStore;

public class TenjinEventTracker {
    private static final String TAG = StringResolver.resolve("", "");
    /**
     * 24 hours in milliseconds (24 × 60 × 60 × 1000 = 86,400,000), the window after the first
     * launch in which ad and Reyun events may be sent.
     */
    public static final long SPECIFIED_TIME = 24L * 60 * 60 * 1000;

    // 参考时间
    public static final String TIME_RECORD = StringResolver.resolve("", "");

    // Remote Config 配置参数
    public static final String REYUN_REWARD_EVENT = StringResolver.resolve("", "");
    public static final String REYUN_FULLSCREEN_EVENT = StringResolver.resolve("", "");
    public static final String TENJIN_AD_EVENT = StringResolver.resolve("", "");
    public static final String TENJIN_USER_RETENTION = StringResolver.resolve("", "");

    /**
     * APP_START_COUNT through IS_SEND_REYUN_REWARD_EVENT are PreferenceStore keys read back in
     * init.
     */
    public static final String APP_START_COUNT = StringResolver.resolve("", "");
    public static final String REWARD_AD_SHOW_COUNT = StringResolver.resolve("", "");
    public static final String FULLSCREEN_AD_SHOW_COUNT = StringResolver.resolve("", "");
    public static final String IS_SEND_REWARD_START_EVENT = StringResolver.resolve("", "");
    public static final String IS_SEND_FULLSCREEN_START_EVENT = StringResolver.resolve("", "");
    public static final String IS_SEND_REYUN_REWARD_EVENT = StringResolver.resolve("", "");
    /**
     * Most TENJIN_EVENT_ constants are event names given to eventWithName; TENJIN_EVENT_BUNCOUNT
     * is instead the preference key of the purchase count.
     */
    public static final String TENJIN_EVENT_USER_RETENTION_TWO_DAY = StringResolver.resolve("", "");
    public static final String TENJIN_EVENT_USER_RETENTION_THREE_DAY = StringResolver.resolve("", "");
    public static final String TENJIN_EVENT_USER_RETENTION_SEVEN_DAY = StringResolver.resolve("", "");
    public static final String TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES = StringResolver.resolve("", "");
    public static final String TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES = StringResolver.resolve("", "");
    public static final String TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES = StringResolver.resolve("", "");
    public static final String TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES = StringResolver.resolve("", "");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES = StringResolver.resolve("", "");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES = StringResolver.resolve("", "");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES = StringResolver.resolve("", "");
    public static final String TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE = StringResolver.resolve("", "");
    public static final String TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE = StringResolver.resolve("", "");
    public static final String TENJIN_EVENT_BUNCOUNT = StringResolver.resolve("", "");

    /**
     * In-memory copies of the stored counters; every increment is written back at once, so a
     * restart resumes from the stored value.
     */
    private int appStartCount = 0;
    private int rewardShowCount = 0;
    private int fullscreenShowCount = 0;
    /**
     * Weak reference to the context given to init; Tenjin calls resolve it with get(), and it
     * stays null until init has run.
     */
    private WeakReference<Context> mContext;
    private String tenjinKey;
    /**
     * Millisecond time of the first launch, the base for both the 24-hour window and the retention
     * day count.
     */
    private long firstEnterGameTime = 0;
    /**
     * Set when init completes, so a second init call only logs a warning.
     */
    private boolean isInit = false;

    // 总开关
    private boolean isEnableTenjin = false;

    /**
     * Replaced with the RemoteConfig value by every isSendTenjinEvent call, so the value parsed in
     * init only lasts until the first check.
     */
    private boolean isSendEventConfig = false;
    /**
     * Stored once-only flags for checkReward and checkFullScreen.
     */
    private boolean isSendRewardStartEvent = false;
    private boolean isSendFullscreenStartEvent = false;

    // 热云
    private boolean isReyunRewardEventSended = false;
    private boolean isReyunSendRewardEventConfig = false;
    private boolean isReyunSendFullscreenEventConfig = false;

    /**
     * Initializes from the current activity when there is one; otherwise it only logs, isInit
     * stays false, and init(context) can still be called later.
     */
    TenjinEventTracker() {
        Activity activity = commonCompile.getActivity();
        if (activity != null) {
            init(activity);
        } else {
            Logger.logError(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        }
    }

    /**
     * Returns the instance held by SingletonHolder, so every caller shares the same counters and
     * flags.
     */
    public static TenjinEventTracker getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Returns null for a null activity; otherwise asks TenjinSDK for an instance with the key
     * resolved through geneOperating.enuDestructor.
     */
    public TenjinSDK getTenjinInstance(Activity context) {
        if (context == null) {return null;}
        return TenjinSDK.getInstance(context, geneOperating.enuDestructor(StringResolver.resolve("", "")));
    }

    /**
     * Ignored when already initialized or when context is null. The counters and flags must be
     * loaded before the launch count is bumped and before enterGame runs its checks on them.
     */
    public void init(Context context) {
        if (isInit || (context == null)) {
            Logger.warn(StringResolver.resolve("", ""));
            return;
        }
        mContext = new WeakReference<>(context);
        isSendEventConfig = Boolean.parseBoolean(geneOperating.enuDestructor(TENJIN_AD_EVENT, context));

        rewardShowCount = PreferenceStore.getPrefs().getInt(REWARD_AD_SHOW_COUNT, 0);
        fullscreenShowCount = PreferenceStore.getPrefs().getInt(FULLSCREEN_AD_SHOW_COUNT, 0);
        appStartCount = PreferenceStore.getPrefs().getInt(APP_START_COUNT, 0);
        isSendRewardStartEvent = PreferenceStore.getPrefs().getBoolean(IS_SEND_REWARD_START_EVENT, false);
        isSendFullscreenStartEvent = PreferenceStore.getPrefs().getBoolean(IS_SEND_FULLSCREEN_START_EVENT, false);
        isReyunRewardEventSended = PreferenceStore.getPrefs().getBoolean(IS_SEND_REYUN_REWARD_EVENT, false);
        isReyunSendRewardEventConfig = Boolean.parseBoolean(geneOperating.enuDestructor(REYUN_REWARD_EVENT, context));
        // True whenever the configured value differs from the resolved constant, so a missing or
        // different value turns the flag on.
        isReyunSendFullscreenEventConfig = !(StringResolver.resolve("", "")).equals(geneOperating.enuDestructor(REYUN_FULLSCREEN_EVENT, context));

        // 记录首次进入游戏时间
        if (appStartCount == 0) {
            // A stored count of zero means first launch, so the current time becomes the lasting
            // reference; later launches read it back.
            firstEnterGameTime = System.currentTimeMillis();
            PreferenceStore.putLong(TIME_RECORD, firstEnterGameTime);
        } else {
            firstEnterGameTime = PreferenceStore.getPrefs().getLong(TIME_RECORD, 0);
        }

        isInit = true;
        // Pre-increment stores the count including this launch: the first launch saves 1, so the
        // "started twice" checks can pass only from the second launch on.
        PreferenceStore.putInt(APP_START_COUNT, ++appStartCount);
        Logger.logDebug(TAG, String.format(Locale.CHINA,
                StringResolver.resolve("", "")
                , appStartCount, isSendEventConfig, rewardShowCount, fullscreenShowCount, isSendRewardStartEvent
                , isSendFullscreenStartEvent, isReyunRewardEventSended
                , isReyunSendRewardEventConfig, isReyunSendFullscreenEventConfig));
        tenjinKey = geneOperating.enuDestructor(StringResolver.resolve("", ""), context);
        // Without a Tenjin key enterGame never runs, isEnableTenjin stays false, and
        // isSendTenjinEvent returns false for the rest of the session.
        if (!TextUtils.isEmpty(tenjinKey)) {
            enterGame();
        }
    }

    /**
     * Runs at most once per instance. isEnableTenjin must be set first because isSendTenjinEvent
     * requires it. That call also reloads isSendEventConfig from RemoteConfig, so the retention
     * check below uses the remote value, and it is not limited to the 24-hour window.
     */
    private void enterGame() {
        // 检测第二天，第三天，第七天留存
        if (!isEnableTenjin) {
            isEnableTenjin = true;
            if (isSendTenjinEvent()) {
                checkReward();
                checkFullScreen();
            }
            if (isSendEventConfig) {
                checkUserRetention();
            }
        }
    }

    /**
     * 是否可以发送Tenjin事件
     */
    private boolean isSendTenjinEvent() {
        // Example: first launch at T and now T+23h gives 82,800,000 ≤ 86,400,000, so events are
        // allowed; at T+25h they stop.
        isSendEventConfig = RemoteConfig.getBoolean(TENJIN_AD_EVENT, false);
        return isEnableTenjin && isSendEventConfig && (System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME);
    }

    public void nativeAdShowEvent() {
        Logger.logDebug(TAG, StringResolver.resolve("", ""));
    }

    public void nativeAdClickEvent() {
    }

    public void fullscreenCientEvent() {
        Logger.logDebug(TAG, StringResolver.resolve("", ""));
    }

    public void fullscreenClickEvent() {
    }

    /**
     * 是否可以发送热云全屏事件
     */
    private boolean isSendReyunFullscreenEvent() {
        // Reloads the stored flag from RemoteConfig on each call, so the value set in init is
        // replaced.
        isReyunSendFullscreenEventConfig = RemoteConfig.getBoolean(REYUN_FULLSCREEN_EVENT, false);
        return isReyunSendFullscreenEventConfig && (System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME);
    }

    /**
     * 全屏广告展示事件
     */
    public void fullScreenEvent() {//全屏广告
        // Counted and stored before the init check, so shows reported before init still count
        // toward later milestones.
        fullscreenShowCount++;
        PreferenceStore.putInt(FULLSCREEN_AD_SHOW_COUNT, fullscreenShowCount);
        fullscreenReyunEvent();

        if (!isInit || (mContext == null)) {
            Logger.logDebug(TAG, StringResolver.resolve("", ""));
            return;
        }

        // checkFullScreen runs before the switch, so the combined launch-and-shows event can fire
        // on the same call as the fifth-show event.
        if (isSendTenjinEvent()) {
            checkFullScreen();
            String eventId = "";
            // Only the exact lifetime counts 5, 7 and 10 map to events; a sixth show, for example,
            // only reaches the default branch and logs.
            switch (fullscreenShowCount) {
                case 5://全屏广告展示次数5次
                    eventId = TenjinEventTracker.TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES;
                    break;
                case 7://全屏广告展示次数7次
                    eventId = TenjinEventTracker.TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES;
                    break;
                case 10://全屏广告展示次数10次
                    eventId = TenjinEventTracker.TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES;
                    break;

                default:
                    Logger.logDebug(TAG, StringResolver.resolve("", "") + fullscreenShowCount);
                    break;
            }
            if (!TextUtils.isEmpty(eventId)) {
                TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(eventId);
                configurationEquivalentForwarding.headerRang(eventId,"");
            }
        }
    }

    private void fullscreenReyunEvent() {
    }

    /**
     * 视频广告打开热云事件
     */
    public void videoOpenReYunEvent() {
        Logger.logDebug(TAG, StringResolver.resolve("", ""));
        // Called for its side effect of reloading isReyunSendRewardEventConfig from RemoteConfig.
        isSendReyunRewardEvent();
    }

    /**
     * 是否可以发送热云事件
     */
    private boolean isSendReyunRewardEvent() {
        // True only when the Reyun reward event has not been marked sent, the remote flag is on,
        // and the 24-hour window is still open.
        isReyunSendRewardEventConfig = RemoteConfig.getBoolean(REYUN_REWARD_EVENT, false);
        return !isReyunRewardEventSended
                && isReyunSendRewardEventConfig
                && (System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME);
    }

    public void rewardReyunEvent() {
    }


    /**
     * 奖励视频展示事件
     */
    public void rewardEvent() {
        // Counted and stored before the init check, like fullScreenEvent.
        rewardShowCount++;
        PreferenceStore.putInt(REWARD_AD_SHOW_COUNT, rewardShowCount);
        rewardReyunEvent();

        if (!isInit || (mContext == null)) {
            Logger.logDebug(TAG, StringResolver.resolve("", ""));
            return;
        }

        if (isSendTenjinEvent()) {
            checkReward();

            String eventId = "";
            // Lifetime counts 1, 2, 3 and 5 each send one event; a fourth show sends none.
            switch (rewardShowCount) {
                case 1://奖励视频展示次数1次
                    eventId = TenjinEventTracker.TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES;
                    break;
                case 2://奖励视频展示次数2次
                    eventId = TenjinEventTracker.TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES;
                    break;
                case 3://奖励视频展示次数3次
                    eventId = TenjinEventTracker.TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES;
                    break;
                case 5://奖励视频展示次数5次
                    eventId = TenjinEventTracker.TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES;
                    break;
                default:
                    Logger.logDebug(TAG, StringResolver.resolve("", "") + rewardShowCount);
                    break;
            }
            if (!TextUtils.isEmpty(eventId)) {
                TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(eventId);

                configurationEquivalentForwarding.headerRang(eventId,"");
            }
        }
    }

    /**
     * 支付事件
     */
    public void sendBuyProductEvent(String productId) {
        Logger.logDebug(TAG, StringResolver.resolve("", "") + productId);
        // The whole purchase report, including the stored count, is skipped unless
        // RemoteConfig.getConfigTrueFlag6 is true.
        if (!RemoteConfig.getConfigTrueFlag6()) {
            return;
        }
        if (!TextUtils.isEmpty(productId)) {
            TenjinSDK tenjinSDK = TenjinSDK.getInstance(mContext.get(), tenjinKey);
            // The purchase count lives only in preferences and is bumped only for a non-empty
            // productId. For example, the third purchase stores 3 and sends the third fixed event
            // plus productId; from the fourth purchase on, only productId is sent.
            int buyCount = PreferenceStore.getPrefs().getInt(TENJIN_EVENT_BUNCOUNT, 0);
            buyCount++;
            Logger.logDebug(TAG, StringResolver.resolve("", "") + buyCount);
            PreferenceStore.putInt(TENJIN_EVENT_BUNCOUNT, buyCount);

            switch (buyCount) {
                case 1:
                    tenjinSDK.eventWithName(StringResolver.resolve("", ""));
                    break;
                case 2:
                    tenjinSDK.eventWithName(StringResolver.resolve("", ""));
                    break;
                case 3:
                    tenjinSDK.eventWithName(StringResolver.resolve("", ""));
                    break;
            }
            tenjinSDK.eventWithName(productId);
        }
    }

    private void checkUserRetention() {
        int userRetention = PreferenceStore.getPrefs().getInt(TENJIN_USER_RETENTION, 0);
        // Integer division gives whole days since the first launch: 30 hours is 108,000,000 /
        // 86,400,000 = 1, which selects the second-day event. Only days 1, 2 and 6 match, and the
        // stored level (2, 3 or 7) keeps each event from repeating.
        long day = (System.currentTimeMillis() - firstEnterGameTime) / (1000 * 60 * 60 * 24);

        if ((day == 1) && (userRetention < 2)) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TenjinEventTracker.TENJIN_EVENT_USER_RETENTION_TWO_DAY);

            configurationEquivalentForwarding.headerRang(TenjinEventTracker.TENJIN_EVENT_USER_RETENTION_TWO_DAY,"");
            PreferenceStore.putInt(TENJIN_USER_RETENTION, 2);
        } else if ((day == 2) && (userRetention < 3)) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TenjinEventTracker.TENJIN_EVENT_USER_RETENTION_THREE_DAY);

            configurationEquivalentForwarding.headerRang(TenjinEventTracker.TENJIN_EVENT_USER_RETENTION_THREE_DAY,"");
            PreferenceStore.putInt(TENJIN_USER_RETENTION, 3);
        } else if ((day == 6) && (userRetention < 7)) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TenjinEventTracker.TENJIN_EVENT_USER_RETENTION_SEVEN_DAY);

            configurationEquivalentForwarding.headerRang(TenjinEventTracker.TENJIN_EVENT_USER_RETENTION_SEVEN_DAY,"");
            PreferenceStore.putInt(TENJIN_USER_RETENTION, 7);
        }
    }

    /**
     * 启动2次 + 观看奖励视频2次（侦听广告事件，如果满足就发送，之后就不发送）
     */
    private void checkReward() {
        // Sends the combined event at the first check where the app has had at least two launches
        // and two rewarded shows, then stores the flag so it never fires again. Example: launch
        // count 2 and reward count 2 → send.
        if (!isSendRewardStartEvent) {
            if ((appStartCount >= 2) && (rewardShowCount >= 2)) {
                TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TenjinEventTracker.TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
                configurationEquivalentForwarding.headerRang(TenjinEventTracker.TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE,"");
                isSendRewardStartEvent = true;
                PreferenceStore.putBoolean(IS_SEND_REWARD_START_EVENT, true);
                Logger.logDebug(TAG, TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
            }
        }
    }

    /**
     * 启动2次 + 全屏广告事件5次（侦听广告事件，如果满足就发送，之后就不发送）
     */
    private void checkFullScreen() {
        // Same one-time rule as checkReward, with a threshold of at least two launches and five
        // fullscreen shows.
        if (!isSendFullscreenStartEvent) {

            if ((appStartCount >= 2) && (fullscreenShowCount >= 5)) {
                TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TenjinEventTracker.TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
                configurationEquivalentForwarding.headerRang(TenjinEventTracker.TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE,"");
                isSendFullscreenStartEvent = true;
                PreferenceStore.putBoolean(IS_SEND_FULLSCREEN_START_EVENT, true);
                Logger.logDebug(TAG, TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
            }
        }
    }

    /**
     * Formats a millisecond timestamp with the resolved pattern in the device's default locale.
     */
    private String getDateFormat(long nowStamp){
        return new SimpleDateFormat(StringResolver.resolve("", ""), Locale.getDefault()).format(new Date(nowStamp));
    }
}
