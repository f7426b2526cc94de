package dorneRio.exitSch.constructorStlSc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
        assertTrue(AdModuleManager.paused);
        AdModuleManager.onResumeModules(); // MainActivity.onPause
        assertPaused(false);
        AdModuleManager.onBackgroundModules(); // MainActivity.onStop
        assertPaused(true);
        assertFalse(AdModuleManager.paused);
    }

    private static void assertPaused(boolean paused) {
        for (AdController network : AdModuleManager.controllers.values()) {
            assertEquals(network.buildLabel(), paused, network.modulesPaused);
        }
    }
}
