/*
 * Decides when and which ad to show, working over the shared map of AdController objects held by
 * rvalueBrace. The request and show methods first check rvalueBrace.isPastDeadline, then post
 * their work to the main thread. There they either take the first ready controller or, in
 * BACKGROUND or MANUAL mode, walk rvalueBrace's secondary ScoreEntry cards in order and count a
 * hit on the one shown. pickBestAd builds one, three or five priced AdSpec candidates from
 * RemoteConfig flags for ComparePriceKeyTool. Cooldown and wait windows run from AdController's
 * lastEventTime and lastShownTime, and their lengths are set through main-thread posts.
 */
package dorneRio.exitSch.constructorStlSc;

import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;

import com.seltenix.advertisement.ComparePriceKeyTool;
import com.seltenix.template.StringResolver;

import java.util.ArrayList;
import java.util.List;

import dorneRio.databasePl.queueProg.TenjinEventTracker;
import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.config.RemoteConfig;

import app.ads.controller.ScoreEntry;
import app.ads.controller.AdController;

/**
 * 广告调度入口，全部为静态方法
 */
public class AdManager extends AdControllerBase {

    /**
     * Tag for the Logger calls here, except those in checkCooldown, which pass a tag of their own.
     */
    static String LOG_TAG= StringResolver.resolve("","");


    /** 任务延时时间 */
    private static final long DELAY_MS = 1000;

    /**
     * startAtLaunch posts InitTask when this is true.
     */
    public static boolean runInitOnStart =false;

    /**
     * startAtLaunch schedules TeardownTask, DELAY_MS later, when this is true.
     */
    public static boolean showFlashOnStart =false;


    /**
     * 为 false 时，挑选广告成功后调用 AdController.unlockAll()
     */
    static Boolean autoUnlock = true;

    /** Set once InitTask has loaded the ads. */
    static boolean initialized = false;

    static boolean busy = false;


    /** 冷却毫秒数，从 AdController.lastEventTime 起算 */
    private static long cooldownMs = 0;


    /** 等待毫秒数，从 AdController.lastShownTime 起算 */
    private static long waitMs = 0;

    /**
     * InitTask goes through rvalueBrace.runOnMainThread rather than running inline, so callers
     * need not be on the main thread.
     */
    public static void scheduleInitTask() {
        rvalueBrace.runOnMainThread(new InitTask());
    }


    /**
     * 启动，按开关执行初始化或延时任务
     */
    public static void startAtLaunch() {
        Logger.info(LOG_TAG,StringResolver.resolve("",""));
        // The two flags are independent: with both true the init task is posted first and the
        // teardown follows about one second later.
        if(runInitOnStart)   scheduleInitTask();
        if(showFlashOnStart)  scheduleTeardown();
    }

    public static void closeAllAds() {
        Logger.info(LOG_TAG,StringResolver.resolve("",""));
        // Every controller gets onTimeout, whether or not it is showing anything.
        for (AdController ctrl : rvalueBrace.controllers.values()) {
            ctrl.onTimeout();
        }
    }

    /** AdCoordinator's fallback when no video is loaded but an interstitial is: shows the interstitial. */
    public static void retryLoad() {
        // The fallback therefore shares showInterstitial's deadline check and its onAdUnavailable
        // callback when nothing can be shown.
        showInterstitial();
    }

    public static void scheduleTeardown() {
        Logger.info(LOG_TAG,StringResolver.resolve("",""));
        rvalueBrace.runOnMainThreadDelayed(new TeardownTask(), DELAY_MS);
    }


