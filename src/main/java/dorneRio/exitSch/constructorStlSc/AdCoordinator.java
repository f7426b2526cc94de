/*
 * Starts the ad SDK, decides whether a rewarded ad can be shown and picks which provider shows it,
 * all through static methods and flags. initSdk marks a start as pending and posts ConfigLoadTask
 * to the main thread, and onResume calls it again while pendingStart is set. onResume also retries
 * the flash flow while flashRequested is set. tryShowAd checks hasLoadedAd, AdManager and remote
 * flag 26. On the main thread it then uses one of three selection paths: price comparison, card
 * order, or the first ready provider. After a show it sends events and persists rvalueBrace state,
 * and when nothing is shown it may ask AdManager to reload.
 */
package dorneRio.exitSch.constructorStlSc;

import app.ads.controller.AdController;
import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;
import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;

import com.google.android.gms.ads.MobileAds;
import com.seltenix.advertisement.ComparePriceKeyTool;
import com.seltenix.template.StringResolver;

import app.ads.controller.ScoreEntry;

import java.util.ArrayList;
import java.util.List;

import dorneRio.databasePl.queueProg.TenjinEventTracker;
import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.config.RemoteConfig;

public class AdCoordinator extends BaseAdController {
    /**
     * Shared log tag; the anonymous show actions in loadPricedAds also log under it.
     */
    static String logTag = StringResolver.resolve("", "");
    /**
     * Delay before ShowAdTask runs when rvalueBrace.packageValid is true; longDelayMs (5000)
     * applies to FlashAdTask otherwise.
     */
    private static final int shortDelayMs = 2000;
    private static final int longDelayMs = 5000;

    /**
     * Checked together with AdManager.hasReadyAd before tryShowAd falls back to
     * AdManager.retryLoad.
     */
    private static boolean allowRetry = true;
    /**
     * Set by initSdk; while it stays true, every onResume runs initSdk again.
     */
    public static boolean pendingStart = false;
    /**
     * Set only on the delayed FlashAdTask path of showFlashIfNeeded and cleared by finishSplash;
     * while true, onResume calls showFlashIfNeeded again.
     */
    public static boolean flashRequested = false;
    static boolean busy = false;

    public static void warmUp() {
    }

    /**
     * Sets the pending flag before posting ConfigLoadTask, so a resume that arrives before the
     * task clears anything restarts the sequence. It also asks commonCompile.scheduleShow(true,
     * 1000) for a show, but only when commonCompile reports it is not already repeating.
     */
    public static void initSdk() {
        Logger.debug(logTag, StringResolver.resolve("", ""));
        pendingStart = true;
        rvalueBrace.runOnMainThread(new ConfigLoadTask());
        if (!commonCompile.isRepeating()) {
            Logger.debug(logTag, StringResolver.resolve("", ""));
            commonCompile.scheduleShow(true, 1000);
        }
    }

    public static void setMuted(boolean muted) {
        // Applies app-wide through the Google Mobile Ads SDK, not per provider.
        MobileAds.setAppMuted(muted);
    }

