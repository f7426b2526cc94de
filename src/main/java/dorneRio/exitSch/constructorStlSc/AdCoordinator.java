package dorneRio.exitSch.constructorStlSc;

import com.google.android.gms.ads.MobileAds;
import com.seltenix.advertisement.ComparePriceKeyTool;
import com.seltenix.template.StringResolver;

import sdk.ads.core.controller.AdProviderBase;
import app.ads.controller.ScoreEntry;

import java.util.ArrayList;
import java.util.List;

import app.data.events.EventRecorder;
import dorneRio.databasePl.queueProg.TenjinEventTracker;
import dorneRio.exitSch.pflo2kfhla.io.Logger;
import app.ui.overlay.OverlayController;
import dorneRio.menuTaChe.callbackRoutinePerformance.config.RemoteConfig;

public class AdCoordinator extends BaseAdController {
    static String logTag = StringResolver.resolve("", "");
    private static final int shortDelayMs = 2000;
    private static final int longDelayMs = 5000;

    private static boolean allowRetry = true;
    public static boolean pendingStart = false;
    public static boolean flashRequested = false;

    public static void warmUp() {
    }

    public static void initSdk() {
        Logger.debug(logTag, StringResolver.resolve("", ""));
        pendingStart = true;
        AdRegistry.runOnMainThread(new ConfigLoadTask());
        if (!OverlayController.isRepeating()) {
            Logger.debug(logTag, StringResolver.resolve("", ""));
            OverlayController.scheduleShow(true, 1000);
        }
    }

    public static void setMuted(boolean muted) {
        MobileAds.setAppMuted(muted);
    }