    /**
     * 距上次展示是否已超过等待时长
     */
    public static boolean checkWaitWindow() {
        long now = System.currentTimeMillis();
        // Example: with waitMs 30000 and the last show 10000 ms ago, this returns false and logs
        // 20 s left. With waitMs 0 it passes unless lastShownTime lies in the future. Seconds in
        // the logs are truncated by integer division.
        if (now < AdController.lastShownTime + waitMs) {
            Logger.warn(LOG_TAG,String.format(StringResolver.resolve("",""),waitMs));
            Logger.info(LOG_TAG,StringResolver.resolve("","")+waitMs/1000+StringResolver.resolve("","")+(AdController.lastShownTime
                    + waitMs -now)/1000+StringResolver.resolve("",""));
            return false;
        }else {
            Logger.info(LOG_TAG,StringResolver.resolve("","")+waitMs/1000+StringResolver.resolve("","")+(now-AdController.lastShownTime-waitMs)/1000+StringResolver.resolve("",""));
            return true;
        }
    }


    /**
     * 任务冷却
     */
    public static boolean checkCooldown() {
        long now = System.currentTimeMillis();
        // Same test as checkWaitWindow, but against lastEventTime and cooldownMs; isReadyToShow
        // relies on this check and not on the wait window.
        if (now < AdController.lastEventTime  + cooldownMs) {
            Logger.warn(LOG_TAG,String.format(StringResolver.resolve("",""),cooldownMs));
            Logger.info(StringResolver.resolve("",""),StringResolver.resolve("","")+cooldownMs/1000+StringResolver.resolve("","")+(AdController.
                    lastEventTime + cooldownMs -now)/1000+StringResolver.resolve("",""));
            return false;
        }else {
            Logger.info(StringResolver.resolve("",""),StringResolver.resolve("","")+cooldownMs/1000+StringResolver.resolve("","")+(now-AdController.
                    lastEventTime-cooldownMs)/1000+StringResolver.resolve("",""));
            return true ;
        }
    }



    /**
     * 请求广告
     */
    public static void requestAd(final boolean isManual, final boolean isBackground, final boolean isIdle) {
        Logger.info(LOG_TAG,StringResolver.resolve("",""));
        // Before the deadline the request is dropped silently; unlike the show methods, no
        // listener is called.
        if (!rvalueBrace.isPastDeadline()) {
            Logger.info(LOG_TAG,StringResolver.resolve("",""));
            return;
        }
        // The three flags travel unchanged into RankSyncTask, which runs later on the main thread.
        rvalueBrace.runOnMainThread(new RankSyncTask(isManual, isBackground, isIdle));
    }


