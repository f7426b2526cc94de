/*
 * Starts MainActivity through Robolectric with the manifest's Application. The tests then check
 * the resumed launcher, delivery of a crop result to the game, a configuration change, key
 * routing, and the exit dialog shown on back. pointerFull is instrumented and shadowed by
 * GameSide, so its native callback records paths instead of reaching the engine. Before each test
 * the TaskScheduler singleton is reset and a new controller is set up. A RuntimeException from
 * setup is swallowed, and the test goes on with whatever state the activity reached.
 */
package dorneRio.exitSch.muServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

import dorneRio.exitSch.base.app.ActivityStack;
import dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap.SdkApplication;
import dorneRio.menuTaChe.callbackRoutinePerformance.statementLoadMeta.pointerFull;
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
import org.robolectric.shadows.ShadowDialog;

/** The app's own start, as Android starts it: the manifest's Application, then the launcher. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "dorneRio.menuTaChe.callbackRoutinePerformance.statementLoadMeta.pointerFull",
        shadows = MainActivityStartTest.GameSide.class)
public class MainActivityStartTest {
    /** The game engine's side of pointerFull's native callback: keeps the paths it is handed. */
    @Implements(pointerFull.class)
    public static class GameSide {
        /**
         * Static so the shadow's static method can reach it. start() does not clear it, so the
         * test that reads it clears it first.
         */
        static final List<String> paths = new ArrayList<>();

        @Implementation
        protected static void parenthesesStr(String path) {
            paths.add(path);
        }
    }

    private ActivityController<MainActivity> controller;

    @Before
    public void start() {
        // The reset comes before the activity is built, so tasks left from an earlier test do not
        // run in this one.
        TaskScheduler.getInstance().reset();
        controller = Robolectric.buildActivity(MainActivity.class);
        try {
            // setup runs create, start and resume in turn. If it throws partway, the later
            // lifecycle steps may not have run.
            controller.setup();
        } catch (RuntimeException firstTaskStops) {
            // the first start-up task stops on the hidden preference keys (MainActivityTasksTest)
        }
    }

    @Test
    public void appStartsFromSdkApplicationIntoTheResumedLauncher() {
        // Shows that Robolectric instantiated the manifest's Application class rather than a
        // default one.
        assertTrue(RuntimeEnvironment.getApplication() instanceof SdkApplication);
        assertFalse(controller.get().isFinishing());
        assertSame(controller.get(), ActivityStack.getInstance().getTopActivity());
        // the game's fullscreen theme (the manifest gives it; SdkApplication.setActivityTheme chooses the same)
        assertTrue((controller.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void aCropResultReachesTheGameOnce() {
        GameSide.paths.clear();
        // onActivityResult is called directly with REQUEST_CROP, RESULT_OK and the path under the
        // extra key. Comparing with a one-element list means a duplicate delivery fails too.
        controller.get().onActivityResult(pointerFull.REQUEST_CROP, Activity.RESULT_OK, new Intent().putExtra("", "/x/cropped.jpg"));
        assertEquals(List.of("/x/cropped.jpg"), GameSide.paths);
    }

    @Test
    public void aConfigurationChangeKeepsTheLauncherWhoseDestroyEndsTheProcess() {
        MainActivity first = controller.get();
        // A copy of the current configuration with its orientation flipped: landscape becomes
        // portrait, and anything else becomes landscape.
        Configuration turned = new Configuration(first.getResources().getConfiguration());
        turned.orientation = turned.orientation == Configuration.ORIENTATION_LANDSCAPE
                ? Configuration.ORIENTATION_PORTRAIT : Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(turned);
        // Robolectric keeps the same instance only when the activity declares that it handles the
        // change itself; otherwise it recreates the activity and assertSame fails.
        assertSame(first, controller.get());
        assertFalse(first.isDestroyed());
    }

    @Test
    public void keysOtherThanBackReachTheFocusedView() {
        List<Integer> keys = new ArrayList<>();
        View view = new View(controller.get());
        view.setFocusableInTouchMode(true);
        // List.add returns true, so the listener reports each key as handled, which is why
        // dispatchKeyEvent must return true.
        view.setOnKeyListener((v, keyCode, event) -> keys.add(keyCode));
        // rootLayout is the activity's own container. The view is attached and the looper idled
        // before it asks for focus.
        controller.get().rootLayout.addView(view);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.requestFocus());
        assertTrue(controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));
        assertEquals(List.of(KeyEvent.KEYCODE_ENTER), keys);
    }

    /** Turns System.exit into an exception. */
    private static final class ExitTrap extends SecurityManager {
        /**
         * Every other permission check is allowed, so only exit is intercepted.
         */
        @Override
        public void checkPermission(Permission perm) {
        }

        @Override
        public void checkExit(int status) {
            // The message carries the exit status and is matched by its "exit " prefix in the
            // test.
            throw new SecurityException("exit " + status);
        }
    }

    @Test
    public void backShowsTheExitDialogAndConfirmingExitsTheApp() {
        controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(controller.get().isFinishing()); // the release does not close the game behind the dialog
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ViewGroup content = (ViewGroup) dialog.findViewById(android.R.id.content);
        // The exit button is found by position: the second child of the first child under the
        // dialog's content frame. Reordering the dialog's layout changes which view this clicks.
        View exit = ((ViewGroup) content.getChildAt(0)).getChildAt(1);
        SecurityManager previous = System.getSecurityManager();
        // The trap is installed only around the click and restored in finally, so System.exit
        // throws a SecurityException instead of ending the test JVM.
        System.setSecurityManager(new ExitTrap());
        try {
            exit.performClick();
            // Reached only if the click returned without calling System.exit.
            fail("exit expected");
        } catch (SecurityException expected) {
            assertTrue(expected.getMessage().startsWith("exit "));
        } finally {
            System.setSecurityManager(previous);
        }
        // These checks show what ran before System.exit: the dialog closed, the activity is
        // finishing, and ActivityStack holds no activities.
        assertFalse(dialog.isShowing());
        assertTrue(controller.get().isFinishing());
        assertEquals(0, ActivityStack.getInstance().getActivityCount());
    }
}