    public static void onResume() {
        Logger.warn(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        if (pendingStart) {
            initSdk();
        }
        Logger.warn(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        if (flashRequested) {
            showFlashIfNeeded();
        }
    }

    public static void showFlashIfNeeded() {
        if (!AdRegistry.packageValid) {
            Logger.warn(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
            flashRequested = true;
            Logger.info(logTag, StringResolver.resolve("", ""));
            AdRegistry.runOnMainThreadDelayed(new ShutdownTask2(), longDelayMs);
        } else {
            AdRegistry.runOnMainThreadDelayed(new ShutdownTask(), shortDelayMs);
        }
    }

    // Builds the price slots and lets the price comparison pick one to show.
    private static boolean loadPricedAds() {
        List<ComparePriceKeyTool.AdSpec> specs = new ArrayList<>();

        ComparePriceKeyTool.AdSpec specA = new ComparePriceKeyTool.AdSpec();
        specA.name = StringResolver.resolve("", "");
        specA.priceFunc = new AltPriceValueFunc();
        specA.showAction = new ComparePriceKeyTool.ShowAdFunc() {
            @Override
            public void accept(AdProviderBase provider) {
                Logger.debug(AdCoordinator.logTag, provider.buildLabel() + StringResolver.resolve("", ""));
                provider.dismissAd();
                provider.setScaleX(0.0);
            }
        };
        specs.add(specA);

        ComparePriceKeyTool.AdSpec specB = new ComparePriceKeyTool.AdSpec();
        specB.name = StringResolver.resolve("", "");
        specB.priceFunc = new ComparePriceKeyTool.AdKeyPriceFunc() {
            @Override
            public Double apply(AdProviderBase provider) {
                return provider.getScaleY();
            }
        };
        specB.showAction = new ComparePriceKeyTool.ShowAdFunc() {
            @Override
            public void accept(AdProviderBase provider) {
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
            public Double apply(AdProviderBase provider) {
                return provider.getPivotX();
            }
        };
        specC.showAction = new ComparePriceKeyTool.ShowAdFunc() {
            @Override
            public void accept(AdProviderBase provider) {
                Logger.debug(AdCoordinator.logTag, provider.buildLabel() + StringResolver.resolve("", ""));
                provider.isFullScreen();
                provider.setPivotX(0.0);
            }
        };
        specs.add(specC);

        Logger.info(logTag, StringResolver.resolve("", ""));
        ComparePriceKeyTool.AdSpec[] specArr = specs.toArray(new ComparePriceKeyTool.AdSpec[specs.size()]);
        if (!ComparePriceKeyTool.pickBestAd(specArr, StringResolver.resolve("", ""))) {
            Logger.info(logTag, StringResolver.resolve("", ""));
            return false;
        }
        return true;
    }

    public static void tryShowAd() {
        Logger.info(logTag, StringResolver.resolve("", ""));
        if (!hasLoadedAd() && !AdManager.hasReadyAd() && !RemoteConfig.getConfigFlag26()) {
            Logger.info(logTag, StringResolver.resolve("", ""));
            return;
        }
        Logger.info(logTag, StringResolver.resolve("", ""));
        AdRegistry.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                Logger.info(logTag, StringResolver.resolve("", ""));
                // Price comparison first, then card order or the first loaded provider, depending on the mode.
                if (RemoteConfig.getConfigFlag26()) {
                    if (loadPricedAds()) return;
                } else if (AppHelper.getStatus() == AdMode.ONLINE || AppHelper.getStatus() == AdMode.OFFLINE) {
                    ArrayList<ScoreEntry> cards = AdRegistry.getTertiaryCards();
                    for (int i = 0; i < cards.size(); i++) {
                        ScoreEntry p = cards.get(i);
                        Logger.warn(logTag, StringResolver.resolve("", "") + p.getName());
                        AdProviderBase provider = AdRegistry.providers.get(p.getName());
                        if (provider == null || !provider.isLoaded2() || !provider.isVisible2()) {
                            continue;
                        }
                        provider.dismissAd();
                        provider.setScaleX(0.0);
                        EventRecorder.sendEvent(StringResolver.resolve("", ""), provider.buildLabel());
                        if (RemoteConfig.getConfigFlag10()) {
                            TenjinEventTracker.getInstance().videoOpenReYunEvent();
                        } else {
                            EventRecorder.sendEvent(StringResolver.resolve("", ""), null);
                        }
                        EventRecorder.trackLaunchCount(AdRegistry.currentActivity);
                        p.markShown();
                        AdRegistry.resetPending();
                        return;
                    }
                } else {
                    for (AdProviderBase provider : AdRegistry.providers.values()) {
                        if (!provider.isLoaded2()) {
                            continue;
                        }
                        Logger.debug(logTag, StringResolver.resolve("", "") + provider.buildLabel() + StringResolver.resolve("", ""));
                        provider.dismissAd();
                        provider.setScaleX(0.0);
                        EventRecorder.sendEvent(StringResolver.resolve("", ""), provider.buildLabel());
                        if (RemoteConfig.getConfigFlag10()) {
                            TenjinEventTracker.getInstance().videoOpenReYunEvent();
                        } else {
                            EventRecorder.sendEvent(StringResolver.resolve("", ""), null);
                        }
                        EventRecorder.trackLaunchCount(AdRegistry.currentActivity);
                        AdRegistry.resetPending();
                        return;
                    }
                }
                if (allowRetry && AdManager.hasReadyAd()) {
                    AdManager.retryLoad();
                } else {
                    Logger.warn(logTag, StringResolver.resolve("", ""));
                }
            }
        });
    }

    public static void recordAdPlacement(String placement) {
        Logger.info(logTag, StringResolver.resolve("", ""));
        EventRecorder.sendEvent(StringResolver.resolve("", ""), null);
        OverlayController.postMessage(StringResolver.resolve("", ""));
        OverlayController.postMessage(StringResolver.resolve("", ""), placement);
    }

    public static synchronized boolean hasLoadedAd() {
        Logger.info(logTag, StringResolver.resolve("", "") + AdRegistry.providers.size());
        for (AdProviderBase provider : AdRegistry.providers.values()) {
            Logger.debug(logTag, StringResolver.resolve("", "") + provider.buildLabel() + StringResolver.resolve("", "") + provider.isVisible2());
            if (provider.isLoaded2() && (provider.isVisible2() || AppHelper.getStatus() == AdMode.HYBRID)) {
                Logger.debug(logTag, provider.buildLabel() + StringResolver.resolve("", ""));
                return true;
            }
            if (RemoteConfig.getConfigFlag26() && provider.isRewarded() && (provider.isVisible2() || AppHelper.getStatus() == AdMode.HYBRID)) {
                Logger.debug(logTag, provider.buildLabel() + StringResolver.resolve("", ""));
                return true;
            }
            if (RemoteConfig.getConfigFlag26() && provider.isExpired() && (provider.isVisible2() || AppHelper.getStatus() == AdMode.HYBRID)) {
                Logger.debug(logTag, provider.buildLabel() + StringResolver.resolve("", ""));
                return true;
            }
        }
        Logger.info(logTag, StringResolver.resolve("", ""));
        return false;
    }

    public static void endSession() {
    }

    private static void releaseStub() {
    }

    public static void sourceInit() {
    }
}
