/*
 * Exercises the static OrientationManager, and OrientationSensorListener feeding
 * OrientationHandler, against Robolectric activities. OrientationManager and commonCompile keep
 * static state: the deferral and override flags, the current activity and the running flag. setUp
 * clears that state first and tearDown clears it again. The sensor test sends fake accelerometer
 * readings with real sleeps in between. It checks that the requested orientation changes only
 * after one side has been held for a while, only while auto-rotate is enabled, and not while
 * commonCompile.running is set.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.declarationCreation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;
import engine.runtime.lib.EngineActivity;

@RunWith(RobolectricTestRunner.class)
public class OrientationManagerTest {
    private Activity activity;

    @Before
    public void setUp() {
        // Calling tearDown first undoes static state left by any earlier test in the same process
        // before the new activity is installed.
        tearDown();
        activity = Robolectric.setupActivity(Activity.class);
        commonCompile.setActivity(activity);
    }

    @After
    public void tearDown() {
        OrientationManager.setDeferRequests(false);
        OrientationManager.setOverride(false, false);
        commonCompile.setActivity(null);
        commonCompile.running = false;
    }

    @Test
    public void lifecycleAndLockRunWithoutSensorServiceAndDeferredRequestIsOnlyRemembered() {
        // A null second argument: initialisation, resume and the lock are expected to work with no
        // sensor service.
        OrientationManager.initialize(activity, null);
        OrientationManager.resume(activity);
        // After resume the activity is asked for portrait, and isFixedInManifest is still false.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertFalse(OrientationManager.isFixedInManifest());
        OrientationManager.requestOrientationLock(true);
        // The lock reaches the activity only after the main looper runs, so it is idled before
        // landscape is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertTrue(OrientationManager.isLandscape());
        assertTrue(OrientationManager.isFixedInManifest());

        // With deferral on, the unlock is only stored as a pending request: getRequestedLock turns
        // false while the activity stays landscape.
        OrientationManager.setDeferRequests(true);
        OrientationManager.requestOrientationLock(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(OrientationManager.getHasPendingRequest());
        assertFalse(OrientationManager.getRequestedLock());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());

        OrientationManager.pause(activity);
    }

    @Test
    public void sensorFollowsSideHeldLongEnoughOnlyWhileRotationEnabled() throws Exception {
        activity = Robolectric.setupActivity(EngineActivity.class); // the engine's host, created as Android creates it
        // The orientation EngineActivity starts with; each check made before a change is expected
        // compares against it.
        int unchanged = activity.getRequestedOrientation();
        OrientationSensorListener listener = new OrientationSensorListener(new OrientationHandler(activity));
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        // An x reading of -9.8 against 9.8 puts gravity on opposite sides of the device, which the
        // listener maps to reverse and normal landscape.
        float[] reverseSide = {-9.8f, 0f, 0f};
        float[] normalSide = {9.8f, 0f, 0f};

        listener.setAutoRotateEnabled(false);
        // Two readings of one side 600 ms apart switch the orientation later in this test when
        // rotation is on; with it off, they change nothing.
        for (int i = 0; i < 2; i++) {
            listener.onSensorChanged(SensorEventBuilder.newBuilder(sensor, reverseSide).build());
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(600);
        }
        assertEquals(unchanged, activity.getRequestedOrientation());

        listener.setAutoRotateEnabled(true);
        listener.onSensorChanged(SensorEventBuilder.newBuilder(sensor, reverseSide).build());
        shadowOf(Looper.getMainLooper()).idle();
        // Two readings back to back, with no wait between them, are too short a hold, so the
        // orientation is still unchanged.
        listener.onSensorChanged(SensorEventBuilder.newBuilder(sensor, reverseSide).build());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(unchanged, activity.getRequestedOrientation());
        Thread.sleep(600);
        // After a further 600 ms on the same side, the next reading switches to reverse landscape.
        listener.onSensorChanged(SensorEventBuilder.newBuilder(sensor, reverseSide).build());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());

        // Switching back takes the same pattern: a first normal-side reading, a wait, then a
        // second reading.
        listener.onSensorChanged(SensorEventBuilder.newBuilder(sensor, normalSide).build());
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(600);
        listener.onSensorChanged(SensorEventBuilder.newBuilder(sensor, normalSide).build());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());

        // while the game's player runs (StartUnityTask), the handler leaves the orientation alone
        commonCompile.running = true;
        // The same held readings that switched the orientation earlier now leave landscape in
        // place.
        for (int i = 0; i < 2; i++) {
            listener.onSensorChanged(SensorEventBuilder.newBuilder(sensor, reverseSide).build());
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(600);
        }
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    }
}
