/*
 * Tests that CompositeSceneListener passes registration and each notify call on to its registered
 * listener. It counts entries in the captured Android log to see that every call arrived.
 */
package dalravan.scene.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CompositeSceneListenerTest {
    /**
     * A callback whose methods do nothing; the tests only need a non-null instance to register.
     */
    private static final SceneListener.FrameRateCallback CALLBACK = new SceneListener.FrameRateCallback() {
        @Override public void onDxFpsRateChanged(int fps, float dx) {}
        @Override public void onExpectedFpsQueried(int[] a, int[] b) {}
        @Override public void onFpsRateChanged(int fps) {}
        @Override public void onSpecialEffectsChanged(int level) {}
        @Override public void onMuteChanged(boolean isMute) {}
        @Override public void onContinuousFpsMissedRateChanged(int missRate, int missCount) {}
    };

    /** The Huawei listener is the registered one; on this device (no game extension API) it logs each refused call. */
    @Test
    public void forwardsEachCallToTheHuaweiListener() {
        CompositeSceneListener composite = new CompositeSceneListener();
        assertEquals("0", composite.describe());
        // Cleared after construction so that only the calls below are counted.
        ShadowLog.clear();
        assertFalse(composite.registerCallback(CALLBACK));
        // The refused registration writes exactly one entry.
        assertEquals(1, ShadowLog.getLogs().size());
        composite.notifySceneChange(SceneListener.SceneState.IN_SCENE, 3, 60);
        composite.notifyContinuousFpsMissed(30, 2, 5);
        composite.notifyFpsDx(1, 0.5f, 4);
        composite.notifyFpsChanged(60f, 30f);
        // Each of the four notify calls adds one entry to the one from registration, making five.
        assertEquals(5, ShadowLog.getLogs().size());
    }

    @Test
    public void nullCallbackIsRefusedWithoutAsking() {
        ShadowLog.clear();
        assertFalse(new CompositeSceneListener().registerCallback(null));
        // A null callback is turned down before any entry is written.
        assertEquals(0, ShadowLog.getLogs().size());
    }
}
