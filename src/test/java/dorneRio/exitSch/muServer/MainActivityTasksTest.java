package dorneRio.exitSch.muServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import dorneRio.menuTaChe.callbackRoutinePerformance.taskqueue.TaskScheduler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTasksTest {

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
}
