/*
 * Checks under Robolectric that the Games helper reports a failed sign-in to the game and that its
 * status, achievement and leaderboard calls then take their signed-out branches. The launcher's
 * setup throws, so the test runs its start-up step by hand before any helper call. The shadow
 * records each sign-in report in a static list. Toast counts and the latest dialog read back what
 * the helper showed once the main looper was idled.
 */
package dorneRio.exitSch.muServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlayGamesTest.ShadowGameSide.class)
public class PlayGamesTest {

    /** The game's side of the sign-in report, which the engine library would receive. */
    @Implements(GamesHelper.class)
    public static class ShadowGameSide {
        /**
         * The list is static and is not cleared between tests, so its size counts every report
         * made since the class was loaded.
         */
        static final List<Boolean> signedIn = new ArrayList<>();

        @Implementation
        protected static void wt3dmi(boolean isAuthenticated) {
            signedIn.add(isAuthenticated);
        }
    }

    @Test
    public void signInFailsAndEveryGamesCallTakesTheSignedOutPath() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(RuntimeException.class, controller::setup); // the start queue stops (README)
        MainActivity activity = controller.get();
        new AppInitRunnable(activity).run(); // the launcher's own start-up step binds the Games helper

        GamesHelper.signIn();
        // Work posted to the paused main looper runs only when it is idled, so the report is
        // checked after this.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowGameSide.signedIn.size());
        assertFalse(ShadowGameSide.signedIn.get(0));
        assertFalse(GamesHelper.isConnected());

        GamesHelper.postStatusToUi(1200, "board-1");
        GamesHelper.incrementAchievement("achievement-1", 0.5f);
        shadowOf(Looper.getMainLooper()).idle();
        // Each of the two calls made while signed out showed one toast.
        assertEquals(2, ShadowToast.shownToastCount());

        // the leaderboard is not shown: a toast and an alert ask for the sign-in
        GamesHelper.showLeaderboard("board-1");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, ShadowToast.shownToastCount());
        assertNotNull(ShadowDialog.getLatestDialog());
        // No activity was started for a result, so the leaderboard screen was never opened.
        assertEquals(null, shadowOf(activity).getNextStartedActivityForResult());
    }
}