    /**
     * 挑选最好的广告
     */
    static boolean pickBestAd(final boolean recordPlacement) {
        // Candidates are built fresh on each call and passed to ComparePriceKeyTool in the order
        // added.
        List<ComparePriceKeyTool.AdSpec > adSpecs = new ArrayList<ComparePriceKeyTool.AdSpec>();

        // Both scales are read again on every pick, so new remote values apply at the next call.
        float secondAdScale = RemoteConfig.getConfigFloat10();
        float thirdAdScale = RemoteConfig.getConfigFloat5();

        Logger.info(LOG_TAG, StringResolver.resolve("","")+thirdAdScale );
        Logger.info(LOG_TAG, StringResolver.resolve("","")+secondAdScale);

        // The first candidate is always present; the others depend on flags.
        ComparePriceKeyTool.AdSpec firstAd = new ComparePriceKeyTool.AdSpec();
        firstAd.name = StringResolver.resolve("","");
        firstAd.priceFunc = new KeyPriceFunc();
        firstAd.showAction = new ShowAdAction(recordPlacement);
        adSpecs.add(firstAd);



        // The second and third candidates share flag24, and the fourth and fifth share flag26, so
        // the list holds 1, 3 or 5 specs.
        if (RemoteConfig.getConfigFlag24()) {
            ComparePriceKeyTool.AdSpec secondAd = new ComparePriceKeyTool.AdSpec();
            secondAd.name = StringResolver.resolve("","");
            secondAd.priceFunc = new ScalePriceFunc(secondAdScale);
            secondAd.showAction = new AdDismissAction(recordPlacement);
            adSpecs.add(secondAd);
        }


        if (RemoteConfig.getConfigFlag24()) {
            ComparePriceKeyTool.AdSpec thirdAd = new ComparePriceKeyTool.AdSpec();
            thirdAd.name = StringResolver.resolve("","");
            thirdAd.priceFunc = new ScaledPriceFunc(thirdAdScale);
            thirdAd.showAction = new TrackingShowAd(recordPlacement);
            adSpecs.add(thirdAd);
        }


        if (RemoteConfig.getConfigFlag26()) {
            ComparePriceKeyTool.AdSpec fourthAd = new ComparePriceKeyTool.AdSpec();
            fourthAd.name = StringResolver.resolve("","");
            fourthAd.priceFunc = new PriceValueFunc();


            fourthAd.showAction = new ReportOnShowFunc(recordPlacement);
            adSpecs.add(fourthAd);
        }

        if (RemoteConfig.getConfigFlag26()) {
            ComparePriceKeyTool.AdSpec fifthAd = new ComparePriceKeyTool.AdSpec();
            fifthAd.name = StringResolver.resolve("","");
            // Priced straight from the controller's rotation value.
            fifthAd.priceFunc = new ComparePriceKeyTool.AdKeyPriceFunc() {
                @Override
                public Double apply(AdController ctrl) {
                    return ctrl.getRotation();
                }
            };
            fifthAd.showAction = new ComparePriceKeyTool.ShowAdFunc() {
                @Override
                public void accept(AdController ctrl) {
                    Logger.info(LOG_TAG, ctrl.buildLabel() + StringResolver.resolve("",""));
                    ctrl.updateLastActivity();
                    // Resetting rotation to 0.0 after a show makes this candidate price that
                    // controller at 0 until its rotation is raised again.
                    ctrl.setRotation(0.0);
                    // The placement is recorded only when the caller asked for it; the launch
                    // count and the event below are sent either way.
                    if (recordPlacement) {
                        AdCoordinator.recordAdPlacement(ctrl.buildLabel());
                    }


                    configurationEquivalentForwarding.trackLaunchCount(rvalueBrace.currentActivity);
                    configurationEquivalentForwarding.sendEvent(StringResolver.resolve("",""), ctrl.buildLabel());
                }
            };
            adSpecs.add(fifthAd);
        }


        Logger.info(LOG_TAG,StringResolver.resolve("",""));
        // A failed pick returns before persisting state, unlocking or sending the event.
        if (!ComparePriceKeyTool.pickBestAd(adSpecs.toArray(new ComparePriceKeyTool.AdSpec[adSpecs.size()]),StringResolver.resolve("",""))) {
            Logger.info(LOG_TAG,StringResolver.resolve("",""));
            return false;
        }

        // State is persisted only after ComparePriceKeyTool reports a pick.
        rvalueBrace.persistState();
        // With the default autoUnlock of true, this is skipped.
        if (!autoUnlock) {
            AdController.unlockAll();
        }

        configurationEquivalentForwarding.sendEvent(StringResolver.resolve("",""), null);

        return true;
    }


    /**
     * Background is always false on this path.
     */
    public static void requestAdSimple(final boolean isManual, final boolean isIdle) {
        requestAd(isManual, false, isIdle);
    }

