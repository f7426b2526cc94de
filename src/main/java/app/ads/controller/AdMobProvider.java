/*
 * Wraps the Google Mobile Ads SDK behind the AdController base class, serving a banner, an
 * interstitial, a rewarded ad and four app-open slots. The constructor builds the load and show
 * callbacks first, then registers this instance as current, binds the activity and builds the
 * shared static AdRequest objects; initSdk starts the SDK as a separate step. Each app-open slot
 * runs the same cycle: a canLoad check needs an isAllowed result, a built request and a non-empty
 * unit id, a request method calls the SDK's static load, and a load callback reports the result. A
 * show method then attaches that slot's FullScreenContentCallback before showing, and the callback
 * nulls the slot and forwards the outcome to base-class hooks. Every SDK load, show and view
 * creation here uses rvalueBrace.currentActivity rather than the activity passed in.
 */
package app.ads.controller;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import com.seltenix.template.StringResolver;
import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;
import dorneRio.exitSch.constructorStlSc.AdState;
import dorneRio.exitSch.constructorStlSc.rvalueBrace;
import sdk.core.util.io.DeviceChecker;
import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;
import dorneRio.menuTaChe.callbackRoutinePerformance.geneOperating;

public class AdMobProvider extends AdController {
    /**
     * The single banner view; requestBanner creates it and onTimeout drops it, so attachView,
     * reattachView, showBannerView, loadAd and getAdObject all check it for null first.
     */
    private AdView bannerView;
    /**
     * Ad for the landscape slot; showLandscapeAppOpen shows it, and appOpenShowCallbackPrimary
     * clears it after a dismissal or a failed show so the same ad is never shown twice.
     */
    AppOpenAd appOpenAdPrimary;
    /**
     * Loaded interstitial; interstitialShowCallback clears it as soon as the ad is on screen, and
     * onTimeout clears it too.
     */
    InterstitialAd interstitialAd;
    /**
     * Loaded rewarded ad; it is cleared only on dismissal and in onTimeout.
     */
    RewardedAd rewardedAd;
    /**
     * Static request shared by the interstitial and all four app-open loads. It is rebuilt on
     * every initRequests call, so any later AdMobProvider instance replaces it for every other
     * instance as well.
     */
    public static AdRequest genericRequest;
    /**
     * Ad for the portrait slot, shown by showPortraitAppOpen and cleared by
     * appOpenShowCallbackTertiary.
     */
    AppOpenAd appOpenAdTertiary;
    /**
     * Ad for the first extra slot; appOpenLoadCallbackPrimary fills it, showFirstExtraAppOpen
     * shows it, and appOpenShowCallbackCached clears it.
     */
    private AppOpenAd appOpenAdCached;
    private final String lookupTag = StringResolver.resolve("", "");
    /**
     * The fully qualified class name serves as the tag for every Logger call in this class.
     */
    String logTag = AdMobProvider.class.getName();
    long firstLoadTime = 0;
    long secondLoadTime = 0;
    /**
     * Wall-clock milliseconds, from Date.getTime, of the moment appOpenAdCached was last loaded; 0
     * until the first success.
     */
    private long appOpenLoadTime = 0;
    /**
     * Ad for the second extra slot, filled by appOpenLoadCallbackSecondary and cleared by
     * appOpenShowCallbackSecondary.
     */
    private AppOpenAd appOpenAdSecondary;
    /**
     * Load time in milliseconds for appOpenAdSecondary, set alongside it in
     * appOpenLoadCallbackSecondary.
     */
    private long appOpenLoadTimeSecondary = 0;
    /**
     * Built only when adInfo has a non-empty rewarded unit id, otherwise it stays null;
     * requestRewarded passes it to the SDK as is.
     */
    public static AdRequest rewardedRequest;
    /**
     * Built only when a banner unit id is present; requestBanner refuses to create or reload the
     * banner while it is null.
     */
    public static AdRequest bannerRequest;

