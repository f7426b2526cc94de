package dorneRio.exitSch.muServer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;
import dorneRio.menuTaChe.callbackRoutinePerformance.taskqueue.TaskScheduler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTasksTest.ShadowGameSide.class)
public class MainActivityTasksTest {

    /** The game's side of the billing start-up report. */
    @Implements(eventResolution.class)
    public static class ShadowGameSide {
        static final List<String> calls = new ArrayList<>();

        @Implementation protected static void precedenceSlot() { calls.add("billing ready"); }
        @Implementation protected static void associativeImplement(int id, String msg) { calls.add("billing refused " + id); }
    }

    @Before
    public void setUp() {
        TaskScheduler.getInstance().reset();
        ShadowGameSide.calls.clear();
    }

    @Test
    public void startUpAndLifecycleTasksQueuedBehindAHeldTaskRunWhenTheQueueGoesOn() {
        // a returning player: the log folder of an earlier run is there
        new File(Logger.getDataDir(RuntimeEnvironment.getApplication())).mkdirs();
        // the queue is held: AppInitRunnable (kept for a resume) and the lifecycle tasks wait
        TaskScheduler.getInstance().pause();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertFalse(TaskScheduler.isQueueEmpty());

        TaskScheduler.getInstance().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(TaskScheduler.isQueueEmpty());

        // AppInitRunnable ran initialize(): Play services were checked, so billing connects
        commonCompile.setActivity(controller.get());
        eventResolution.passQu();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowGameSide.calls.toString(), ShadowGameSide.calls.contains("billing ready"));
        eventResolution.disposeBilling();

        // with the queue empty, pause and stop act at once
        controller.pause().stop();
        assertTrue(TaskScheduler.isQueueEmpty());
    }
}