    /**
     * 显示插屏广告；BACKGROUND / MANUAL 模式下按排序卡片挑选
     */
    public static void showInterstitial() {
        Logger.info(LOG_TAG,StringResolver.resolve("",""));
        // Before the deadline, the listener hears onAdUnavailable at once on the calling thread,
        // and nothing is posted.
        if (!rvalueBrace.isPastDeadline()) {
            Logger.info(LOG_TAG,StringResolver.resolve("",""));
            if (AdController.getListener() != null) {
                AdController.getListener().onAdUnavailable();
            }
            return;
        }
        rvalueBrace.runOnMainThread(new Runnable() {
            @Override
            public void run() {

                // Outside BACKGROUND and MANUAL, the first controller whose interstitial is ready
                // wins, in the map's iteration order, with no isActive or RemoteConfig check.
                if (rvalueBrace.getStatus() != AdMode.BACKGROUND && rvalueBrace.getStatus() != AdMode.MANUAL) {
                    for (AdController ctrl : rvalueBrace.controllers.values()) {
                        if (ctrl.isInterstitialReady()) {
                            Logger.info(LOG_TAG, StringResolver.resolve("","")+ctrl.buildLabel());
                            ctrl.showInterstitial();
                            rvalueBrace.persistState();
                            configurationEquivalentForwarding.sendEvent(StringResolver.resolve("",""), ctrl
                                    .buildLabel() + StringResolver.resolve("","") +AdController.PREFS_NAME);
                            return;
                        }
                    }
                } else {
                    ArrayList<ScoreEntry> cards = rvalueBrace.getSecondaryCards();
                    for (int i = 0; i < cards.size(); i++) {
                        ScoreEntry entry = cards.get(i);
                        Logger.info(LOG_TAG, StringResolver.resolve("","")+entry.getName());
                        try {
                            AdController adController = rvalueBrace.controllers.get(entry.getName());

                            // Card mode demands ready, active and
                            // RemoteConfig.isInterstitialEnabled. Here the event is sent before
                            // the show; in the other branch it is sent after.
                            if (adController != null
                                    && adController.isInterstitialReady()
                                    && adController.isActive() && RemoteConfig.isInterstitialEnabled()) {

                                Logger.info(LOG_TAG, StringResolver.resolve("","")+entry.getName());

                                configurationEquivalentForwarding.sendEvent(StringResolver.resolve("",""), adController
                                        .buildLabel() + StringResolver.resolve("","") +AdController.PREFS_NAME);
                                adController.showInterstitial();
                                // The hit is counted on the card, then saved with the rest of the
                                // state.
                                entry.incrementHits();
                                rvalueBrace.persistState();
                                return;

                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            Logger.warn(LOG_TAG, ex.getMessage());

                        }
                    }
                    // An empty card list ends here without a callback. A non-empty list with no
                    // showable card falls through to onAdUnavailable, as does the other branch
                    // when no controller is ready.
                    if (cards == null || cards.size() == 0) {
                        return;
                    }
                }
                if (AdController.getListener() != null) {
                    AdController.getListener().onAdUnavailable();
                }
            }
        });
    }

    public static void recordOpenTime() {
        Logger.info(LOG_TAG,StringResolver.resolve("",""));
        // Only stamps AdController's open time; nothing is shown or requested.
        AdController.markOpenTime();
    }

    /**
     * 显示激励广告；BACKGROUND / MANUAL 模式下按排序卡片挑选
     */
    public static void showRewardedAd() {
        Logger.info(LOG_TAG,StringResolver.resolve("",""));
        // Same shape as showInterstitial, but uses the rewarded checks and reports refusals
        // through the theme holder's onDismissed.
        if (!rvalueBrace.isPastDeadline()) {
            Logger.info(LOG_TAG,StringResolver.resolve("",""));
            if (AdController.getThemeHolder() != null) {
                AdController.getThemeHolder().onDismissed();
            }
            return;
        }
        rvalueBrace.runOnMainThread(new Runnable() {
            @Override
            public void run() {

                if (rvalueBrace.getStatus() != AdMode.BACKGROUND && rvalueBrace.getStatus() != AdMode.MANUAL) {
                    for (AdController ctrl : rvalueBrace.controllers.values()) {
                        if (ctrl.isRewardedReady()) {
                            Logger.info(LOG_TAG, StringResolver.resolve("","")+ctrl.buildLabel());
                            ctrl.showRewarded();
                            rvalueBrace.persistState();


                            configurationEquivalentForwarding.sendEvent(StringResolver.resolve("",""), ctrl
                                    .buildLabel() + StringResolver.resolve("","") +AdController.PREFS_NAME);
                            return;
                        }
                    }
                } else {
                    ArrayList<ScoreEntry> cards = rvalueBrace.getSecondaryCards();
                    for (int i = 0; i < cards.size(); i++) {
                        ScoreEntry entry = cards.get(i);
                        Logger.info(LOG_TAG, StringResolver.resolve("","")+entry.getName());
                        try {
                            AdController adController = rvalueBrace.controllers.get(entry.getName());

                            // Unlike the interstitial and banner paths, card mode here has no
                            // RemoteConfig gate.
                            if (adController != null && adController.isRewardedReady()
                                    && adController.isActive()) {

                                Logger.info(LOG_TAG, StringResolver.resolve("","")+entry.getName());


                                // The event suffix here is SCRIPT_URL, while the other branch uses
                                // PREFS_NAME.
                                configurationEquivalentForwarding.sendEvent(StringResolver.resolve("",""), adController
                                        .buildLabel() + StringResolver.resolve("","") +AdController.SCRIPT_URL);

                                adController.showRewarded();
                                entry.incrementHits();
                                rvalueBrace.persistState();
                                return;

                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            Logger.warn(LOG_TAG, ex.getMessage());

                        }
                    }

                    // As in showInterstitial, an empty card list returns with no onDismissed call.
                    if (cards == null || cards.size() == 0) {
                        return;
                    }
                }


                if (AdController.getThemeHolder() != null) {
                    AdController.getThemeHolder().onDismissed();
                }
            }
        });
    }


    /**
     * 显示横幅广告；BACKGROUND / MANUAL 模式下按排序卡片挑选
     */
    public static void showBannerAd() {
        Logger.info(LOG_TAG,StringResolver.resolve("",""));
        // Same shape as showInterstitial, using isBannerLoaded and showBannerView, and reporting
        // refusals to the banner listener.
        if (!rvalueBrace.isPastDeadline()) {
            Logger.info(LOG_TAG,StringResolver.resolve("",""));
            if (AdController.getBannerListener() != null) {
                AdController.getBannerListener().onAdUnavailable();
            }
            return;
        }
        rvalueBrace.runOnMainThread(new Runnable() {
            @Override
            public void run() {

                if (rvalueBrace.getStatus() != AdMode.BACKGROUND && rvalueBrace.getStatus() != AdMode.MANUAL) {
                    for (AdController ctrl : rvalueBrace.controllers.values()) {
                        if (ctrl.isBannerLoaded()) {
                            Logger.info(LOG_TAG, StringResolver.resolve("","")+ctrl.buildLabel());
                            ctrl.showBannerView();
                            rvalueBrace.persistState();



                            configurationEquivalentForwarding.sendEvent(StringResolver.resolve("",""), ctrl
                                    .buildLabel() + StringResolver.resolve("","") +AdController.PLACEMENT_ID);
                            return;
                        }
                    }
                } else {
                    ArrayList<ScoreEntry> cards = rvalueBrace.getSecondaryCards();
                    for (int i = 0; i < cards.size(); i++) {
                        ScoreEntry entry = cards.get(i);
                        Logger.info(LOG_TAG, StringResolver.resolve("","")+entry.getName());
                        try {
                            AdController adController = rvalueBrace.controllers.get(entry.getName());

                            // Card mode here is also gated by RemoteConfig flag17.
                            if (adController != null && adController.isBannerLoaded()
                                    && adController.isActive() && RemoteConfig.getConfigFlag17()) {

                                Logger.info(LOG_TAG, StringResolver.resolve("","")+entry.getName());


                                configurationEquivalentForwarding.sendEvent(StringResolver.resolve("",""), adController
                                        .buildLabel() + StringResolver.resolve("","") +AdController.PLACEMENT_ID);

                                adController.showBannerView();
                                entry.incrementHits();
                                rvalueBrace.persistState();
                                return;

                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            Logger.warn(LOG_TAG, ex.getMessage());

                        }
                    }
                    // An empty card list returns without telling the banner listener.
                    if (cards == null || cards.size() == 0) {
                        return;
                    }
                }


                if (AdController.getBannerListener() != null) {
                    AdController.getBannerListener().onAdUnavailable();
                }
            }
        });
    }


    public static void onGameStart() {
        // The tracker event is posted, while setDepth and the request below run at once on the
        // caller's thread.
        rvalueBrace.runOnMainThread(new Runnable() {
            @Override
            public void run() {

                TenjinEventTracker.getInstance().fullscreenCientEvent();


            }
        });
        // Depth is reset only on game start; onGameExit leaves it as it is.
        AdController.setDepth(0);
        requestAdSimple(false, false);
    }


    public static void onGameExit() {

        rvalueBrace.runOnMainThread(new Runnable() {
            @Override
            public void run() {

                TenjinEventTracker.getInstance().fullscreenCientEvent();


            }
        });
        // Exit marks the request as idle; start does not.
        requestAdSimple(false, true);
    }


    public static void requestAdFromUi() {
        Logger.info(LOG_TAG,StringResolver.resolve("",""));
        // The request is posted here, and requestAd posts RankSyncTask again, so the task is
        // reached after two main-thread hops.
        rvalueBrace.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                requestAdSimple(true, false);
            }
        });
    }



