/*
 * Decides whether, where and how to show ads for one placement and type, over a map of
 * AdController instances in rvalueBrace and an overlay RelativeLayout that every show path draws
 * into. init must run first: it evaluates the controllers once, creates and adds the overlay
 * layout, and registers this object and a close callback. showAd passes a request through a chain
 * of gates (readiness, wait windows, dismiss cooldown, remote config modes that can divert type 2
 * to a rewarded ad), then tries the priced candidate sets, and finally falls back to walking the
 * controllers or the ordered score cards. loadAndShowCore lays out the corner overlays and a
 * full-screen type 2 overlay, then requests ads for each. Pending fields and onAdComplete let a
 * type 2 request deferred by mode 2 be replayed once the rewarded ad completes.
 */
package dorneRio.exitSch.constructorStlSc.adtimer;

import dorneRio.exitSch.constructorStlSc.rvalueBrace;
import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;
import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.advertisement.ComparePriceKeyTool;
import com.seltenix.template.StringResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import dorneRio.exitSch.constructorStlSc.AdMode;
import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.exitSch.pflo2kfhla.io.ScreenUtil;
import dorneRio.menuTaChe.callbackRoutinePerformance.config.RemoteConfig;

import org.json.JSONObject;

import app.ads.controller.AdCompleteListener;
import app.ads.controller.AdController;
import app.ads.controller.ScoreEntry;

public class AdShowController implements AdCompleteListener {

    /**
     * Public constant for other classes to read.
     */
    public static final int MAX_RETRIES = 5;
    public static final String PREF_KEY = StringResolver.resolve("", "");
    private static final String TAG = StringResolver.resolve("", "");

    /**
     * The four corner overlay ids handled by placeCornerOverlay; loadAndShowCore uses the first
     * totalSlots entries in this order.
     */
    public static final int[] AD_POSITION_IDS = {-1002, -1003, -1004, -1005};

    /**
     * Both values are in dp and go through ScreenUtil.dpToPx: MARGIN_DP is the horizontal inset of
     * a corner overlay, PADDING_DP its width and height.
     */
    private static final int MARGIN_DP = 40;
    private static final int PADDING_DP = 10;

    /**
     * Set by the first init call so later calls return at once; resume does nothing until it is
     * true.
     */
    private boolean started = false;
    private boolean paused = false;
    /**
     * Keeps the overlay layout from being added to the activity's content a second time.
     */
    private boolean overlayAdded = false;
    /**
     * Per-placement flag that showAd sets to true before any gate, so a request rejected later
     * still leaves it set; clearAll with placementId -1 empties the whole map.
     */
    private Map<Integer, Boolean> readyByPlacement = new HashMap<>();
    /**
     * These six fields are written only by showAd when getConfigInt17() is 2 and type is 2, and
     * read back by onAdComplete to replay that request.
     */
    public Activity pendingActivity;
    public int pendingPlacementId;
    public int pendingType;
    public String pendingPlacement;
    public boolean pendingLog;
    public boolean pendingPreload;
    private Activity currentActivity;