    /**
     * Load callbacks pair with slots as follows: A with the portrait request, B with the landscape
     * request, Primary with the first extra request and Secondary with the second extra request. A
     * and B are separate classes that get this provider; Primary and Secondary are anonymous
     * classes built in the constructor.
     */
    private AppOpenAd.AppOpenAdLoadCallback appOpenLoadCallbackA;
    private AppOpenAd.AppOpenAdLoadCallback appOpenLoadCallbackB;
    private AppOpenAd.AppOpenAdLoadCallback appOpenLoadCallbackPrimary;
    private AppOpenAd.AppOpenAdLoadCallback appOpenLoadCallbackSecondary;
    /**
     * Show callbacks, one per app-open slot. Each one nulls its own ad field and calls that slot's
     * dismissed, failed or impression hook, so a wrong pairing would clear or report the wrong
     * slot.
     */
    private FullScreenContentCallback appOpenShowCallbackPrimary;
    private FullScreenContentCallback appOpenShowCallbackTertiary;
    private FullScreenContentCallback appOpenShowCallbackCached;
    private FullScreenContentCallback appOpenShowCallbackSecondary;
    /**
     * Attached to the interstitial outside showInterstitial, which calls show with no callback
     * set.
     */
    FullScreenContentCallback interstitialShowCallback;
    FullScreenContentCallback rewardedShowCallback;

