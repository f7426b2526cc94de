package dorneRio.exitSch.muServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import engine.runtime.lib.EngineActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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
        static final List<Boolean> signedIn = new ArrayList<>();

        @Implementation
        protected static void wt3dmi(boolean isAuthenticated) {
            signedIn.add(isAuthenticated);
        }
    }

    @Test
    public void signInFailsAndEveryGamesCallTakesTheSignedOutPath() {
        EngineActivity activity = Robolectric.buildActivity(EngineActivity.class).setup().get();
        GamesHelper helper = GamesHelper.initialize(activity);
        helper.buildApiClient();

        GamesHelper.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowGameSide.signedIn.size());
        assertFalse(ShadowGameSide.signedIn.get(0));
        assertFalse(GamesHelper.isConnected());

        GamesHelper.postStatusToUi(1200, "board-1");
        GamesHelper.incrementAchievement("achievement-1", 0.5f);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ShadowToast.shownToastCount());

        // the leaderboard is not shown: a toast and an alert ask for the sign-in
        GamesHelper.showLeaderboard("board-1");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, ShadowToast.shownToastCount());
        assertNotNull(ShadowDialog.getLatestDialog());
        assertEquals(null, shadowOf(activity).getNextStartedActivityForResult());
    }
}
