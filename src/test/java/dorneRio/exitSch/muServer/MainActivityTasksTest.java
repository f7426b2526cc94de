package dorneRio.exitSch.muServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads.controller.AdController;
import dorneRio.databasePl.metaCo.dyFlashMacro;
import dorneRio.exitSch.constructorStlSc.rvalueBrace;
import dorneRio.menuTaChe.callbackRoutinePerformance.taskqueue.ScheduledTask;
import dorneRio.menuTaChe.callbackRoutinePerformance.taskqueue.TaskScheduler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTasksTest.ShadowShareSide.class)
public class MainActivityTasksTest {

    /** The game's side of the share helper's JNI call. */
    @Implements(dyFlashMacro.class)
    public static class ShadowShareSide {
        static int results;

        @Implementation protected static void fullBrImmutability(String first, int requestCode, String second) { results++; }
    }

    @Before
    public void setUp() {
        TaskScheduler.getInstance().reset();
    }

    @Test
    public void theFirstStartUpTaskStopsAtPreferenceKeysThatAreAllHiddenStrings() {
        // onCreate queues StartupConfigTask and AppInitRunnable and starts the queue. Every preference key is a
        // hidden string (""), so StartupConfigTask reads back as a long a value that start-up code stored under
        // the same key; the queue's runner turns the ClassCastException into a RuntimeException, and the code
        // has no branch for it: AppInitRunnable (ads, billing, Play services check) stays queued.
        RuntimeException stop = assertThrows(RuntimeException.class,
                () -> Robolectric.buildActivity(MainActivity.class).setup());
        assertEquals("dorneRio.menuTaChe.callbackRoutinePerformance.taskqueue.TaskRunner",
                stop.getStackTrace()[0].getClassName());
        assertFalse(TaskScheduler.isQueueEmpty());
    }

    private static void runInANewQueue(List<ScheduledTask> posted) {
        TaskScheduler.getInstance().reset();
        for (ScheduledTask task : posted) {
            TaskScheduler.post(task.getTask(), task.getPriority(), task.isUrgent(), task.isPinned(), task.isBackground());
        }
        TaskScheduler.getInstance().start();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertModulesPaused(boolean paused) {
        assertFalse(rvalueBrace.controllers.isEmpty());
        for (AdController network : rvalueBrace.controllers.values()) {
            assertEquals(paused, network.modulesPaused);
        }
    }

    @Test
    public void theTasksMainActivityPostsRunWhenTheQueueGoesOnPastTheStops() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(RuntimeException.class, controller::setup);
        controller.pause().stop().restart(); // with the queue not empty, each lifecycle step posts its task
        List<ScheduledTask> posted = new ArrayList<>(TaskScheduler.getInstance().getQueue());
        List<String> names = new ArrayList<>();
        for (ScheduledTask task : posted) {
            names.add(task.getTask().getClass().getSimpleName());
        }
        assertTrue(names.toString(), names.containsAll(List.of("AppInitRunnable", "ResetTask", "StartupTask",
                "ReloadTask", "RefreshTask", "ConnectionRetryTask")));

        // AppInitRunnable first hands the launcher to the permission and share helper, on which the engine's
        // toasts then show; the lifecycle tasks run behind it
        for (ScheduledTask task : posted) { // each in turn, as the queue runs them: each lifecycle task's own step
            String name = task.getTask().getClass().getSimpleName();
            boolean pauses = List.of("ResetTask", "RefreshTask").contains(name);
            boolean resumes = List.of("StartupTask", "ReloadTask").contains(name);
            if (pauses || resumes) {
                for (AdController network : rvalueBrace.controllers.values()) network.modulesPaused = resumes;
            }
            runInANewQueue(List.of(task));
            if (pauses || resumes) assertModulesPaused(pauses);
        }
        assertTrue(TaskScheduler.isQueueEmpty());
        assertModulesPaused(true); // the app went to the background (onStart's ResetTask ran last)
        assertTrue(rvalueBrace.paused); // onStop's RefreshTask took the modules to the background
        assertEquals(controller.get(), AdController.getFooterLayout().getContext()); // the ads' overlay is on the launcher
        dyFlashMacro.inteBreaBest("saved");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("saved", ShadowToast.getTextOfLatestToast());

        // a share result that waits (2: cancelled) goes to the game when the engine's activity comes back
        dyFlashMacro.pendingState = 2;
        controller.resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertModulesPaused(false); // and came back
        assertEquals(0, dyFlashMacro.pendingState);
        assertEquals(1, ShadowShareSide.results);
        controller.pause().stop(); // with the queue empty, onStop stops the modules itself
        assertModulesPaused(true);
    }
}
