package dorneRio.exitSch.constructorStlSc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Before;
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
public class RankedAdTest {
    @After
    public void tearDown() {
        FakeNetwork.clearRegistry();
    }

    @Before
    public void setUp() {
        FakeNetwork.clearRegistry();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        commonCompile.setActivity(activity);
        rvalueBrace.currentActivity = activity;
    }

    @Test
    public void gameSlotShowsTheBestPricedNetworkOnceTheStartWindowIsOver() throws Exception {
        // the remote config turns the price comparison on (its keys are hidden names: "" here)
        explImp.setConfig(new JSONObject().put("", "true"));
        FakeNetwork dear = new FakeNetwork("dear", 4.0).register();
        FakeNetwork cheap = new FakeNetwork("cheap", 1.5).register();
        FakeNetwork starting = new FakeNetwork("starting", 9.0).register();
        starting.initialized = false; // its SDK has not started yet
        rvalueBrace.initCore();

        parseControl.gameHook(0, 3); // the game asks for an interstitial
        assertTrue(cheap.calls.isEmpty() && dear.calls.isEmpty());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        parseControl.gameHook(0, 3);
        assertEquals(Collections.singletonList("interstitial"), dear.calls);
        assertTrue(cheap.calls.isEmpty() && starting.calls.isEmpty());
        List<Runnable> toGame = new ArrayList<>();
        commonCompile.setDispatcher(toGame::add);
        parseControl.gameHook(0, 1); // a type-0 request: shown (the game is told), opening its wait window (1 s by default)
        parseControl.gameHook(0, 1); // within the window: held back
        commonCompile.setDispatcher(null);
        assertEquals(1, toGame.size());
    }

    @Test
    public void aRequestQueuedBeforeTheStartIsShownOnceTheStartWindowIsOver() {
        FakeNetwork network = new FakeNetwork("net", 0).register();
        parseControl.paneSig(); // the game asks for its start-up ad before the registry has started
        rvalueBrace.initCore();
        assertTrue(network.calls.isEmpty());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(Collections.singletonList("interstitial"), network.calls);
    }

    /** The AdMob provider with an interstitial loaded from the stand-in. */
    private static AdMobProvider loadedAdMob() {
        AdMobProvider admob = new AdMobProvider(rvalueBrace.currentActivity, 0);
        admob.adInfo.interstitialAdUnitId = "ca-app-pub-0000000000000000/0000000001";
        admob.loadInterstitial(rvalueBrace.currentActivity);
        ShadowLooper.idleMainLooper();
        return admob;
    }

    @Test
    public void anInterstitialShownThroughTheGameSlotLeavesNoPriceForTheRankedPick() {
        AdMobProvider admob = loadedAdMob();
        assertEquals(1.0, new KeyPriceFunc().apply(admob), 0);
        admob.adInfo.interstitialAdUnitId = "not-a-unit"; // the next load fails
        rvalueBrace.controllers.put(admob.getName(), admob);
        rvalueBrace.initCore();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        parseControl.gameHook(0, 3);
        ShadowLooper.idleMainLooper();
        assertTrue(AdController.lastShownTime > 0);
        assertEquals(0.0, new KeyPriceFunc().apply(admob), 0);
    }

    /** A network whose loads fail at once: it counts its interstitial loads. */
    static class OfflineNetwork extends FakeNetwork {
        int loads;

        OfflineNetwork() {
            super("offline", 0);
        }

        @Override protected boolean canLoadInterstitial(Activity activity) { return true; }
        @Override protected void requestInterstitial() { loads++; onInterstitialLoadFailed("offline", 2); }
    }