    /**
     * Runs its body once; controllers that are inactive are skipped unless the status is
     * AdMode.ALL, in which case every controller is evaluated.
     */
    public void init(Activity activity) {
        Logger.debug(TAG, StringResolver.resolve("", ""));

        if (started) return;
        started = true;

        for (AdController adController : rvalueBrace.controllers.values()) {
            if (!adController.isActive() && rvalueBrace.getStatus() != AdMode.ALL) {
                continue;
            }
            Logger.debug(TAG, StringResolver.resolve("", ""));
            adController.evaluateStages(activity);
        }

        // The overlay layout is created once, filling the activity, and every showInLayout,
        // attachToLayout and placeInLayout call in this class targets it.
        if (AdController.getFooterLayout() == null) {
            AdController.setFooterLayout(new RelativeLayout(activity));
            if (!overlayAdded) {
                overlayAdded = true;
                activity.addContentView(AdController.getFooterLayout(),
                        new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        AdController.setThemeHolder(this);

        // loadAndShowCore also calls setCallback, with its own Runnable, after it requests the
        // full-screen ad.
        AdController.setCallback(new AdCloseCallback(this, activity));
    }

    public void resume(Activity activity) {
        // Returns early when paused or before init, so controllers are resumed only after they
        // were evaluated.
        if (paused) return;
        if (!started) return;

        for (AdController adController : rvalueBrace.controllers.values()) {
            adController.resumeFor(activity);
        }
    }

    /**
     * Reads the interval in seconds from remote config, falling back to 1 second if it doesn't
     * parse, and returns true once that many milliseconds have passed since
     * AdController.accumulatedShowTimeMs. Example: interval 30 gives 30000 ms; with
     * accumulatedShowTimeMs 10000 ms ago, now is below the sum, the log reports 20 s left and the
     * result is false.
     */
    public static boolean isWaitWindowPassed() {
        int intervalSeconds = 1;
        try {
            intervalSeconds = Integer.parseInt(RemoteConfig.getCachedOrDefault(StringResolver.resolve("", ""), StringResolver.resolve("", "")));
        } catch (NumberFormatException exception) {
            exception.printStackTrace();
            Logger.error(TAG, StringResolver.resolve("", ""));
        }
        int intervalMillis = intervalSeconds * 1000;
        Logger.info(TAG, StringResolver.resolve("", "") + intervalMillis);
        long now = System.currentTimeMillis();
        if (now < AdController.accumulatedShowTimeMs + intervalMillis) {
            Logger.error(TAG, String.format(StringResolver.resolve("", ""), intervalMillis));
            Logger.debug(TAG, StringResolver.resolve("", "") + (intervalMillis / 1000) + StringResolver.resolve("", "") + ((AdController.accumulatedShowTimeMs + intervalMillis - now) / 1000) + StringResolver.resolve("", ""));
            return false;
        }
        Logger.debug(TAG, StringResolver.resolve("", "") + (intervalMillis / 1000) + StringResolver.resolve("", "") + ((now - AdController.accumulatedShowTimeMs - intervalMillis) / 1000) + StringResolver.resolve("", ""));
        return true;
    }

    /**
     * Offers three priced candidates to ComparePriceKeyTool.pickBestAd and returns its result. The
     * first two use AdPriceFunc and TopPriorityPriceFunc with their show tasks; the third prices
     * each controller by getTopPriority(9) and shows type 9, whatever type was requested.
     */
    private static boolean tryShowFirstSet(
            Activity activity,
            int placementId,
            int type,
            boolean preload,
            String placement) {
        List<ComparePriceKeyTool.AdSpec> candidates = new ArrayList<ComparePriceKeyTool.AdSpec>();
        {
            ComparePriceKeyTool.AdSpec spec = new ComparePriceKeyTool.AdSpec();
            spec.name = StringResolver.resolve("", "");
            spec.priceFunc = new AdPriceFunc();
            spec.showAction = new AdShowTaskAlt(placementId, preload, placement, activity);
            candidates.add(spec);
        }
        {
            ComparePriceKeyTool.AdSpec spec = new ComparePriceKeyTool.AdSpec();
            spec.name = StringResolver.resolve("", "");
            spec.priceFunc = new TopPriorityPriceFunc();
            spec.showAction = new AdShowTask(placementId, preload, placement, activity);
            candidates.add(spec);
        }
        {
            ComparePriceKeyTool.AdSpec spec = new ComparePriceKeyTool.AdSpec();
            spec.name = StringResolver.resolve("", "");
            spec.priceFunc = new ComparePriceKeyTool.AdKeyPriceFunc() {
                @Override
                public Double apply(AdController ctrl) {
                    return ctrl.getTopPriority(9);
                }
            };
            spec.showAction = new ComparePriceKeyTool.ShowAdFunc() {
                @Override
                public void accept(AdController ctrl) {
                    // The fallback argument for this candidate comes only from getConfigFlag5.
                    showInController(ctrl, placementId, preload, placement, activity, 9, RemoteConfig.getConfigFlag5());
                }
            };
            candidates.add(spec);
        }
        Logger.debug(TAG, StringResolver.resolve("", ""));
        boolean shown = ComparePriceKeyTool.pickBestAd(
                candidates.toArray(new ComparePriceKeyTool.AdSpec[0]),
                StringResolver.resolve("", ""));
        if (!shown) {
            Logger.debug(TAG, StringResolver.resolve("", ""));
        }
        return shown;
    }

    /**
     * Shows one ad in one controller. Types 2, 7 and 9 always go into the overlay under id -1001,
     * through showInLayout, attachToLayout and placeInLayout in that order. Types 0, 8 and 10 use
     * the caller's placementId and are shown only when placement is non-empty. Any other type gets
     * only onOverlayEvent.
     */
    static void showInController(AdController ctrl, int placementId, boolean preload, String placement, Activity activity, int type, boolean fallbackAllowed) {
        boolean childHasContent = RemoteConfig.getConfigFlag26() && ctrl.hasContent(placementId, type);
        // Parses as ((!flag2 && !fallbackAllowed) || !childHasContent) ? "" : suffix, so the
        // suffix is added only when the controller has content and either flag2 or fallbackAllowed
        // holds. Example: flag2 false, fallbackAllowed true and content present gives the suffix;
        // if content is absent the suffix is empty whatever the flags are.
        String fallback = !RemoteConfig.getConfigFlag2() && !fallbackAllowed || !childHasContent ? ""
                : StringResolver.resolve("", "");

        // A preload request sends an extra event before the show event.
        if (preload)
            configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""), StringResolver.resolve("", "") + typeLabel(type));
        configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""), StringResolver.resolve("", "") + typeLabel(type) + fallback);

