/*
 * Tests the process-wide TaskScheduler singleton under Robolectric. Queued tasks run only when the
 * main looper is idled, so each test posts, starts, idles and then checks the names that record
 * added to ran. clear resets the scheduler around every test so no queued task or pause state
 * carries over between tests.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.taskqueue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskSchedulerTest {
    private final List<String> ran = new ArrayList<>();

    private Runnable record(final String name) {
        return () -> ran.add(name);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs both before and after each test: before, so tasks left by another test cannot mix into
     * this one's order; after, so this class leaves nothing queued behind.
     */
    @Before
    @After
    public void clear() {
        TaskScheduler.getInstance().reset();
    }

    @Test
    public void runsUrgentByPriorityThenOthersInPostOrderOnMainThread() {
        TaskScheduler.post(record("a50"), TaskScheduler.PRIORITY_NORMAL);
        TaskScheduler.post(record("late"), 10, false);
        TaskScheduler.post(record("b20"), TaskScheduler.PRIORITY_MIN);
        TaskScheduler.post(() -> {
            ran.add("c30");
            TaskScheduler.post(record("added"), TaskScheduler.PRIORITY_MAX);
        }, TaskScheduler.PRIORITY_LOWER);
        TaskScheduler scheduler = TaskScheduler.getInstance();
        scheduler.start();
        // start alone runs nothing here; the tasks wait until the main looper is idled.
        assertTrue(ran.isEmpty());

        idle();

        // The expected order shows two things: the task posted with false runs last despite its
        // value 10, and added, posted with PRIORITY_MAX from inside c30, still runs after the
        // already queued a50.
        assertEquals("[b20, c30, a50, added, late]", ran.toString());
        assertFalse(scheduler.isRunning());
        assertTrue(TaskScheduler.isQueueEmpty());
    }

    @Test
    public void pausedPinnedTaskWaitsForResumeAndBackgroundFailureKeepsQueueGoing() {
        TaskScheduler scheduler = TaskScheduler.getInstance();
        scheduler.pause();
        TaskScheduler.post(() -> { throw new IllegalStateException("x"); }, 1, true, false, true);
        TaskScheduler.post(record("pinned"), 40, true, true);
        TaskScheduler.post(record("plain"), 50);
        scheduler.start();
        idle();
        assertEquals("[]", ran.toString());
        // Three tasks were posted but two remain, pinned and plain, as the order after resume
        // shows, so the throwing task has left the queue without stopping the scheduler.
        assertEquals(2, scheduler.getQueue().size());
        TaskScheduler.post(record("min"), TaskScheduler.PRIORITY_MIN); // the held task still goes first

        scheduler.resume();
        idle();
        assertEquals("[pinned, min, plain]", ran.toString());
    }
}