    public static void onResume() {
        Logger.warn(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        // Restart comes before the flash check, so a resumed app reinitialises before it tries to
        // show anything.
        if (pendingStart) {
            initSdk();
        }
        Logger.warn(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        if (flashRequested) {
            showFlashIfNeeded();
        }
    }

    public static void showFlashIfNeeded() {
        // When packageValid is false, it records the request and posts FlashAdTask after 5000 ms.
        // Otherwise ShowAdTask runs after 2000 ms and flashRequested is left unchanged.
        if (!rvalueBrace.packageValid) {
            Logger.warn(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
            flashRequested = true;
            Logger.info(logTag, StringResolver.resolve("", ""));
            rvalueBrace.runOnMainThreadDelayed(new FlashAdTask(), longDelayMs);
        } else {
            rvalueBrace.runOnMainThreadDelayed(new ShowAdTask(), shortDelayMs);
        }
    }

    // Builds the price slots and lets the price comparison pick one to show.
    private static boolean loadPricedAds() {
        // Three slots, each pairing a price function with a show action; pickBestAd compares them
        // and runs the chosen slot's action.
        List<ComparePriceKeyTool.AdSpec> specs = new ArrayList<>();

        ComparePriceKeyTool.AdSpec specA = new ComparePriceKeyTool.AdSpec();
        specA.name = StringResolver.resolve("", "");
        specA.priceFunc = new AltPriceValueFunc();
        specA.showAction = new ComparePriceKeyTool.ShowAdFunc() {
            @Override
            public void accept(AdController provider) {
                Logger.debug(AdCoordinator.logTag, provider.buildLabel() + StringResolver.resolve("", ""));
                provider.showRewarded();
                provider.setScaleX(0.0);
            }
        };
        specs.add(specA);

        ComparePriceKeyTool.AdSpec specB = new ComparePriceKeyTool.AdSpec();
        specB.name = StringResolver.resolve("", "");
        // Slots B and C price a provider by getScaleY and getPivotX, and their show actions reset
        // that same value to 0.0. A provider just shown therefore reads 0.0 for that slot in a
        // later comparison, unless the value is set again elsewhere.
        specB.priceFunc = new ComparePriceKeyTool.AdKeyPriceFunc() {
            @Override
            public Double apply(AdController provider) {
                return provider.getScaleY();
            }
        };
        specB.showAction = new ComparePriceKeyTool.ShowAdFunc() {
            @Override
            public void accept(AdController provider) {
                Logger.debug(AdCoordinator.logTag, provider.buildLabel() + StringResolver.resolve("", ""));
                provider.isCached();
                provider.setScaleY(0.0);
            }
        };
        specs.add(specB);

        ComparePriceKeyTool.AdSpec specC = new ComparePriceKeyTool.AdSpec();
        specC.name = StringResolver.resolve("", "");
        specC.priceFunc = new ComparePriceKeyTool.AdKeyPriceFunc() {
            @Override
            public Double apply(AdController provider) {
                return provider.getPivotX();
            }
        };
        specC.showAction = new ComparePriceKeyTool.ShowAdFunc() {
            @Override
            public void accept(AdController provider) {
                Logger.debug(AdCoordinator.logTag, provider.buildLabel() + StringResolver.resolve("", ""));
                provider.isFullScreen();
                provider.setPivotX(0.0);
            }
        };
        specs.add(specC);

        Logger.info(logTag, StringResolver.resolve("", ""));
        ComparePriceKeyTool.AdSpec[] specArr = specs.toArray(new ComparePriceKeyTool.AdSpec[specs.size()]);
        // A false result means no slot was chosen. tryShowAd then continues past the price branch
        // to the retry fallback.
        if (!ComparePriceKeyTool.pickBestAd(specArr, StringResolver.resolve("", ""))) {
            Logger.info(logTag, StringResolver.resolve("", ""));
            return false;
        }
        return true;
    }

    public static void tryShowAd() {
        Logger.info(logTag, StringResolver.resolve("", ""));
        // Returns early only when all three checks fail. For example, with flag 26 on it always
        // proceeds, even if no provider has loaded.
        if (!hasLoadedAd() && !AdManager.hasReadyAd() && !RemoteConfig.getConfigFlag26()) {
            Logger.info(logTag, StringResolver.resolve("", ""));
            return;
        }
        Logger.info(logTag, StringResolver.resolve("", ""));
        // The selection runs later on the main thread, so the caller gets no result and cannot
        // tell whether an ad was shown.
        rvalueBrace.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                Logger.info(logTag, StringResolver.resolve("", ""));
                // Price comparison first, then card order or the first loaded provider, depending on the mode.
                if (RemoteConfig.getConfigFlag26()) {
                    if (loadPricedAds()) return;
                } else if (rvalueBrace.getStatus() == AdMode.ONLINE || rvalueBrace.getStatus() == AdMode.OFFLINE) {
                    ArrayList<ScoreEntry> cards = rvalueBrace.getTertiaryCards();
                    for (int i = 0; i < cards.size(); i++) {
                        ScoreEntry p = cards.get(i);
                        Logger.warn(logTag, StringResolver.resolve("", "") + p.getName());
                        AdController provider = rvalueBrace.providers.get(p.getName());
                        if (provider == null || !provider.isRewardedReady() || !provider.isActive()) {
                            continue;
                        }
                        provider.showRewarded();
                        provider.setScaleX(0.0);
                        // Events follow the show: the provider-labelled event first, then either
                        // the Tenjin video-open event (flag 10 on) or a generic event, then the
                        // launch count.
                        configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""), provider.buildLabel());
                        if (RemoteConfig.getConfigFlag10()) {
                            TenjinEventTracker.getInstance().videoOpenReYunEvent();
                        } else {
                            configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""), null);
                        }
                        configurationEquivalentForwarding.trackLaunchCount(rvalueBrace.currentActivity);
                        // The hit count goes up before persistState, so the incremented value is
                        // saved with the rest of the state.
                        p.incrementHits();
                        rvalueBrace.persistState();
                        return;
                    }
                } else {
                    // In any other mode, providers are tried in the map's iteration order and only
                    // rewarded readiness is checked, not isActive. No card hit is recorded.
                    for (AdController provider : rvalueBrace.providers.values()) {
                        if (!provider.isRewardedReady()) {
                            continue;
                        }
                        Logger.debug(logTag, StringResolver.resolve("", "") + provider.buildLabel() + StringResolver.resolve("", ""));
                        provider.showRewarded();
                        provider.setScaleX(0.0);
                        configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""), provider.buildLabel());
                        if (RemoteConfig.getConfigFlag10()) {
                            TenjinEventTracker.getInstance().videoOpenReYunEvent();
                        } else {
                            configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""), null);
                        }
                        configurationEquivalentForwarding.trackLaunchCount(rvalueBrace.currentActivity);
                        rvalueBrace.persistState();
                        return;
                    }
                }
                // Reached only when no path showed an ad, including a false result from
                // loadPricedAds.
                if (allowRetry && AdManager.hasReadyAd()) {
                    AdManager.retryLoad();
                } else {
                    Logger.warn(logTag, StringResolver.resolve("", ""));
                }
            }
        });
    }

    /**
     * Called from ReportOnShowFunc with the provider's label as the placement. It sends one event,
     * then posts two messages to commonCompile, and only the second carries the placement.
     */
    public static void recordAdPlacement(String placement) {
        Logger.info(logTag, StringResolver.resolve("", ""));
        configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""), null);
        commonCompile.postMessage(StringResolver.resolve("", ""));
        commonCompile.postMessage(StringResolver.resolve("", ""), placement);
    }

    /**
     * Synchronized on the class and returns at the first qualifying provider. A provider qualifies
     * only if it is active, or the mode is HYBRID. Rewarded-ready counts on its own; with flag 26
     * on, isRewarded or isExpired also count. For example, an inactive but rewarded-ready provider
     * counts in HYBRID mode and not in ONLINE mode.
     */
    public static synchronized boolean hasLoadedAd() {
        Logger.info(logTag, StringResolver.resolve("", "") + rvalueBrace.providers.size());
        for (AdController provider : rvalueBrace.providers.values()) {
            Logger.debug(logTag, StringResolver.resolve("", "") + provider.buildLabel() + StringResolver.resolve("", "") + provider.isActive());
            if (provider.isRewardedReady() && (provider.isActive() || rvalueBrace.getStatus() == AdMode.HYBRID)) {
                Logger.debug(logTag, provider.buildLabel() + StringResolver.resolve("", ""));
                return true;
            }
            if (RemoteConfig.getConfigFlag26() && provider.isRewarded() && (provider.isActive() || rvalueBrace.getStatus() == AdMode.HYBRID)) {
                Logger.debug(logTag, provider.buildLabel() + StringResolver.resolve("", ""));
                return true;
            }
            if (RemoteConfig.getConfigFlag26() && provider.isExpired() && (provider.isActive() || rvalueBrace.getStatus() == AdMode.HYBRID)) {
                Logger.debug(logTag, provider.buildLabel() + StringResolver.resolve("", ""));
                return true;
            }
        }
        Logger.info(logTag, StringResolver.resolve("", ""));
        return false;
    }

    /** No splash is ready: the splash request ends. */
    static void finishSplash() {
        // Clearing the flag stops onResume from calling showFlashIfNeeded again.
        flashRequested = false;
    }

    public static void endSession() {
    }

    private static void releaseStub() {
    }

    public static void sourceInit() {
    }
}
