package dorneRio.exitSch.constructorStlSc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Arrays;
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
public class AppStartAdManagerTest {
    @After
    public void tearDown() {
        FakeNetwork.clearRegistry();
    }

    @Test
    public void appOpenAdShowsAtStartButNotOnReturnWithoutTheGameKey() {
        FakeNetwork.clearRegistry();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        commonCompile.setActivity(activity);
        rvalueBrace.currentActivity = activity;
        FakeNetwork network = new FakeNetwork("net", 1).register();
        rvalueBrace.initCore();

        AppStartAdManager.start(activity);
        ShadowLooper.idleMainLooper();
        assertTrue(network.isLandscapeAppOpenLoaded()); // the app-open ad was loaded at once
        assertTrue(network.calls.isEmpty());
        ShadowLooper.idleMainLooper(AppStartAdManager.getDelayMillis(), TimeUnit.MILLISECONDS);
        assertEquals(Collections.singletonList("app open"), network.calls);
        new ShowBestTask(AppStartAdManager.getInstance()).run(); // no portrait app-open ad loaded: nothing to show
        // once the portrait one loads, the start's load task, which looks again every 2 s, shows it
        network.onPortraitAppOpenLoaded(network.buildLabel());
        ShadowLooper.idleMainLooper(AppStartAdManager.getDelayMillis(), TimeUnit.MILLISECONDS);
        assertEquals(Arrays.asList("app open", "portrait app open"), network.calls);

        // back from the background: the show conditions need the game's key, which is a hidden name here
        network.onLandscapeAppOpenLoaded(network.buildLabel());
        AdModuleManager.showForContext(activity);
        ShadowLooper.idleMainLooper(AppStartAdManager.getDelayMillis(), TimeUnit.MILLISECONDS);
        assertEquals(2, network.calls.size());
        // once they hold, the task it posts shows the loaded app-open ad (portrait here: the activity is not fixed)
        new ShowBestTask(AppStartAdManager.getInstance()).run();
        ShadowLooper.idleMainLooper();
        assertEquals(3, network.calls.size());
    }
}
