/*
 * Follows ActivityStack as Robolectric activities are created and destroyed. It then drives
 * MessageUtils' exit dialog and checks that confirming it notifies exit listeners, finishes the
 * remaining activity, empties the stack and reaches System.exit. ExitTrap is installed only around
 * the click and turns that exit into a SecurityException, so the test process keeps running.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import dorneRio.exitSch.base.app.ActivityStack;
import dorneRio.exitSch.base.app.MessageUtils;

@RunWith(RobolectricTestRunner.class)
public class ActivityStackLifecycleTest {
    /** Turns System.exit into an exception that carries the status. */
    private static final class ExitTrap extends SecurityManager {
        /**
         * Allowing every other permission keeps the installed manager from blocking the test's
         * ordinary operations.
         */
        @Override
        public void checkPermission(Permission perm) {
        }

        @Override
        public void checkExit(int status) {
            // The exit status travels as the message, so the catch can check that it is an
            // integer.
            throw new SecurityException(String.valueOf(status));
        }
    }

    @Test
    public void stackFollowsTheLifecycleAndExitFinishesAll() {
        ActivityStack stack = ActivityStack.getInstance();
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        // The activity created last is on top; once it is destroyed, the first activity is on top
        // again.
        assertSame(second.get(), stack.getTopActivity());
        second.pause().stop().destroy();
        assertSame(first.get(), stack.getTopActivity());

        final boolean[] notified = {false};
        stack.addExitListener(() -> notified[0] = true);
        MessageUtils.getInstance().showExitDialog(first.get());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The previous manager is kept and restored in finally, so later tests do not have exits
        // turned into exceptions.
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new ExitTrap());
        try {
            // Clicking the positive button and idling the main looper runs the exit path; reaching
            // fail means System.exit was never called.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
            fail("exit expected");
        } catch (SecurityException exit) {
            // Only the form of the status is checked, an optional minus sign and digits, not its
            // value.
            assertTrue(exit.getMessage().matches("-?\\d+"));
        } finally {
            System.setSecurityManager(previous);
        }
        // These checks run after the trap caught the exit, so the listener call and the finishing
        // happened before System.exit.
        assertTrue(notified[0]);
        assertTrue(first.get().isFinishing());
        assertEquals(0, stack.getActivityCount());
    }
}
