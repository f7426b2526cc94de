package dorneRio.exitSch.constructorStlSc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ads.controller.AdController;
import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;

@RunWith(RobolectricTestRunner.class)
public class AdModuleManagerTest {
    @After
    public void tearDown() {
        FakeNetwork.clearRegistry();
    }

    @Test
    public void networkModulesFollowTheActivityLifecycle() {
        FakeNetwork.clearRegistry();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        commonCompile.setActivity(activity);
        AdModuleManager.createOverlayLayout(activity); // as AppInitRunnable does
        assertEquals(2, AdModuleManager.controllers.size()); // AdMob and AppLovin MAX
        // the networks' banner pane is placed on the activity
        assertSame(activity.findViewById(android.R.id.content), AdController.getRightLayout().getParent());

        AdModuleManager.reset(); // MainActivity.onStart
        assertPaused(true);
        AdModuleManager.onForegroundModules(); // MainActivity.onResume
        assertPaused(false);
        assertFalse(AdModuleManager.paused);
        AdModuleManager.onResumeModules(); // MainActivity.onPause
        assertPaused(false);
        AdModuleManager.onBackgroundModules(); // MainActivity.onStop
        assertPaused(true);
        assertTrue(AdModuleManager.paused);
    }

    @Test
    public void clearingATypeTakesDownEveryAppLovinAdOfItAtAPlacement() {
        Activity activity = FakeNetwork.startModules();
        rvalueBrace.initCore();
        AdController max = AdModuleManager.controllers.values().toArray(new AdController[0])[1];
        max.adInfo.nativeId = "max-native-unit";
        max.loadNative(activity);
        ShadowLooper.idleMainLooper();
        rvalueBrace.skipDelay = true;
        try {
            parseControl.gameHook(-1000, 3); // an interstitial at the game's placement
            View interstitial = AdController.getFooterLayout().getChildAt(0);
            parseControl.gameHook(-1000, 1); // and a rewarded ad
            ShadowLooper.idleMainLooper(); // their slots load the next ones
            assertEquals(2, AdController.getFooterLayout().getChildCount());
            // the game clears every rewarded ad: the close callback shows the next interstitial at the placement
            parseControl.diskPa(0, 1);
            ShadowLooper.idleMainLooper(); // the interstitial slot loads its next ad
            parseControl.diskPa(0, 3); // and every interstitial: one close, whose callback shows the next one
            assertNull(interstitial.getParent());
            assertEquals(1, AdController.getFooterLayout().getChildCount());
            assertTrue(AdController.adsEnabled); // the ad on screen is counted as shown
        } finally {
            rvalueBrace.skipDelay = false;
        }
    }

    private static void assertPaused(boolean paused) {
        for (AdController network : AdModuleManager.controllers.values()) {
            assertEquals(network.buildLabel(), paused, network.modulesPaused);
        }
    }
}
