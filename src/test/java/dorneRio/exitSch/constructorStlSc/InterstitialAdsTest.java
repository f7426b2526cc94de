/*
 * Checks that an interstitial is shown only after the configured delay. A registered network has
 * its SDK started by the ad manager's init, and the registry's start window then passes. A delayed
 * show request reaches the network only once that delay has fully run on the main looper.
 */
package dorneRio.exitSch.constructorStlSc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdsTest {
    @After
    public void tearDown() {
        // Resets the shared static registry and ad state so later tests in the same JVM start
        // clean.
        FakeNetwork.clearRegistry();
    }

    @Test
    public void interstitialIsShownAfterTheConfiguredDelay() {
        FakeNetwork.clearRegistry();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        commonCompile.setActivity(activity);
        FakeNetwork network = new FakeNetwork("net", 1).register();
        network.initialized = false; // its SDK is started by the ad manager's init
        InterstitialAds.initAds();
        assertTrue(network.isInitialized());
        rvalueBrace.initCore();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS); // the registry's start window
        assertTrue(InterstitialAds.isInterstitialReady());

        InterstitialAds.showDelayedAd();
        assertTrue(network.calls.isEmpty());
        // Idling one millisecond short of getDelayMillis() shows nothing is shown early. The next
        // millisecond then runs the posted show, so the delay is exact.
        ShadowLooper.idleMainLooper(InterstitialAds.getDelayMillis() - 1, TimeUnit.MILLISECONDS);
        assertTrue(network.calls.isEmpty());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(Collections.singletonList("interstitial"), network.calls);
    }
}
