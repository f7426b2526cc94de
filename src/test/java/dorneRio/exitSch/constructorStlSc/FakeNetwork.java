package dorneRio.exitSch.constructorStlSc;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.ads.controller.AdController;
import app.ads.controller.AdDismissListener;
import dorneRio.exitSch.constructorStlSc.adtimer.AdShowController;
import dorneRio.menuTaChe.callbackRoutinePerformance.bandwidthSolution.explImp;
import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;
import dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap.PreferenceStore;

/** A test ad network: started, with an interstitial loaded at the given price; it records what it is asked to do. */
class FakeNetwork extends AdController {
    final double price;
    final List<String> calls = new ArrayList<>();
    View bannerView;

    FakeNetwork(String title, double price) {
        adTitle = title;
        this.price = price;
        initialized = true;
        onInterstitialLoaded(title);
    }

    /** Empties the registry, the ad clocks, the game's ad controller and the preferences that earlier tests left in this JVM. */
    static void clearRegistry() {
        rvalueBrace.controllers.clear();
        rvalueBrace.resetState();
        rvalueBrace.startTime = -1;
        rvalueBrace.currentActivity = null;
        rvalueBrace.status = AdMode.VISIBLE;
        AdController.lastClickTime = AdController.lastEventTime = AdController.lastShownTime = AdController.accumulatedShowTimeMs = 0;
        AdController.setCallback((AdDismissListener) null);
        parseControl.controller = new AdShowController();
        AdController.appOpenReady = false;
        AdController.setRightLayout(null);
        AdController.setFooterLayout(null);
        getSmart.paneRunning = false;
        getSmart.panelParams = null;
        getSmart.cancelScheduled();
        explImp.setConfig(null);
        PreferenceStore.setPrefs(RuntimeEnvironment.getApplication().getSharedPreferences("", 0));
    }

    /** On a clean registry, starts the real ad modules on a new activity with their overlays, as AppInitRunnable does. */
    static Activity startModules() {
        clearRegistry();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        commonCompile.setActivity(activity);
        AdModuleManager.createOverlayLayout(activity);
        AdModuleManager.addOverlayViews(activity);
        return activity;
    }

    /** Puts it in the registry, as createOverlayLayout does with the networks. */
    FakeNetwork register() {
        rvalueBrace.controllers.put(getName(), this);
        return this;
    }

    @Override public double getTopPriority(int type) { return price; }
    @Override public boolean isInterstitialReady() { return isInterstitialLoaded(); }
    @Override public void showInterstitial() { calls.add("interstitial"); }
    @Override public void show(Activity activity) { calls.add("interstitial"); }
    @Override public void showRewarded() { calls.add("rewarded"); }
    @Override public void showBannerView() { calls.add("banner shown"); }
    @Override public void requestBanner(Activity activity) { onBannerLoaded(buildLabel()); }
    @Override public void attachView(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        bannerView = new View(layout.getContext());
        layout.addView(bannerView, params);
        calls.add("banner");
    }
    @Override public Object getAdObject() { return bannerView; }
    @Override protected boolean canLoadLandscapeAppOpen(Activity activity) { landscapeAppOpenAllowed = true; return true; } // as AdMobProvider marks the request
    @Override public void requestLandscapeAppOpen() { onLandscapeAppOpenLoaded(buildLabel()); }
    @Override protected void showLandscapeAppOpen() { calls.add("app open"); }
    @Override protected void showPortraitAppOpen() { calls.add("portrait app open"); }
}
