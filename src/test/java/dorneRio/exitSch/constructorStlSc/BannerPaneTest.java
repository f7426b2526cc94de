package dorneRio.exitSch.constructorStlSc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ads.controller.AdController;
import app.ads.controller.AdMobProvider;
import dorneRio.menuTaChe.callbackRoutinePerformance.bandwidthSolution.explImp;
import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;

@RunWith(RobolectricTestRunner.class)
public class BannerPaneTest {
    @After
    public void tearDown() {
        commonCompile.setDispatcher(null);
        FakeNetwork.clearRegistry();
    }

    @Test
    public void bannerPaneIsPlacedThenRefreshedOnItsTimer() throws Exception {
        FakeNetwork.clearRegistry();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        commonCompile.setActivity(activity);
        List<Runnable> toGame = new ArrayList<>();
        commonCompile.setDispatcher(toGame::add);
        // the remote config turns the refresh interval on (its keys are hidden names: "" here; 30 s by default)
        explImp.setConfig(new JSONObject().put("", "true"));
        FakeNetwork banner = new FakeNetwork("banner", 0).register();
        rvalueBrace.initCore();

        getSmart.updatePanes();
        RelativeLayout pane = AdController.getRightLayout();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(pane, content.getChildAt(content.getChildCount() - 1));
        assertEquals(1, pane.getChildCount());
        assertEquals(Gravity.TOP, pane.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);

        AdState.markStart();
        getSmart.requestLoadDefault();
        assertTrue(toGame.isEmpty());
        AdState.lastStartMillis -= 31_000L; // the interval is wall-clock time, which the looper does not move
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        // the timer showed the loaded banner and told the game which network shows it
        assertEquals(Arrays.asList("banner", "banner shown"), banner.calls);
        assertEquals(1, toGame.size());
        assertTrue(AdState.paused);

        // an interstitial of the network closes: the banner pane goes on as it was
        banner.onInterstitialDismissed();
        ShadowLooper.idleMainLooper();
        assertTrue(AdState.paused);

        // a refresh takes the banner down until the timer shows it again
        getSmart.requestRefreshDefault();
        assertEquals(View.GONE, banner.bannerView.getVisibility());
        assertFalse(AdState.enabled);
    }

    @Test
    public void aSlotBannerOfAppLovinLeavesRoomForAFullScreenAd() {
        FakeNetwork.clearRegistry();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        rvalueBrace.currentActivity = activity;
        RelativeLayout footer = new RelativeLayout(activity);
        activity.setContentView(footer);
        AdController.setFooterLayout(footer);
        app.ads.controller.AdManager max = new app.ads.controller.AdManager(activity, 1);
        max.adInfo.nativeId = "max-native-unit";
        max.loadNative(activity);
        ShadowLooper.idleMainLooper();
        rvalueBrace.controllers.put(max.getName(), max);
        rvalueBrace.skipDelay = true;
        AdController.adsEnabled = false;
        try {
            rvalueBrace.initCore();
            parseControl.getController().showAd(activity, -1002, 1, null, false); // the game's slot banner
            ShadowLooper.idleMainLooper();
            assertTrue(max.isShown());
            assertFalse(AdController.adsEnabled); // no full-screen ad is on screen
        } finally {
            rvalueBrace.skipDelay = false;
        }
    }

    @Test
    public void theGamesPlacementMovesTheAdMobBannerOutOfItsPane() {
        Activity activity = FakeNetwork.startModules();
        AdMobProvider admob = (AdMobProvider) AdModuleManager.controllers.values().iterator().next();
        admob.adInfo.bannerAdUnitId = "ca-app-pub-0000000000000000/0000000001";
        admob.initRequests(activity);
        getSmart.updatePane(admob); // as AdModuleManager does for a module it turns on
        ShadowLooper.idleMainLooper();
        View banner = (View) admob.getAdObject();
        assertSame(AdController.getRightLayout(), banner.getParent());

        parseControl.illiOvEqual(40, 10, false, -1001, 2, 320, 50); // the game places its slot banner (type 1)
        assertSame(AdController.getFooterLayout(), banner.getParent());
        assertEquals(320, banner.getLayoutParams().width);
        getSmart.updateLayoutParams(0, 0, true); // the game lays the pane out again: the banner goes back to it
        ShadowLooper.idleMainLooper();
        assertSame(AdController.getRightLayout(), banner.getParent());
    }

    @Test
    public void paneOfOneNetworkPlacesItsBannerHiddenUntilShown() {
        FakeNetwork.clearRegistry();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        rvalueBrace.currentActivity = activity;
        FakeNetwork banner = new FakeNetwork("banner", 0).register();

        getSmart.updatePane(banner); // as AdModuleManager does for a module it turns on
        assertEquals(Collections.singletonList("banner"), banner.calls);
        assertSame(AdController.getRightLayout(), banner.bannerView.getParent());
        assertEquals(View.GONE, banner.bannerView.getVisibility());
    }
}