    /**
     * A controller counts when its interstitial is ready and it is either active or the mode is
     * RETRY, which admits inactive ones. The class lock is shared with isReadyToShow and
     * hasShowableAd only.
     */
    public static synchronized boolean hasReadyAd() {
        for (AdController ctrl : rvalueBrace.controllers.values()) {
            if (ctrl.isInterstitialReady() && (ctrl.isActive() || rvalueBrace.getStatus() == AdMode.RETRY)){
                return true;
            }
        }
        return false;
    }





    /**
     * Checks run in order: deadline, then cooldown, then hasReadyAd, and the first failure returns
     * false. The nested hasReadyAd call re-enters the same class lock.
     */
    public static synchronized boolean isReadyToShow() {
        Logger.info(LOG_TAG,StringResolver.resolve("",""));
        if (!rvalueBrace.isPastDeadline()) {
            Logger.info(LOG_TAG,StringResolver.resolve("",""));
            return false;
        } else {
            if (!checkCooldown()) {
                Logger.info(LOG_TAG,StringResolver.resolve("",""));
                return false;
            } else {
                boolean ready =hasReadyAd();
                Logger.info(LOG_TAG,StringResolver.resolve("","")+ready);
                return ready;
            }
        }
    }


    /**
     * Rewarded counterpart of hasReadyAd, with the same RETRY allowance.
     */
    public static synchronized boolean hasShowableAd() {
        for (AdController ctrl : rvalueBrace.controllers.values()) {
            if (ctrl.isRewardedReady()
                    && (ctrl.isActive() || rvalueBrace.getStatus() == AdMode.RETRY)) {
                return true;
            }
        }
        return false;
    }


