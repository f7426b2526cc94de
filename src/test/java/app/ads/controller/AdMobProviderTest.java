/*
 * Robolectric tests of AdMobProvider that drive its load and show paths on the main looper and
 * check the shared AdController state they leave. setUp builds an activity and makes it
 * rvalueBrace's current one. It routes commonCompile's game messages into a list and installs
 * dismiss and rewarded-step listeners that count their calls. Each test sets an ad unit on
 * provider.adInfo, loads, and then calls idle so that posted callbacks finish before the
 * assertions. Tests that need the static managers to find the provider add it to
 * rvalueBrace.controllers and clear it in finally.
 */
package app.ads.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dorneRio.exitSch.constructorStlSc.AdModuleManager;
import dorneRio.exitSch.constructorStlSc.parseControl;
import dorneRio.exitSch.constructorStlSc.rvalueBrace;
import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;

@RunWith(RobolectricTestRunner.class)
public class AdMobProviderTest {
    /**
     * The unit id for every load meant to succeed. Tests that want a failed load use "not-a-unit"
     * instead.
     */
    private static final String UNIT = "ca-app-pub-0000000000000000/0000000001";
    private Activity activity;
    private AdMobProvider provider;
    /**
     * JUnit makes a new test instance for each test, so both counters start at zero in every test.
     */
    private int dismissed;
    private int rewardedStepsOver;
    /** Messages handed to the game's thread; the engine is not here, so they are only kept. */
    private final List<Runnable> toGame = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        rvalueBrace.currentActivity = activity;
        // Every message the code hands to the game is added to toGame, so a test can count them.
        commonCompile.setDispatcher(toGame::add);
        provider = new AdMobProvider(activity, 0);
        AdController.setCallback(new AdDismissListener() {
            @Override
            public void onAdDismissed() {
                dismissed++;
            }
        });
        AdController.setThemeHolder(new AdCompleteListener() { // as AdShowController waits on the rewarded step
            @Override
            public void onAdComplete() {
                rewardedStepsOver++;
            }
        });
    }

    @After
    public void tearDown() {
        // Clears the dispatcher so that later tests do not add messages to the list of a finished
        // test.
        commonCompile.setDispatcher(null);
    }

    private void idle() {
        // Runs every task that is already due on the main looper without moving the clock. Delayed
        // retries need idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void initialisesTheSdkOnce() {
        final int[] done = {0};
        AdController.setInitCallback(new Callback2() {
            @Override
            public void onDone() {
                done[0]++;
            }
        });
        // Called twice to check that the SDK setup and its init callback happen only once.
        provider.initNetwork(activity);
        provider.initNetwork(activity);
        assertTrue(MobileAds.isInitialized());
        assertTrue(provider.isInitialized());
        assertEquals(1, done[0]);
    }

    @Test
    public void loadsAndShowsAnInterstitialThenLoadsTheNext() {
        provider.adInfo.interstitialAdUnitId = UNIT;
        provider.loadInterstitial(activity);
        idle();
        assertTrue(provider.hasContent(-1001, 2));

        // The show and its dismissal run on idle: one dismissal is counted and no rewarded step.
        provider.onOverlayEvent(activity, -1001, 2, null);
        idle();
        assertEquals(1, dismissed);
        assertEquals(0, rewardedStepsOver);
        assertFalse(AdController.adsEnabled);
        assertTrue(AdController.lastShownTime > 0);
        // the dismissal requested the next interstitial
        assertTrue(provider.hasContent(-1001, 2));
    }

    @Test
    public void rewardedAdGrantsTheReward() {
        provider.adInfo.rewardedAdUnitId = UNIT;
        provider.initRequests(activity);
        provider.loadRewarded(activity);
        idle();
        assertTrue(provider.isRewardedReady());

        provider.onOverlayEvent(activity, -1001, 0, null);
        idle();
        // the reward is told to the game
        assertEquals(1, toGame.size());
        assertEquals(1, dismissed);
        assertEquals(1, rewardedStepsOver);
        // the rewarded cooldown of the show scheduler counts from the dismissal
        assertTrue(System.currentTimeMillis() - AdController.lastDismissTimeMs < 60_000);
    }

    @Test
    public void theStartPickLoadsTheAppOpenAdThroughTheAdMobProvider() {
        new AdManager(activity, 1); // the MAX provider is made after AdMob, as in rvalueBrace.loadModules
        provider.adInfo.appOpenUnitIdB = UNIT;
        AdController.currentInstance().requestLandscapeAppOpen(); // as ShowBestTask does
        idle();
        assertTrue(provider.isLandscapeAppOpenLoaded());
    }

    @Test
    public void loadsAndShowsTheLandscapeAppOpenAd() {
        provider.adInfo.appOpenUnitIdB = UNIT;
        provider.loadLandscapeAppOpen(activity);
        // The provider is registered only around onResumeModules, so other tests do not find it.
        // The load has not run yet because idle comes afterwards.
        rvalueBrace.controllers.put(provider.getName(), provider);
        try {
            AdModuleManager.onResumeModules(); // MainActivity.onPause, before the load runs
        } finally {
            rvalueBrace.controllers.clear();
        }
        idle();
        assertTrue(provider.isLandscapeAppOpenLoaded());
        assertTrue(provider.isAutoClosing());

        // A zero delay lets the show run on the next idle. After it the app-open ad is used up and
        // one dismissal is counted.
        provider.showLandscapeAppOpenAfter(0);
        idle();
        assertFalse(provider.isLandscapeAppOpenLoaded());
        assertEquals(1, dismissed);
    }

    @Test
    public void closingAllAdsLeavesNoLoadedInterstitialOrAppOpenAdToPick() {
        provider.adInfo.interstitialAdUnitId = UNIT;
        provider.adInfo.appOpenUnitIdB = UNIT;
        provider.loadInterstitial(activity);
        provider.loadLandscapeAppOpen(activity);
        idle();
        assertTrue(provider.hasContent(-1001, 2));
        assertTrue(provider.hasContent(-1001, 6));

        rvalueBrace.controllers.put(provider.getName(), provider);
        try {
            dorneRio.exitSch.constructorStlSc.AdManager.closeAllAds(); // as AdModuleManager.initServices does
        } finally {
            rvalueBrace.controllers.clear();
        }
        assertFalse(provider.hasContent(-1001, 2));
        assertFalse(provider.hasContent(-1001, 6));
        assertEquals(0.0, provider.getOffsetX(), 0.0); // its price in the ranked pick
    }

    @Test
    public void theGamesFirstCooldownCountsFromItsSettingAfterAnAppOpenLoad() {
        // These AdController fields are static and keep values from earlier tests in the same JVM,
        // so they are reset here.
        AdController.appOpenReady = false;
        AdController.lastEventTime = 0;
        provider.adInfo.appOpenUnitIdB = UNIT;
        provider.loadLandscapeAppOpen(activity);
        idle();
        // The cooldown is set after the load, and 300 seconds must still block a show. It is set
        // back to 0 in finally so other tests are not held back.
        dorneRio.exitSch.constructorStlSc.AdManager.setCooldownSeconds(300);
        try {
            assertFalse(dorneRio.exitSch.constructorStlSc.AdManager.checkCooldown());
        } finally {
            dorneRio.exitSch.constructorStlSc.AdManager.setCooldownSeconds(0);
        }
    }

    @Test
    public void interstitialStaysShowableWhileTheBannerIsRequestedAgain() {
        provider.adInfo.interstitialAdUnitId = UNIT;
        provider.adInfo.bannerAdUnitId = "not-a-unit"; // no banner: it is requested again on its timer
        provider.initRequests(activity);
        provider.loadInterstitial(activity);
        idle();
        provider.loadBanner(activity);
        idle();
        // A failed banner does not take away the loaded interstitial.
        assertFalse(provider.isBannerLoaded());
        assertTrue(provider.isInterstitialReady());
    }

    @Test
    public void bannerIsLoadedAndPlacedInItsLayout() {
        provider.adInfo.bannerAdUnitId = UNIT;
        provider.initRequests(activity);
        provider.loadBanner(activity);
        idle();
        assertTrue(provider.isBannerLoaded());

        RelativeLayout layout = new RelativeLayout(activity);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT for RelativeLayout.LayoutParams.
        provider.showInLayout(layout, new RelativeLayout.LayoutParams(-1, -2), -1001, 1);
        provider.showBannerView();
        assertEquals(1, layout.getChildCount());
        // assertSame checks that the child is the very view the provider holds.
        assertSame(provider.getAdObject(), layout.getChildAt(0));
        assertTrue(layout.getChildAt(0) instanceof AdView);
        assertEquals(View.VISIBLE, layout.getChildAt(0).getVisibility());

        // the game clears the slot: its banner is taken down
        rvalueBrace.controllers.put(provider.getName(), provider);
        try {
            parseControl.getController().clearAll(activity, -1001, 1);
        } finally {
            rvalueBrace.controllers.clear();
        }
        // clearAll hides the banner with GONE without removing it, so the layout keeps its one
        // child and showBannerView can make it visible again.
        assertEquals(View.GONE, layout.getChildAt(0).getVisibility());
        provider.showBannerView(); // the game shows its banner again
        assertEquals(View.VISIBLE, layout.getChildAt(0).getVisibility());
    }

    @Test
    public void failedLoadIsRetriedOnItsTimer() {
        // A bad unit makes the first load fail, so the provider is left to retry it on a timer.
        provider.adInfo.interstitialAdUnitId = "not-a-unit";
        provider.loadInterstitial(activity);
        idle();
        assertFalse(provider.hasContent(-1001, 2));

        provider.adInfo.interstitialAdUnitId = UNIT;
        // The unit is fixed before the retry fires. Nothing has loaded after 1000 ms, but the
        // retry has loaded after 2000 ms. This places the retry delay above 1 s and no later than
        // 2 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertFalse(provider.hasContent(-1001, 2));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(provider.hasContent(-1001, 2));
    }
}
