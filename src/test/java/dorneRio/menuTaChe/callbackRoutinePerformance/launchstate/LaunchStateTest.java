/*
 * Checks that LaunchState.init on a fresh install makes a device key and a different session key,
 * both 36 characters. It also checks that init saves geneOperating's current version as text and
 * that checkAndClearFirstLaunch already reads false afterwards.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.launchstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;
import dorneRio.menuTaChe.callbackRoutinePerformance.geneOperating;

@RunWith(RobolectricTestRunner.class)
public class LaunchStateTest {
    @Test
    public void firstLaunchGetsNewKeysAndVersionAndUsesUpTheFlag() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        commonCompile.setActivity(activity);

        LaunchState.init(activity, null);
        LaunchInfo state = LaunchState.getState();

        // 36 characters is the length of java.util.UUID's string form; only the length and the
        // difference between the two keys are checked.
        assertEquals(36, state.getDeviceKey().length());
        assertEquals(36, state.getSessionKey().length());
        assertNotEquals(state.getDeviceKey(), state.getSessionKey());
        assertEquals(String.valueOf(geneOperating.getCurrentVersion()), state.getSavedVersion());
        assertFalse(LaunchState.checkAndClearFirstLaunch());
        // commonCompile's activity is static, so it is cleared to keep it from outliving the test.
        commonCompile.setActivity(null);
    }
}