        Logger.debug(TAG, ctrl.buildLabel() + StringResolver.resolve("", "") + placementId + StringResolver.resolve("", "") + type);
        if (type == 2) {
            ctrl.showInLayout(AdController.getFooterLayout(), new RelativeLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT),
                    -1001, type);
        }
        if (type == 7) {
            ctrl.attachToLayout(AdController.getFooterLayout(), new RelativeLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT),
                    -1001, type);
        }
        if (type == 9) {
            ctrl.placeInLayout(AdController.getFooterLayout(), new RelativeLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT),
                    -1001, type);
        }
        if (!TextUtils.isEmpty(placement)) {
            if (type == 0) {
                ctrl.showInLayout(AdController.getFooterLayout(), new RelativeLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT),
                        placementId, type);
            }
            if (type == 8) {
                ctrl.attachToLayout(AdController.getFooterLayout(), new RelativeLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT),
                        placementId, type);
            }
            if (type == 10) {
                ctrl.placeInLayout(AdController.getFooterLayout(), new RelativeLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT),
                        placementId, type);
            }
        }
        ctrl.onOverlayEvent(activity, placementId, type, placement);
        // The click time is recorded only for types that AdController.isSupportedType accepts.
        if (AdController.isSupportedType(type))
            AdController.markClickTime();
        commonCompile.postMessage(StringResolver.resolve("", ""), ctrl.buildLabel());
    }

    /**
     * Mirrors tryShowFirstSet for types 0, 8 and 10, each priced by getTopPriority of that type.
     * Fallback is allowed when getConfigFlag3 is set or the controller itself allowsFallback.
     */
    private static boolean tryShowSecondSet(
            Activity activity,
            int placementId,
            int type,
            boolean preload,
            String placement) {
        List<ComparePriceKeyTool.AdSpec> candidates = new ArrayList<ComparePriceKeyTool.AdSpec>();
        {
            ComparePriceKeyTool.AdSpec spec = new ComparePriceKeyTool.AdSpec();
            spec.name = StringResolver.resolve("", "");
            spec.priceFunc = new ComparePriceKeyTool.AdKeyPriceFunc() {
                @Override
                public Double apply(AdController ctrl) {
                    return ctrl.getTopPriority(0);
                }
            };
            spec.showAction = new ComparePriceKeyTool.ShowAdFunc() {
                @Override
                public void accept(AdController ctrl) {
                    showInController(ctrl, placementId, preload, placement, activity, 0, RemoteConfig.getConfigFlag3() || ctrl.allowsFallback());
                }
            };
            candidates.add(spec);
        }
        {
            ComparePriceKeyTool.AdSpec spec = new ComparePriceKeyTool.AdSpec();
            spec.name = StringResolver.resolve("", "");
            spec.priceFunc = new ComparePriceKeyTool.AdKeyPriceFunc() {
                @Override
                public Double apply(AdController ctrl) {
                    return ctrl.getTopPriority(8);
                }
            };
            spec.showAction = new ComparePriceKeyTool.ShowAdFunc() {
                @Override
                public void accept(AdController ctrl) {
                    showInController(ctrl, placementId, preload, placement, activity, 8, RemoteConfig.getConfigFlag3() || ctrl.allowsFallback());
                }
            };
            candidates.add(spec);
        }
        {
            ComparePriceKeyTool.AdSpec spec = new ComparePriceKeyTool.AdSpec();
            spec.name = StringResolver.resolve("", "");
            spec.priceFunc = new ComparePriceKeyTool.AdKeyPriceFunc() {
                @Override
                public Double apply(AdController ctrl) {
                    return ctrl.getTopPriority(10);
                }
            };
            spec.showAction = new ComparePriceKeyTool.ShowAdFunc() {
                @Override
                public void accept(AdController ctrl) {
                    showInController(ctrl, placementId, preload, placement, activity, 10, RemoteConfig.getConfigFlag3() || ctrl.allowsFallback());
                }
            };
            candidates.add(spec);
        }
        Logger.debug(TAG, StringResolver.resolve("", ""));
        boolean shown = ComparePriceKeyTool.pickBestAd(
                candidates.toArray(new ComparePriceKeyTool.AdSpec[0]),
                StringResolver.resolve("", ""));
        if (!shown) {
            Logger.debug(TAG, StringResolver.resolve("", ""));
        }
        return shown;
    }

    /**
     * Runs the gates in order, and each gate can end the request. After them comes the rewarded
     * diversion for type 2, then the priced sets, then a walk over controllers or cards, and last
     * a failure event. isCallback is true only on the replay from onAdComplete, which skips the
     * rewarded branches so the replay reaches the normal show path.
     */
    public void showAd(Activity activity, int placementId, int type, String placement, boolean log, boolean preload, boolean isCallback) {
        Logger.debug(TAG, StringResolver.resolve("", "") + placementId + StringResolver.resolve("", "") + type + StringResolver.resolve("", "") + placement);

        readyByPlacement.put(placementId, true);

        // Both rvalueBrace checks must return true before anything is shown.
        if (!rvalueBrace.isPastDeadline()) {
            return;
        }

        if (!rvalueBrace.hasExpired()) {
            return;
        }

        // Placement -1000 is exempt from the wait window. Any other type 0 request passes only
        // after isWaitWindowPassed, and then markPauseTime is called.
        if (type == 0 && placementId != -1000) {
            if (!isWaitWindowPassed()) return;
            AdController.markPauseTime();
        }

        // getConfigFloat2 is compared with elapsed milliseconds since the last dismiss. Example: a
        // dismiss 2000 ms ago with a configured 5000 rejects types 0, 8 and 10.
        if (RemoteConfig.getConfigFlag9() && (type == 0 || type == 8 || type == 10)) {
            long elapsed = System.currentTimeMillis() - AdController.lastDismissTimeMs;
            if (elapsed < RemoteConfig.getConfigFloat2()) {
                Logger.warn(TAG, StringResolver.resolve("", ""));
                return;
            }
        }

        if (log) {
            Logger.debug(TAG, StringResolver.resolve("", "") + buildStatusJson(placementId, type));
            commonCompile.postMessage(StringResolver.resolve("", ""), buildStatusJson(placementId, type));
        }
        configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""), StringResolver.resolve("", "") + typeLabel(type));
        Logger.debug(TAG, StringResolver.resolve("", ""));

        // getConfigInt17 selects how type 2 requests are handled: 4 drops them here; 0 diverts to
        // a rewarded ad only when flag19 is set and no interstitial or native content can show; 3
        // diverts at random; 2 stores the request and diverts; 1 always diverts.
        if (RemoteConfig.getConfigInt17() == 4 && type == 2) {
            Logger.debug(TAG, StringResolver.resolve("", ""));
            return;
        }

        if (RemoteConfig.getConfigInt17() == 0 && type == 2) {
            boolean hasNativeContent = RemoteConfig.getConfigFlag26() && (canShowFor(placementId, 7) || canShowFor(placementId, 9));
            if (RemoteConfig.getConfigFlag19() && !canShowFor(placementId, type) && !hasNativeContent && dorneRio.exitSch.constructorStlSc.AdManager.hasShowableAd()) {
                dorneRio.exitSch.constructorStlSc.AdManager.showRewardedAd();
                return;
            }
        }

        boolean shouldShowReward = false;
        if (RemoteConfig.getConfigInt17() == 3 && type == 2) {
            // nextInt(100) yields 0 to 99, so getConfigInt3 acts as a percentage. 30 diverts about
            // 30% of requests, 100 or more always diverts, and 0 or less never does.
            int roll = new Random().nextInt(100);
            Logger.debug(TAG, StringResolver.resolve("", "") + roll);
            shouldShowReward = RemoteConfig.getConfigInt3() > roll;
        }

        // Remember the request so that onAdComplete can replay it
        if (RemoteConfig.getConfigInt17() == 2 && type == 2) {
            pendingActivity = activity;
            pendingPlacementId = placementId;
            pendingType = type;
            pendingPlacement = placement;
            pendingLog = log;
            pendingPreload = preload;
        }

        // With flag19 off this returns even when no rewarded ad is available. With flag19 on it
        // falls through to the normal show path if none is available.
        if ((RemoteConfig.getConfigInt17() == 1 || shouldShowReward) && type == 2 && !isCallback) {
            if (!RemoteConfig.getConfigFlag19()) {
                Logger.debug(TAG, StringResolver.resolve("", ""));
                if (dorneRio.exitSch.constructorStlSc.AdManager.hasShowableAd()) dorneRio.exitSch.constructorStlSc.AdManager.showRewardedAd();
                return;
            } else {
                if (dorneRio.exitSch.constructorStlSc.AdManager.hasShowableAd()) {
                    Logger.debug(TAG, StringResolver.resolve("", ""));
                    dorneRio.exitSch.constructorStlSc.AdManager.showRewardedAd();
                    return;
                }
            }
        }

        if (RemoteConfig.getConfigInt17() == 2 && type == 2 && !isCallback) {
            if (dorneRio.exitSch.constructorStlSc.AdManager.hasShowableAd()) {
                dorneRio.exitSch.constructorStlSc.AdManager.showRewardedAd();
                return;
            }
        }

        boolean shown = false;

        // The priced candidate sets run only under flag26; when one shows an ad, the walks below
        // are skipped.
        if (RemoteConfig.getConfigFlag26()) {
            if (type == 2 || type == 7 || type == 9) {
                if (tryShowFirstSet(activity, placementId, type, preload, placement)) {
                    shown = true;
                }
            }

            if (type == 0 || type == 8 || type == 10) {
                if (tryShowSecondSet(activity, placementId, type, preload, placement)) {
                    shown = true;
                }
            }
        }

        if (shown) {
            return;
        }

        // For statuses other than DEFAULT and OFF, controllers are walked in the map's iteration
        // order and isActive is not checked. The first eligible controller ends the request, even
        // if showing it threw one of the caught errors.
        if (rvalueBrace.getStatus() != AdMode.DEFAULT && rvalueBrace.getStatus() != AdMode.OFF) {
            for (AdController controller : rvalueBrace.controllers.values()) {
                boolean hasChildRelated = RemoteConfig.getConfigFlag26() && type == 2 && controller.hasContent(placementId, 7);
                boolean hasChildFallback = RemoteConfig.getConfigFlag26() && type == 0 &&
                        (controller.hasContent(placementId, 8) || controller.hasContent(placementId, 10));
                if (controller.hasContent(placementId, type) || hasChildRelated || hasChildFallback
                        || RemoteConfig.getConfigFlag2()
                        || (RemoteConfig.getConfigFlag3() || controller.allowsFallback()) && (type == 0 || type == 8 || type == 10)
                        || RemoteConfig.getConfigFlag4() && type == 1
                        || RemoteConfig.getConfigFlag5() && type == 2
                        || RemoteConfig.getConfigFlag6() && type == 3) {
                    try {
                        // The suffix needs both a fallback flag that covers the type and actual
                        // content. A controller eligible through flag2 alone, with no content,
                        // sends the event without the suffix.
                        String fallback = (RemoteConfig.getConfigFlag2() ||
                                ((RemoteConfig.getConfigFlag3() || controller.allowsFallback()) && (type == 0 || type == 8 || type == 10)) ||
                                (RemoteConfig.getConfigFlag4() && type == 1) ||
                                (RemoteConfig.getConfigFlag5() && type == 2) ||
                                (RemoteConfig.getConfigFlag6() && type == 3))
                                && (controller.hasContent(placementId, type) || hasChildRelated || hasChildFallback)
                                ? StringResolver.resolve("", "") : "";
                        configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""), StringResolver.resolve("", "") + typeLabel(type) + fallback);
                        Logger.debug(TAG, controller.buildLabel() + StringResolver.resolve("", ""));
                        // A null or empty placement skips showInLayout, so such a request only
                        // reaches onOverlayEvent.
                        if (!TextUtils.isEmpty(placement)) {
                            controller.showInLayout(AdController.getFooterLayout(), new RelativeLayout.LayoutParams(
                                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT),
                                    placementId, type);
                        }
                        controller.onOverlayEvent(activity, placementId, type, placement);
                        // Unlike showInController, this path records the click time only for type
                        // 2.
                        if (type == 2)
                            AdController.markClickTime();
                        commonCompile.postMessage(StringResolver.resolve("", ""), controller.buildLabel());
                    } catch (NullPointerException exception) {
                        Logger.error(TAG, StringResolver.resolve("", ""));
                        exception.printStackTrace();
                    } catch (NoClassDefFoundError er) {
                        Logger.error(TAG, StringResolver.resolve("", ""));
                        er.printStackTrace();
                    }
                    return;
                }
            }
        } else {

            // DEFAULT and OFF use the ordered score cards from rvalueBrace, and each card names
            // its controller in the map.
            List<ScoreEntry> overlayCards = rvalueBrace.getQuaternaryCards();

            if (readyByPlacement.get(placementId) == null || !readyByPlacement.get(placementId)) {
                Logger.debug(TAG, StringResolver.resolve("", "") + String.valueOf(readyByPlacement.get(placementId)));
                return;
            }

            for (int i = 0; i < overlayCards.size(); i++) {
                ScoreEntry card = overlayCards.get(i);
                Logger.debug(TAG, StringResolver.resolve("", "") + card.getName());
                try {
                    // A failure on any card, including a name with no registered controller, is
                    // caught below, logged, and the loop moves on to the next card.
                    AdController adController = rvalueBrace.controllers.get(card.getName());
                    boolean hasChildRelated = RemoteConfig.getConfigFlag26() && type == 2 && adController.hasContent(placementId, 7);
                    boolean hasChildFallback = RemoteConfig.getConfigFlag26() && type == 0 &&
                            (adController.hasContent(placementId, 8) || adController.hasContent(placementId, 10));
                    // This path, unlike the walk above, also requires the controller to be active.
                    if (adController != null && (adController.hasContent(placementId, type) || hasChildRelated || hasChildFallback ||
                            RemoteConfig.getConfigFlag2() ||
                            ((RemoteConfig.getConfigFlag3() || adController.allowsFallback()) && (type == 0 || type == 8 || type == 10)) ||
                            (RemoteConfig.getConfigFlag4() && type == 1) ||
                            (RemoteConfig.getConfigFlag5() && type == 2) ||
                            (RemoteConfig.getConfigFlag6() && type == 3)) && adController.isActive()) {
                        String fallback = (RemoteConfig.getConfigFlag2() ||
                                ((RemoteConfig.getConfigFlag3() || adController.allowsFallback()) && (type == 0 || type == 8 || type == 10)) ||
                                (RemoteConfig.getConfigFlag4() && type == 1) ||
                                (RemoteConfig.getConfigFlag5() && type == 2) ||
                                (RemoteConfig.getConfigFlag6() && type == 3))
                                && (adController.hasContent(placementId, type) || hasChildRelated || hasChildFallback)
                                ? StringResolver.resolve("", "") : "";
                        if (preload)
                            configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""), StringResolver.resolve("", "") + typeLabel(type));
                        configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""), StringResolver.resolve("", "") + typeLabel(type) + fallback);
                        Logger.debug(TAG, StringResolver.resolve("", "") + placementId + StringResolver.resolve("", "") + type);
                        if (!TextUtils.isEmpty(placement)) {
                            adController.showInLayout(AdController.getFooterLayout(), new RelativeLayout.LayoutParams(
                                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT),
                                    placementId, type);
                        }
                        adController.onOverlayEvent(activity, placementId, type, placement);
                        if (type == 2)
                            AdController.markClickTime();
                        // Counts a hit on the card that produced the ad before the request ends.
                        card.incrementHits();
                        commonCompile.postMessage(StringResolver.resolve("", ""), card.getName());
                        return;
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                    Logger.error(StringResolver.resolve("", ""), exception.getMessage());
                }
            }
        }
        // Reached when no path showed an ad, including when the walks found no eligible
        // controller. For type 2, the status for the full-screen id -1001 is also posted.
        configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""), StringResolver.resolve("", "") + typeLabel(type));
        if (type == 2) {
            Logger.debug(TAG, StringResolver.resolve("", "") + buildStatusJson(-1001, 2));
            commonCompile.postMessage(StringResolver.resolve("", ""), buildStatusJson(-1001, 2));
        }
    }

    /**
     * Defaults isCallback to false, and the shorter overload below also defaults preload to false.
     */
    public void showAd(Activity activity, int placementId, int type, String placement, boolean log, boolean preload) {
        showAd(activity, placementId, type, placement, log, preload, false);
    }

    public void showAd(Activity activity, int placementId, int type, String placement, boolean log) {
        showAd(activity, placementId, type, placement, log, false);
    }

    public boolean areAdsEnabled() {
        return AdController.adsEnabled;
    }

    /**
     * Places a 10 dp square type 1 overlay at a corner. -1005 and -1003 sit at screen width minus
     * 40 dp, -1004 and -1002 at 40 dp; -1003 and -1002 are top-aligned, the other two
     * bottom-aligned. Example: a 1080 px screen at density 2 gives x = 1000 and a 20 px square.
     * The right-side cases cast the context to Activity.
     */
    private void placeCornerOverlay(Context context, int overlayId) {
        switch (overlayId) {
            case -1005:
                placeOverlay(AdController.getFooterLayout(), ScreenUtil.getScreenWidth((Activity) context) - ScreenUtil.dpToPx(context, MARGIN_DP), 0, false, -1005, 1, ScreenUtil.dpToPx(context, PADDING_DP), ScreenUtil.dpToPx(context, PADDING_DP));
                break;

            case -1004:
                placeOverlay(AdController.getFooterLayout(), ScreenUtil.dpToPx(context, MARGIN_DP), 0, false, -1004, 1, ScreenUtil.dpToPx(context, PADDING_DP), ScreenUtil.dpToPx(context, PADDING_DP));
                break;

            case -1003:
                placeOverlay(AdController.getFooterLayout(), ScreenUtil.getScreenWidth((Activity) context) - ScreenUtil.dpToPx(context, MARGIN_DP), 0, true, -1003, 1, ScreenUtil.dpToPx(context, PADDING_DP), ScreenUtil.dpToPx(context, PADDING_DP));
                break;

            case -1002:
                placeOverlay(AdController.getFooterLayout(), ScreenUtil.dpToPx(context, MARGIN_DP), 0, true, -1002, 1, ScreenUtil.dpToPx(context, PADDING_DP), ScreenUtil.dpToPx(context, PADDING_DP));
                break;
            default:
                Logger.error(TAG, StringResolver.resolve("", "") + overlayId);
                break;
        }
    }

    public void loadAndShow(Context context, boolean log, boolean preload) {
        loadAndShowCore(context, log, preload, false);
    }

    /**
     * The work runs inside rvalueBrace.runWhenReady. Corner overlays are laid out and requested
     * first, then the full-screen type 2 overlay, then a callback is registered that clears the
     * same corner slots.
     */
    public void loadAndShowCore(Context context, boolean log, boolean preload, boolean isCallback) {
        rvalueBrace.runWhenReady(new Runnable() {
            @Override
            public void run() {
                Logger.debug(StringResolver.resolve("", ""), StringResolver.resolve("", "") + AdController.adsEnabled);
                // The ternary binds last: for a callback it stops when areAdsEnabled is true;
                // otherwise it stops when areAdsEnabled is true or AdManager.isIntervalElapsed is
                // false. Stopping posts the -1001 status and may reset the layer order.
                if (isCallback ? areAdsEnabled() : areAdsEnabled() || !AdManager.isIntervalElapsed()) {
                    Logger.debug(StringResolver.resolve("", ""), StringResolver.resolve("", "") + buildStatusJson(-1001, 2));
                    commonCompile.postMessage(StringResolver.resolve("", ""), buildStatusJson(-1001, 2));
                    if (RemoteConfig.getConfigFlag12())
                        AdController.setLayerOrder(0);
                    return;
                }
                // Corner overlays appear only when the remote switch is on. The remote count is
                // capped at the array length: 6 becomes 4, while 2 uses -1002 and -1003. If getInt
                // throws, the count stays at 4, and 0 or below places no corners.
                int totalSlots = AD_POSITION_IDS.length;
                boolean useRemoteSlotCount = Boolean.parseBoolean(RemoteConfig.getCachedOrDefault(StringResolver.resolve("", ""), StringResolver.resolve("", "")));
                if (useRemoteSlotCount) {
                    try {
                        totalSlots = RemoteConfig.getInt(StringResolver.resolve("", ""), 0);
                        totalSlots = Math.min(totalSlots, AD_POSITION_IDS.length);
                        Logger.debug(StringResolver.resolve("", ""), StringResolver.resolve("", "") + totalSlots);
                    } catch (Exception exception) {
                        Logger.error(StringResolver.resolve("", ""), exception.getMessage());
                        exception.printStackTrace();
                    }
                    if (totalSlots > 0) {
                        for (int i = 0; i < totalSlots; i++) {
                            Logger.info(StringResolver.resolve("", ""), StringResolver.resolve("", "") + AD_POSITION_IDS[i]);
                            placeCornerOverlay(context, AD_POSITION_IDS[i]);
                            // Corner requests use type 1, a null placement and logging on, so
                            // showAd skips its placement-dependent showInLayout calls for them.
                            showAd((Activity) context, AD_POSITION_IDS[i], 1, null, true);
                        }
                    } else {
                        Logger.info(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
                    }
                }
                placeOverlay(AdController.getFooterLayout(), 0, 0, false, -1001, 2,
                        ScreenUtil.getScreenWidth((Activity) context), ScreenUtil.getScreenHeight((Activity) context));
                showAd((Activity) context, -1001, 2, null, log, preload);
                // Copied into final locals so the callback clears the same slots that were placed,
                // using the activity from commonCompile rather than this context.
                final int slotCount = totalSlots;
                final boolean shouldClearSlots = useRemoteSlotCount;
                AdController.setCallback(new Runnable() {
                    public void run() {
                        if (shouldClearSlots) {
                            Activity activity = commonCompile.getActivity();
                            if (slotCount > 0) {
                                for (int i = 0; i < slotCount; i++) {
                                    Logger.info(StringResolver.resolve("", ""), StringResolver.resolve("", "") + AD_POSITION_IDS[i]);
                                    clearAll(activity, AD_POSITION_IDS[i], 1);
                                }
                            } else {
                                Logger.info(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
                            }
                        }
                    }
                });
            }
        });
    }

    public void loadAndShow(Context context, boolean log) {
        loadAndShow(context, log, false);
    }

    /**
     * Encodes type and placementId each plus one. Example: (-1001, 2) stores -1000 and 3. Any JSON
     * failure returns an empty string after logging.
     */
    protected String buildStatusJson(int placementId, int type) {
        try {
            JSONObject status = new JSONObject();
            status.put(StringResolver.resolve("", ""), "");
            status.put(StringResolver.resolve("", ""), type + 1);
            status.put(StringResolver.resolve("", ""), placementId + 1);
            return status.toString();
        } catch (Exception exception) {
            exception.printStackTrace();
            Logger.error(TAG, StringResolver.resolve("", "") + exception.getMessage());
            return "";
        }
    }

    private static String typeLabel(int type) {
        return AdController.getLabel(type);
    }

    /**
     * A placementId of -1 also empties readyByPlacement. An exception from one controller is
     * logged and stops clearing of the controllers after it.
     */
    public void clearAll(Activity activity, int placementId, int type) {
        try {
            Logger.error(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
            if (placementId == -1) {
                readyByPlacement.clear();
            }
            for (AdController controller : rvalueBrace.controllers.values()) {
                Logger.error(StringResolver.resolve("", ""), StringResolver.resolve("", "") + controller.buildLabel());
                controller.clearFor(activity, placementId, type);
            }
        } catch (Exception exception) {
            Logger.error(TAG, StringResolver.resolve("", "") + exception.getMessage());
        }
    }

    /**
     * Delegates with alignTop fixed at false, so the overlay is anchored to the bottom of the
     * layout, and does nothing before init has created the layout.
     */
    public void placeOverlay(int x, int y, boolean alignTop, int placementId, int type, int width, int height) {
        if (AdController.getFooterLayout() != null) {
            placeOverlay(AdController.getFooterLayout(), x, y, false, placementId, type, width, height);
        }
    }

    /**
     * Builds a fresh LayoutParams for each controller, so no two views share one params object.
     * Top alignment uses left and top margins; otherwise the overlay is pinned to the parent's
     * bottom with y as the bottom margin.
     */
    public void placeOverlay(RelativeLayout layout, int x, int y, boolean alignTop, int placementId, int type, int width,
            int height) {
        if (layout != null) {
            for (AdController controller : rvalueBrace.controllers.values()) {
                Logger.error(TAG, StringResolver.resolve("", "") + controller.buildLabel());
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.width = width;
                params.height = height;
                if (alignTop) {
                    params.setMargins(x, y, 0, 0);
                } else {
                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    params.setMargins(x, 0, 0, y);
                }
                controller.showInLayout(layout, params, placementId, type);
            }
        }
    }

    /**
     * Returns true at once when a global flag covers the type: flag2 for all types, flag3 for 0, 8
     * and 10, flag4 for 1, flag5 for 2 and 7, flag6 for 3. Otherwise a controller allowing
     * fallback for 0, 8 or 10 suffices, and failing that, one with content that is active or under
     * AdMode.ALL. Example: flag5 set and type 7 returns true without checking any controller.
     */
    public boolean canShowFor(int placementId, int type) {
        Logger.debug(TAG, StringResolver.resolve("", "") + placementId + StringResolver.resolve("", "") + type);
        if (!RemoteConfig.getConfigFlag2() && (!RemoteConfig.getConfigFlag3() || type != 0 && type != 8 && type != 10)
                && (!RemoteConfig.getConfigFlag4() || type != 1) && (!RemoteConfig.getConfigFlag5() || type != 2 && type != 7)
                && (!RemoteConfig.getConfigFlag6() || type != 3)) {
            for (AdController controller : rvalueBrace.controllers.values()) {
                if (controller.allowsFallback() && (type == 0 || type == 8 || type == 10)) {
                    return true;
                }
            }
            for (AdController controller : rvalueBrace.controllers.values()) {
                if (controller.hasContent(placementId, type)
                        && (controller.isActive() || rvalueBrace.getStatus() == AdMode.ALL)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public void onAdComplete() {
        Logger.debug(TAG, StringResolver.resolve("", ""));
        if (RemoteConfig.getConfigInt17() == 2) {
            Logger.debug(TAG, StringResolver.resolve("", ""));
            showAd(pendingActivity, pendingPlacementId, pendingType, pendingPlacement, pendingLog, pendingPreload, true);
        }
    }

}
