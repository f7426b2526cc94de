/*
 * Tests the crash handler that the host's onCreate installs as the process-wide default
 * uncaught-exception handler, and ExceptionLogger's report path through MessageDispatcher.
 * Installing the handler changes global state, so each test's starting handler is saved when the
 * test object is built and restored afterwards.
 */
package sdk.core.callback.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Build;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;
import dorneRio.menuTaChe.callbackRoutinePerformance.headerRang.MessageDispatcher;
import dorneRio.menuTaChe.callbackRoutinePerformance.headerRang.MessageListener;

@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {
    /**
     * JUnit builds a new instance for each test method, so this captures the default handler as it
     * was just before that test.
     */
    private final Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(original);
    }

    /** The host activity's creation installs the handler; what it cannot handle goes to the handler it replaced. */
    @Test
    public void installedAtStartAndHandsOnWhatItCannotHandle() {
        final List<Throwable> handedOn = new ArrayList<>();
        // Set before onCreate so the crash handler records this recorder as the handler it
        // replaced.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> handedOn.add(e));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        commonCompile.onCreate(activity, null); // the host's create
        assertSame(CrashHandler.getInstance(), Thread.getDefaultUncaughtExceptionHandler());

        // A null throwable counts as one it cannot handle, so it reaches the recorder exactly
        // once.
        CrashHandler.getInstance().uncaughtException(Thread.currentThread(), null);
        assertEquals(1, handedOn.size());
    }

    /** An exception is handled: the device's details are logged with it (the process end is not run here). */
    @Test
    public void exceptionIsHandledAndTheDeviceDetailsLogged() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        commonCompile.onCreate(activity, null); // the host's create
        Thread.setDefaultUncaughtExceptionHandler(original);
        ShadowLog.clear();
        assertTrue(CrashHandler.getInstance().handleException(new IllegalStateException()));
        boolean model = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(CrashHandler.class.getName())) {
            // The expected text is "MODEL" joined directly to Build.MODEL with no separator; |=
            // passes if any logged item under the class-name tag matches.
            model |= item.msg.equals("MODEL" + Build.MODEL);
        }
        assertTrue(model);
    }

    /** A throwable whose trace holds a single frame is still reported: its message and frame are dispatched. */
    @Test
    public void reportWithASingleFrameIsDispatched() {
        final List<Object> reports = new ArrayList<>();
        MessageListener listener = (what, obj) -> reports.add(obj);
        MessageDispatcher.getInstance().addListener(listener);
        Throwable tr = new IllegalStateException("late");
        tr.setStackTrace(new StackTraceElement[]{new StackTraceElement("Game", "start", "Game.java", 7)});
        ExceptionLogger.reportException(tr);
        // The report reaches the listener only after the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        // Removed before asserting so the singleton dispatcher does not keep feeding this listener
        // in later tests.
        MessageDispatcher.getInstance().removeListener(listener);
        // The message is followed directly by the frame's toString, with no separator between
        // them.
        assertEquals("[lateGame.start(Game.java:7)]", reports.toString());
    }
}
