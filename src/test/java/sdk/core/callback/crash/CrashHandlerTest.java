package sdk.core.callback.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;

@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {
    private final Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(original);
    }

    /** The host activity's creation installs the handler; what it cannot handle goes to the handler it replaced. */
    @Test
    public void installedAtStartAndHandsOnWhatItCannotHandle() {
        final List<Throwable> handedOn = new ArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> handedOn.add(e));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        commonCompile.onCreate(activity, null); // the host's create
        assertSame(CrashHandler.getInstance(), Thread.getDefaultUncaughtExceptionHandler());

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
            model |= item.msg.equals("MODEL" + Build.MODEL);
        }
        assertTrue(model);
    }
}