    /**
     * Builds every callback before any other step so that initRequests and any later load find
     * them ready. adInfo is created before initRequests because initRequests reads its unit ids.
     * Landscape app-open is marked allowed as the final step.
     */
    public AdMobProvider(Activity activity, int index) {
        appOpenLoadCallbackA = new AppOpenLoadCallback(this);
        appOpenLoadCallbackB = new AppOpenLoadListener(this);
        appOpenLoadCallbackPrimary = new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                // Stores the ad in the first extra slot and stamps its load time so the slot and
                // its age are updated together before the base class hears of the load.
                appOpenAdCached = ad;
                appOpenLoadTime = (new Date()).getTime();
                Logger.d(logTag, buildLabel() + StringResolver.resolve("", ""));
                // Pass callback
                onFirstExtraAppOpenLoaded(buildLabel());
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // The failure message is logged, and the code is turned into a String by
                // concatenating it with an empty string before it goes to the base-class hook.
                Logger.d(logTag, buildLabel() + StringResolver.resolve("", "") + loadAdError.getMessage());
                // Report callback
                onFirstExtraAppOpenLoadFailed(loadAdError.getCode() + "", loadAdError.getMessage());
            }
        };//load listener
        appOpenLoadCallbackSecondary = new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                // Mirrors the first extra callback, but fills the second extra slot and its own
                // timestamp.
                appOpenAdSecondary = ad;
                appOpenLoadTimeSecondary = (new Date()).getTime();
                Logger.d(logTag, buildLabel() + StringResolver.resolve("", ""));
                // Pass callback
                onSecondExtraAppOpenLoaded(buildLabel());
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Logger.d(logTag, buildLabel() + StringResolver.resolve("", "") + loadAdError.getMessage());
                // Report callback
                onSecondExtraAppOpenLoadFailed(loadAdError.getCode() + "", loadAdError.getMessage());
            }
        };//load listener

        // Bind show callbacks
        appOpenShowCallbackPrimary = new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                Logger.d(logTag, buildLabel() + StringResolver.resolve("", ""));
                // The slot is nulled before onLandscapeAppOpenDismissed runs, so the hook, and any
                // reload it starts, sees an empty slot rather than the ad that was just used.
                appOpenAdPrimary = null;
                onLandscapeAppOpenDismissed();
                // After every app-open dismissal a message carrying the provider label is posted
                // through commonCompile; the failed-show path posts nothing.
                commonCompile.postMessage(StringResolver.resolve("", ""), buildLabel());
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // A failed show also empties the slot, so the next show call is a logged no-op
                // until a new ad is loaded.
                appOpenAdPrimary = null;
                Logger.d(logTag, buildLabel() + StringResolver.resolve("", "") + adError.getMessage());
                onLandscapeAppOpenShowFailed();
            }

            @Override
            public void onAdShowedFullScreenContent() {
                Logger.d(logTag, buildLabel() + StringResolver.resolve("", ""));
            }

            @Override
            public void onAdImpression() {
                Logger.d(logTag, buildLabel() + StringResolver.resolve("", ""));
                // Only impressions reach the base-class hook; onAdShowedFullScreenContent just
                // logs.
                onLandscapeAppOpenImpression();
            }
        };
        appOpenShowCallbackTertiary = new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                Logger.d(logTag, buildLabel() + StringResolver.resolve("", ""));
                // Portrait slot: same clear-then-notify order as the landscape callback.
                appOpenAdTertiary = null;
                onPortraitAppOpenDismissed();
                commonCompile.postMessage(StringResolver.resolve("", ""), buildLabel());
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                appOpenAdTertiary = null;
                Logger.d(logTag, buildLabel() + StringResolver.resolve("", "") + adError.getMessage());
                onPortraitAppOpenShowFailed();
            }

            @Override
            public void onAdShowedFullScreenContent() {
                Logger.d(logTag, buildLabel() + StringResolver.resolve("", ""));
            }

            @Override
            public void onAdImpression() {
                Logger.d(logTag, buildLabel() + StringResolver.resolve("", ""));
                onPortraitAppOpenImpression();
            }
        };
        appOpenShowCallbackCached = new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                Logger.d(logTag, buildLabel() + StringResolver.resolve("", ""));
                // First extra slot: same clear-then-notify order, forwarded to the first-extra
                // hooks.
                appOpenAdCached = null;
                onFirstExtraAppOpenDismissed();
                commonCompile.postMessage(StringResolver.resolve("", ""), buildLabel());
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                appOpenAdCached = null;
                Logger.d(logTag, buildLabel()+ StringResolver.resolve("", "") + adError.getMessage());
                onFirstExtraAppOpenShowFailed();
            }

            @Override
            public void onAdShowedFullScreenContent() {
                Logger.d(logTag, buildLabel() + StringResolver.resolve("", ""));
            }

            @Override
            public void onAdImpression() {
                Logger.d(logTag, buildLabel() + StringResolver.resolve("", ""));
                onFirstExtraAppOpenImpression();
            }
        };
        appOpenShowCallbackSecondary = new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                Logger.d(logTag, buildLabel() + StringResolver.resolve("", ""));
                // Second extra slot: same clear-then-notify order, forwarded to the second-extra
                // hooks.
                appOpenAdSecondary = null;
                onSecondExtraAppOpenDismissed();
                commonCompile.postMessage(StringResolver.resolve("", ""), buildLabel());
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                appOpenAdSecondary = null;
                Logger.d(logTag, buildLabel() + StringResolver.resolve("", "") + adError.getMessage());
                onSecondExtraAppOpenShowFailed();
            }

            @Override
            public void onAdShowedFullScreenContent() {
                Logger.d(logTag, buildLabel() + StringResolver.resolve("", ""));
            }

            @Override
            public void onAdImpression() {
                Logger.d(logTag, buildLabel() + StringResolver.resolve("", ""));
                onSecondExtraAppOpenImpression();
            }
        };

        // Show callbacks for rewarded and interstitial ads
        rewardedShowCallback = new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                // Called when fullscreen content is shown.
                Logger.d(logTag, StringResolver.resolve("", ""));
                // Sends an analytics event through configurationEquivalentForwarding, then tells
                // the base class that the rewarded ad is on screen.
                configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
                onRewardedShown();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // Called when fullscreen content failed to show.
                Logger.i(logTag, StringResolver.resolve("", "") + adError.getCode());
                Logger.e(logTag, StringResolver.resolve("", ""));
                // rewardedAd is left set on a failed show; the error code goes to the hook and,
                // joined with countryCode, into the event.
                onRewardedFailed(buildLabel(), adError.getCode());
                configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""), adError.getCode() + StringResolver.resolve("", "") + countryCode);
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // Called when fullscreen content is dismissed.
                rewardedAd = null;
                // Drops the ad, sends a dismissal event with no payload, then notifies the base
                // class.
                configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""), null);
                onRewardedDismissed();
            }

        };
        // The interstitial is cleared on show rather than on dismissal, so isInterstitialReady is
        // false while the ad is on screen.
        interstitialShowCallback = new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                // Called when fullscreen content is shown.
                interstitialAd = null;
                Logger.i(logTag, StringResolver.resolve("", ""));
                // The event payload is built by formatTemplate from the label and the interstitial
                // unit id.
                configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""),
                        configurationEquivalentForwarding.formatTemplate(buildLabel(), StringResolver.resolve("", ""),
                                StringResolver.resolve("", ""), adInfo.interstitialAdUnitId));
                onInterstitialShown();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // Called when fullscreen content failed to show.
                Logger.e(logTag, StringResolver.resolve("", "") + adError.getCode());
                onInterstitialShowFailed();
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // Called when fullscreen content is dismissed.
                Logger.i(logTag, StringResolver.resolve("", ""));
                configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""), null);
                onInterstitialDismissed();
                // Runs after the dismissal hook, so a new interstitial is fetched only once the
                // base class has handled the close.
                reloadInterstitial();
            }

        };

        // Now continue with parameters
        current = this;
        // Registers this instance as current and records the index passed in before adInfo exists.
        this.index = index;
        adTitle = StringResolver.resolve("", "");
        adInfo = new AdInfo();
        // Bind activity
        bindActivity(activity);
        // Build requests
        initRequests(activity);
        // Done
        setLandscapeAppOpenAllowed(true);
    }//constructor

    /** Inits what's elemental */
    public void initRequests(Context context) {
        // Any exception is printed and swallowed. Because genericRequest is built first, a failure
        // on a later step can leave only that request built.
        try {
            // Generic
            genericRequest = new AdRequest.Builder().build();
            // Banner
            if(!TextUtils.isEmpty(adInfo.bannerAdUnitId)) {
                // Null for a missing banner id is what later keeps requestBanner from doing
                // anything.
                bannerRequest = new AdRequest.Builder().build();
            }//not.null
            // Rewarded
            if(!TextUtils.isEmpty(adInfo.rewardedAdUnitId)) {
                rewardedRequest = new AdRequest.Builder().build();
            }//not.null
            // Testing
            configureTestDevices(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }//initRequests

    /******************************************************************************
     * Config
     * ***************************************************************************/
    private void configureTestDevices(Context context) {
        // No context => useless call
        if(context == null) {
            // Debug
            Logger.e(logTag, StringResolver.resolve("", ""));
            // Done
            return;
        }//end_if
        // Has file
        if(DeviceChecker.hasDataFile(context)) {
            // Test device ids are read only when DeviceChecker reports a data file for this
            // context.
            Logger.i(logTag, StringResolver.resolve("", ""));
            try {
                // The value is split into ids; any exception, including one from a null value, is
                // caught and logged, leaving the SDK configuration unchanged.
                String testDevicesString = geneOperating.getValue(StringResolver.resolve("", ""), context);
                String[] testDevices = testDevicesString.split(StringResolver.resolve("", ""));
                for(int i = 0; i < testDevices.length; i++) {
                    // Logs each test device id before they are handed to the SDK.
                    Logger.i(logTag, StringResolver.resolve("", "") + testDevices[i]);
                }
                // Arrays.asList gives a fixed-size view over the split array, which is all
                // setTestDeviceIds needs.
                List<String> deviceList = Arrays.asList(testDevices);
                RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(deviceList).build();
                // Sets the configuration process-wide for the SDK, so it applies to every later
                // request from any provider.
                MobileAds.setRequestConfiguration(configuration);
            } catch (Exception e) {
                e.printStackTrace();
                // Debug
                Logger.e(logTag, e.getMessage());
            }
        }//end_if
    }//configureTestDevices


    /** Inits the actual platform */
    @Override
    protected void initSdk() {
        // MobileAds.initialize finishes asynchronously through InitListener, but markInitialized
        // is called at once, without waiting for that callback.
        MobileAds.initialize(hostActivity, new InitListener(this));
        markInitialized();
    }

    /******************************************************************************
     * Check states
     * ***************************************************************************/
    @Override
    protected boolean canLoad(Activity activity) {
        return false;
    }


    /**
     * True only when isAllowed passes, genericRequest exists and the interstitial unit id is
     * non-empty; if any one fails, the result is false.
     */
    @Override
    protected boolean canLoadInterstitial(Activity activity) {
        // Check states
        boolean canLoad = isAllowed(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        // Debug
        Logger.i(logTag, StringResolver.resolve("", "") + canLoad);
        if(canLoad && genericRequest != null && !TextUtils.isEmpty(adInfo.interstitialAdUnitId)) {
            return true;
        }//end_if
        // Default
        return false;
    }//canLoadInterstitial

    @Override
    protected boolean canLoadLandscapeAppOpen(Activity activity) {
        // Check states
        boolean canLoad = isAllowed(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        // Debug
        Logger.i(logTag, buildLabel() + StringResolver.resolve("", "") + canLoad + adInfo.appOpenUnitIdB);
        // On success this also sets landscapeAppOpenAllowed, so the check changes shared
        // base-class state as well as returning a result.
        if(canLoad && genericRequest != null && !TextUtils.isEmpty(adInfo.appOpenUnitIdB)) {
            // Debug
            Logger.i(logTag, StringResolver.resolve("", ""));
            landscapeAppOpenAllowed = true;
            // Done
            return true;
        }//end_if
        // Default
        return false;
    }//canLoadLandscapeAppOpen

    @Override
    protected boolean canLoadPortraitAppOpen(Activity activity) {
        // Check states
        boolean canLoad = isAllowed(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        // Debug
        Logger.i(logTag, buildLabel() + StringResolver.resolve("", "") + canLoad + adInfo.appOpenUnitIdA);
        // Uses the A unit id, matching requestPortraitAppOpen.
        if(canLoad && genericRequest != null && !TextUtils.isEmpty(adInfo.appOpenUnitIdA)) {
            expired = true;
            // Done
            return true;
        }//end_if
        // Default
        return false;
    }//canLoadPortraitAppOpen

    @Override
    protected boolean canLoadFirstExtraAppOpen(Activity activity) {
        // Check states
        boolean canLoad = isAllowed(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        // Debug
        Logger.i(logTag, buildLabel() + StringResolver.resolve("", "") + canLoad + adInfo.appOpenUnitIdPrimary);
        // On success this sets firstExtraAppOpenAllowed for the first extra slot.
        if(canLoad && genericRequest != null && !TextUtils.isEmpty(adInfo.appOpenUnitIdPrimary)) {
            firstExtraAppOpenAllowed = true;
            // Done
            return true;
        }//end_if
        // Default
        return false;
    }//canLoadFirstExtraAppOpen

    @Override
    protected boolean canLoadSecondExtraAppOpen(Activity activity) {
        // Check states
        boolean canLoad = isAllowed(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        // Debug
        Logger.i(logTag, buildLabel() + StringResolver.resolve("", "") + canLoad + adInfo.appOpenUnitIdSecondary);
        // On success this sets secondExtraAppOpenAllowed for the second extra slot.
        if(canLoad && genericRequest != null && !TextUtils.isEmpty(adInfo.appOpenUnitIdSecondary)) {
            secondExtraAppOpenAllowed = true;
            // Done
            return true;
        }//end_if
        // Default
        return false;
    }//canLoadSecondExtraAppOpen

    /**
     * Checks only the isAllowed result and the rewarded unit id; rewardedRequest itself is not
     * tested.
     */
    @Override
    protected boolean canLoadRewarded(Activity activity) {
        // Check states
        boolean allowed = isAllowed(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        // Debug
        Logger.i(logTag, StringResolver.resolve("", "") + allowed);
        // Check states
        if(allowed) {
            Logger.d(logTag, StringResolver.resolve("", ""));
            // Check id
            if(!TextUtils.isEmpty(adInfo.rewardedAdUnitId)) {
                // Debug
                Logger.d(logTag, StringResolver.resolve("", ""));
                // Done
                return true;
            }//not.empty

        } else {
            // Debug
            Logger.e(logTag, StringResolver.resolve("", ""));
        }//end_if
        // Default
        return false;
    }//canLoadRewarded


    /******************************************************************************
     * Launching ads
     * ***************************************************************************/

    @Override
    protected void requestInterstitial() {
        // Exceptions thrown while starting the load are swallowed here; failures that happen later
        // arrive through InterstitialLoadListener.
        try {
            Logger.i(logTag, StringResolver.resolve("", "") + adInfo.interstitialAdUnitId);
            // The listener gets this provider so it can report results back to it.
            InterstitialAd.load(rvalueBrace.currentActivity, adInfo.interstitialAdUnitId, genericRequest, new InterstitialLoadListener(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }//requestInterstitial

    @Override
    protected void requestRewarded() {
        try {
            // Passes rewardedRequest, which initRequests builds only when the rewarded unit id is
            // set.
            RewardedAd.load(rvalueBrace.currentActivity, adInfo.rewardedAdUnitId, rewardedRequest, new RewardedAdLoadListener(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }//requestRewarded

    /******************************************************************************
     * Launching more ads
     * ***************************************************************************/

    @Override
    public void requestLandscapeAppOpen() {
        // Uses the B unit id and appOpenLoadCallbackB, the same pair that canLoadLandscapeAppOpen
        // checks.
        Logger.i(logTag, StringResolver.resolve("", ""));
        try {
            // Orientation 2
            AppOpenAd.load(rvalueBrace.currentActivity, adInfo.appOpenUnitIdB, genericRequest, 2, appOpenLoadCallbackB);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.i(logTag, e.getMessage());
        }
    }//requestLandscapeAppOpen

    @Override
    protected void requestPortraitAppOpen() {
        // Portrait loads use the A unit id with appOpenLoadCallbackA and orientation value 1.
        Logger.i(logTag, StringResolver.resolve("", ""));
        try {
            // Orientation 1
            AppOpenAd.load(rvalueBrace.currentActivity, adInfo.appOpenUnitIdA, genericRequest, 1, appOpenLoadCallbackA);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.i(logTag, e.getMessage());
        }
    }//requestPortraitAppOpen

    @Override
    protected void requestFirstExtraAppOpen() {
        // The first extra slot reuses the landscape orientation value 2 with its own unit id and
        // callback.
        Logger.i(logTag, StringResolver.resolve("", ""));
        try {
            // Orientation 2
            AppOpenAd.load(rvalueBrace.currentActivity, adInfo.appOpenUnitIdPrimary, genericRequest, 2, appOpenLoadCallbackPrimary);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.i(logTag, e.getMessage());
        }
    }//requestFirstExtraAppOpen

    @Override
    protected void requestSecondExtraAppOpen() {
        // The second extra slot reuses orientation value 1 with its own unit id and callback.
        Logger.i(logTag, StringResolver.resolve("", ""));
        try {
            // Orientation 1
            AppOpenAd.load(rvalueBrace.currentActivity, adInfo.appOpenUnitIdSecondary, genericRequest, 1, appOpenLoadCallbackSecondary);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.i(logTag, e.getMessage());
        }
    }//requestSecondExtraAppOpen

    /******************************************************************************
     * Displaying ads
     * ***************************************************************************/

    @Override
    protected void showLandscapeAppOpen() {
        // Debug
        Logger.i(logTag, StringResolver.resolve("", ""));
        // Null check
        if(appOpenAdPrimary == null) {
            // Debug
            Logger.e(logTag, StringResolver.resolve("", ""));
            // Done
            return;
        }//end_if
        // Not shown yet; show
        appOpenAdPrimary.setFullScreenContentCallback(appOpenShowCallbackPrimary);
        // Show now
        appOpenAdPrimary.show(rvalueBrace.currentActivity);
    }//showLandscapeAppOpen


    /**
     * Attaches the portrait callback before calling show so that dismissal and failure clear
     * appOpenAdTertiary; with no ad loaded it only logs an error.
     */
    @Override
    protected void showPortraitAppOpen() {
        // Debug
        Logger.i(logTag, StringResolver.resolve("", ""));
        // Null check
        if(appOpenAdTertiary == null) {
            // Debug
            Logger.e(logTag, StringResolver.resolve("", ""));
            // Done
            return;
        }//end_if
        // Not shown yet; show
        appOpenAdTertiary.setFullScreenContentCallback(appOpenShowCallbackTertiary);
        // Show now
        appOpenAdTertiary.show(rvalueBrace.currentActivity);
    }//showPortraitAppOpen

    /**
     * Shows the first extra ad with appOpenShowCallbackCached attached; an empty slot is a logged
     * no-op.
     */
    @Override
    protected void showFirstExtraAppOpen() {
        // Debug
        Logger.i(logTag, StringResolver.resolve("", ""));
        // Null check
        if(appOpenAdCached == null) {
            // Debug
            Logger.e(logTag, StringResolver.resolve("", ""));
            // Done
            return;
        }//end_if
        // Not shown yet; show
        appOpenAdCached.setFullScreenContentCallback(appOpenShowCallbackCached);
        // Show now
        appOpenAdCached.show(rvalueBrace.currentActivity);
    }//showFirstExtraAppOpen


    /**
     * Shows the second extra ad with appOpenShowCallbackSecondary attached; an empty slot is a
     * logged no-op.
     */
    @Override
    protected void showSecondExtraAppOpen() {
        // Debug
        Logger.i(logTag, StringResolver.resolve("", ""));
        // Null check
        if(appOpenAdSecondary == null) {
            // Debug
            Logger.e(logTag, StringResolver.resolve("", ""));
            // Done
            return;
        }//end_if
        // Not shown yet; show
        appOpenAdSecondary.setFullScreenContentCallback(appOpenShowCallbackSecondary);
        // Show now
        appOpenAdSecondary.show(rvalueBrace.currentActivity);
    }//showSecondExtraAppOpen

    /**
     * Once a banner exists, later calls only reload it when the request and unit id are still
     * present. They never build a second view, and they skip the isAllowed check.
     */
    @Override
    public void requestBanner(Activity activity) {
        // Banner already created
        if(bannerCreated) {
            // The reload path skips isAllowed; only the request and the unit id are rechecked.
            if(bannerRequest != null && !TextUtils.isEmpty(adInfo.bannerAdUnitId)) {
                // Generate
                loadAd();
            }//not.null
            // Done
            return;
        }//end_if
        // Check states
        boolean allowed = isAllowed(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        // Debug
        Logger.i(logTag, StringResolver.resolve("", "") + allowed);
        // Check states
        if(allowed && bannerRequest != null && bannerView == null && !TextUtils.isEmpty(adInfo.bannerAdUnitId)) {
            // Create view here first
            bannerView = new AdView(rvalueBrace.currentActivity);
            // The unit id and ad size are set before loadAd, and the SDK needs both before a
            // banner can load.
            bannerView.setAdUnitId(adInfo.bannerAdUnitId);
            Logger.e(StringResolver.resolve("", ""), StringResolver.resolve("", "") + adInfo.bannerAdUnitId);
            // Posts a message with the label through commonCompile each time a new banner view is
            // created.
            commonCompile.postMessage(StringResolver.resolve("", ""), buildLabel());
            // Uses the SDK's fixed standard BANNER size.
            bannerView.setAdSize(AdSize.BANNER);
            // Bind listener
            bannerView.setAdListener(bannerListener);
            // Set marker
            bannerCreated = true;
            // Generate
            loadAd();
        }//end_if
    }//requestBanner

    /**
     * A field initializer that runs before the constructor body. It calls buildLabel only when an
     * event fires, so it does not depend on constructor state.
     */
    private AdListener bannerListener = new AdListener() {
        @Override
        public void onAdLoaded() {
            // Tells the base class that the banner loaded, then sends an event that combines
            // headline with a template built from the banner unit id.
            onBannerLoaded(buildLabel());
            configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""), StringResolver.resolve("", "") + headline + StringResolver.resolve("", "")
                    + configurationEquivalentForwarding.formatTemplate(buildLabel(), StringResolver.resolve("", ""), StringResolver.resolve("", ""), adInfo.bannerAdUnitId));
        }// onAdLoaded

        @Override
        public void onAdFailedToLoad(LoadAdError adError) {
            // Notify controller
            onBannerLoadFailed(buildLabel(), adError.getCode());
            Logger.e(logTag, StringResolver.resolve("", "") + adError.getCode());
            configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""), adError.getCode() + StringResolver.resolve("", "") + headline);
        }// onAdFailedToLoad

        // Reports an event when the banner opens a full-screen overlay.
        @Override
        public void onAdOpened() {
            // Code to be executed when an ad opens an overlay that
            // covers the screen.
            configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""),
                    configurationEquivalentForwarding.formatTemplate(buildLabel(), StringResolver.resolve("", ""), StringResolver.resolve("", ""), adInfo.bannerAdUnitId));
        }// onAdOpened

        // Sends a close event with no payload when the user returns from the overlay.
        @Override
        public void onAdClosed() {
            // Code to be executed when the user is about to return
            // to the app after tapping on an ad.
            configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""), null);
        }// onAdClosed
    };//onAdListener

    /**
     * Does nothing when the layout, the view or the params are missing.
     */
    @Override
    public void attachView(RelativeLayout outerLayout, RelativeLayout.LayoutParams innerParams) {
        // Validate
        if(outerLayout == null || bannerView == null || innerParams == null) {
            return;
        }//end_if
        // Removing first lets the same view be added again to this layout. removeView only
        // detaches a child of outerLayout, so a banner held by another parent would still make
        // addView throw.
        outerLayout.removeView(bannerView);
        // And now re-add it
        outerLayout.addView(bannerView, innerParams);
    }//attachView

    /**
     * True only when the view exists and hasLoaded is set; loadAd resets hasLoaded to false before
     * every banner load.
     */
    @Override
    public boolean isBannerLoaded() {
        // Banner view exists
        if(bannerView != null) {
            // Has loaded
            if(true == hasLoaded) {
                return true;
            }//end_if
        }//end_if
        // Default
        return false;
    }//isBannerLoaded

    @Override
    public boolean isInterstitialReady() {
        // Ready only when an interstitial is held and both bannerLoaded and appOpenRetryPending
        // are true.
        if(interstitialAd != null) {
            if(bannerLoaded) {
                if(appOpenRetryPending) {
                    return true;
                }//end_if
            }//end_if
        }//end_if
        // Default
        return false;
    }//isInterstitialReady

    @Override
    public boolean isRewardedReady() {
        // Both the ad object and the rewardedLoaded flag must be set; each outcome is logged at
        // error level.
        if(rewardedAd != null && rewardedLoaded) {
            Logger.e(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
            return true;
        }//end_if
        Logger.e(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        // Default
        return false;
    }//isRewardedReady

    /**
     * The banner loads only when checkLoadAllowed passes for this label. super.loadAd runs before
     * hasLoaded is cleared and the view is asked to load.
     */
    @Override
    public void loadAd() {
        // Debug
        Logger.e(logTag, StringResolver.resolve("", ""));
        // Check allowed
        if(!checkLoadAllowed(buildLabel())) {
            // Done
            return;
        }//end_if

        super.loadAd();
        // Mark not loaded
        hasLoaded = false;
        // Load banner
        if(bannerView != null) {
            // Launch times are recorded only when a view exists and a load was actually started.
            bannerView.loadAd(bannerRequest);
            // Keep stats
            recordLaunchTimes(buildLabel());
            // Debug
            Logger.i(logTag, StringResolver.resolve("", ""));
        }//end_if
    }//loadAd


    @Override
    public void showInterstitial() {
        // Debug
        Logger.i(logTag, StringResolver.resolve("", ""));
        // Null check
        if(interstitialAd != null) {
            // With no interstitial held the call returns silently, without telling the base class.
            interstitialAd.show(rvalueBrace.currentActivity);
        }//end_if
    }//showInterstitial


    @Override
    public void showRewarded() {
        // The base-class step runs first, even when no rewarded ad is held.
        super.showRewarded();
        if (rewardedAd != null) {
            // The reward listener is separate from rewardedShowCallback and fires only when the
            // user earns the reward, which can happen before dismissal.
            rewardedAd.show(rvalueBrace.currentActivity, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    // Handle the reward.
                    Logger.i(logTag, StringResolver.resolve("", ""));
                    // Sends a reward event built from the rewarded unit id, then calls
                    // onRewardEarned.
                    configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""),
                            configurationEquivalentForwarding.formatTemplate(buildLabel(), StringResolver.resolve("", ""), StringResolver.resolve("", ""), adInfo.rewardedAdUnitId));
                    onRewardEarned();
                }//onUserEarnedReward
            });
        }//end_if
    }//showRewarded

    @Override
    public void showBannerView() {
        // These state changes happen even when no banner view exists; only the visibility change
        // needs the view.
        failureCount2 = 1;
        // Handle load state
        AdState.enabled = true;
        // Show banner
        if(bannerView != null) {
            bannerView.setVisibility(View.VISIBLE);
        }//end_if
    }//showBannerView

    @Override
    public void reattachView(RelativeLayout outerLayout, RelativeLayout.LayoutParams innerParams) {
        // Same remove-then-add step as attachView, with all three null checks folded into one
        // condition.
        if(bannerView != null && outerLayout != null && innerParams != null) {
            outerLayout.removeView(bannerView);
            outerLayout.addView(bannerView, innerParams);
        }//end_if
    }//reattachView

    /**
     * Exposes the banner view, or null when none exists, through the generic ad object accessor.
     */
    @Override
    public Object getAdObject() {
        // Does it exist
        if(bannerView != null) {
            // Done
            return bannerView;
        }//end_if
        // Default
        return null;
    }//getAdObject

    @Override
    public void onTimeout() {
        // After the base-class timeout handling, drops the rewarded, interstitial and banner
        // references, so any later show call on them finds null and does nothing.
        super.onTimeout();
        // Check reward
        if(rewardedAd != null) {
            rewardedAd = null;
        }//end_if
        // Check interstitial
        if(interstitialAd != null) {
            interstitialAd = null;
        }//end_if
        // Check banner
        if(bannerView != null) {
            bannerView = null;
        }//end_if
    }//onTimeout

    @Override
    protected void onPause() {

    }//onPause

    @Override
    public void onResult(int requestCode, int resultCode) {

    }

    @Override
    public void onSuccess(Object adObject) {

    }

    @Override
    public void show(Activity activity) {

    }

    @Override
    public void dispatchRequest(ViewAdHolder provider) {

    }

    @Override
    protected void onBind() {

    }

    @Override
    public void onExpire() {

    }

    @Override
    public boolean display(Activity activity) {
        return false;
    }

    @Override
    public boolean canDisplay(Activity activity) {
        return false;
    }

    @Override
    protected boolean hasAd(Activity activity) {
        return false;
    }

    @Override
    protected void prepare(Activity activity) {

    }

    @Override
    protected void onFinish() {

    }

    @Override
    protected boolean isAttached(Activity activity) {
        return false;
    }

    @Override
    public void onUnload() {

    }

    @Override
    public boolean requestAd(Activity activity) {
        return false;
    }

    @Override
    protected void onCancel() {

    }

    @Override
    public void onDataReady() {

    }

    @Override
    public void onLoaded() {

    }

    @Override
    public void onIdle() {

    }

    @Override
    protected void onPreload() {

    }

    @Override
    public boolean canLoadFor(Activity activity) {
        return false;
    }

    @Override
    public boolean load(Activity activity) {
        return false;
    }

    @Override
    public boolean isEnabledOnDevice() {
        return false;
    }
}//AdMobProvider
