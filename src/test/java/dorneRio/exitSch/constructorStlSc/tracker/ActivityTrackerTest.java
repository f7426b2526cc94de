package dorneRio.exitSch.constructorStlSc.tracker;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.ads.controller.AdController;
import dorneRio.menuTaChe.callbackRoutinePerformance.headerRang.MessageDispatcher;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {
    @After
    public void tearDown() {
        MessageDispatcher.getInstance().dispatch(11, null);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void trackedActivityIsFinishedAfterAnAdOnlyWhileTheGameTurnedItOn() {
        // the tracked class names are hidden ("" in this build): an activity whose local class name is "" stands
        // for one; the Application registered the tracker, so it sees the activity being created
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setComponent(new ComponentName(app, app.getPackageName() + "."));
        Activity tracked = Robolectric.buildActivity(Activity.class, intent).create().get();
        AdController network = new AdController() { };

        network.markDismissed(); // an ad closed, but the game has not turned the auto-finish on
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(tracked.isFinishing());

        MessageDispatcher.getInstance().dispatch(10, null); // the game's "on" message
        ShadowLooper.idleMainLooper();
        network.markDismissed();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(tracked.isFinishing());

        MessageDispatcher.getInstance().dispatch(11, null); // the game's "off" message
        ShadowLooper.idleMainLooper();
        Activity next = Robolectric.buildActivity(Activity.class, intent).create().get();
        network.markDismissed();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(next.isFinishing());
    }
}