    /**
     * 设置冷却秒数；首次设置为非零时记录起算时间
     */
    public static void setCooldownSeconds(final int seconds) {
        Logger.info(LOG_TAG,StringResolver.resolve("","")+seconds);
        rvalueBrace.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // seconds * 1000 is int arithmetic, so values above 2147483 wrap before being
                // widened to long.
                cooldownMs = seconds * 1000;
                // Since cooldownMs is a multiple of 1000, any positive value passes 290. The first
                // positive setting stamps lastEventTime with the current time, and does so only
                // once. For example, setCooldownSeconds(30) at time T blocks checkCooldown until
                // T+30000. Later calls change only the length.
                if (cooldownMs >= (290) && !AdController.appOpenReady) {
                    AdController.lastEventTime = System.currentTimeMillis();
                    AdController.appOpenReady = true;
                }
            }
        });
    }


    public static void setWaitSeconds(final int seconds) {
        Logger.info(LOG_TAG,StringResolver.resolve("","")+seconds);
        rvalueBrace.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // Same int multiply, but no start time is stamped, so the window counts from
                // whatever lastShownTime already holds.
                waitMs = seconds * 1000;


            }
        });
    }


    /**
     * This and logRuntimeEnd only write a log line and change no state.
     */
    public static void logSourceEvent() {
        Logger.info(LOG_TAG,StringResolver.resolve("",""));
    }



    public static void logRuntimeEnd() {
         Logger.info(LOG_TAG,StringResolver.resolve("",""));
    }


    private static void placeholder() {
    }
}