    @Test
    public void failedLoadsRetryOnOneTimerAndReloadOnceTheyReachTheLimit() {
        OfflineNetwork network = new OfflineNetwork();
        network.register();
        network.bindActivity(rvalueBrace.currentActivity);
        network.loadInterstitial(rvalueBrace.currentActivity);
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        int alone = network.loads;
        for (int i = 0; i < 4; i++) network.evaluateStages(rvalueBrace.currentActivity); // more schedulers ask for it
        int before = network.loads;
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertTrue(network.loads - before <= alone + 1); // one retry timer, not one per request

        before = network.loads;
        for (int i = 0; i < 3; i++) new RetryTask(true).run(); // the banner timer reloads a network at its limit
        ShadowLooper.idleMainLooper();
        assertEquals(before + 1, network.loads);
    }

    @Test
    public void rankedRequestWaitsOutTheCooldown() {
        FakeNetwork network = new FakeNetwork("net", 0).register();
        network.setOffsetX(3.0);
        rvalueBrace.initCore();
        AdManager.setCooldownSeconds(300);
        try {
            AdManager.requestAd(false, false, false);
            assertEquals(3.0, network.getOffsetX(), 0);
            assertTrue(network.calls.isEmpty());
            AdController.lastEventTime -= 300_000L; // five minutes of wall-clock time pass
            AdManager.requestAd(false, false, false);
            assertEquals(0.0, network.getOffsetX(), 0);
            assertEquals(Collections.singletonList("interstitial"), network.calls);
        } finally {
            AdManager.setCooldownSeconds(0);
        }
    }

    @Test
    public void rewardedRequestShowsTheNetworkWhoseVideoIsLoaded() {
        FakeNetwork empty = new FakeNetwork("empty", 0).register();
        FakeNetwork video = new FakeNetwork("video", 0).register();
        video.onRewardedLoaded(video.buildLabel());
        AdManager.showRewardedAd();
        assertTrue(video.calls.isEmpty()); // the registry has not started
        rvalueBrace.initCore();
        AdManager.showRewardedAd();
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList("rewarded"), video.calls);
        assertTrue(empty.calls.isEmpty());
    }

    @Test
    public void videoRequestShowsTheLoadedVideoElseTheReadyInterstitial() {
        FakeNetwork network = new FakeNetwork("net", 0).register(); // an interstitial, no video yet
        rvalueBrace.initCore();
        AdCoordinator.tryShowAd();
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList("interstitial"), network.calls);
        network.onRewardedLoaded(network.buildLabel());
        AdCoordinator.tryShowAd();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("interstitial", "rewarded"), network.calls);
    }

    @Test
    public void pricedVideoRequestShowsTheNetworkWhoseVideoIsLoaded() throws Exception {
        explImp.setConfig(new JSONObject().put("", "true")); // price comparison on (hidden key "")
        FakeNetwork empty = new FakeNetwork("empty", 0).register(); // an interstitial, no video
        FakeNetwork video = new FakeNetwork("video", 0).register();
        rvalueBrace.initCore();
        for (int shows = 1; shows <= 2; shows++) { // each loaded video is priced, and shown once
            video.onRewardedLoaded(video.buildLabel());
            AdCoordinator.tryShowAd();
            ShadowLooper.idleMainLooper();
        }
        assertEquals(Arrays.asList("rewarded", "rewarded"), video.calls);
        assertTrue(empty.calls.isEmpty());
    }

    @Test
    public void rankedInterstitialShowsTheLoadedAdMobAd() {
        AdMobProvider admob = loadedAdMob();
        rvalueBrace.controllers.put(admob.getName(), admob);
        rvalueBrace.initCore();
        AdManager.showInterstitial();
        ShadowLooper.idleMainLooper();
        assertTrue(AdController.lastShownTime > 0); // shown, and dismissed by the stand-in
    }

    /** In the ranked modes a retry request that finds a ready network opens the wait window, as in the other modes. */
    @Test
    public void rankedRetryRequestOpensTheWaitWindow() {
        new FakeNetwork("net", 0).register();
        rvalueBrace.initCore();
        rvalueBrace.status = AdMode.OFFLINE;
        AdManager.autoUnlock = false;
        try {
            AdManager.requestAd(false, false, true);
            assertTrue(AdController.lastShownTime > 0);
        } finally {
            AdManager.autoUnlock = true;
        }
    }
}
