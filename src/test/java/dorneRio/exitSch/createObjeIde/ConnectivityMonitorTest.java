/*
 * Checks that setting a listener on the ConnectivityMonitor singleton registers its static
 * receiver with the application. After that, unregister must remove every registration of it, and
 * a second unregister must pass without throwing.
 */
package dorneRio.exitSch.createObjeIde;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class ConnectivityMonitorTest {
    @Test
    public void listenerRegistersTheReceiverUntilUnregistered() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowApplication shadowApp = shadowOf(app);
        // Even a null listener leads to the receiver being registered; the test checks only for
        // that registration.
        ConnectivityMonitor.getInstance(app).setListener(null);
        boolean registered = false;
        for (ShadowApplication.Wrapper wrapper : shadowApp.getRegisteredReceivers()) {
            registered |= wrapper.getBroadcastReceiver() == ConnectivityMonitor.receiver;
        }
        assertTrue(registered);

        ConnectivityMonitor.unregister(app);
        // Counts matches instead of flagging one, so a receiver registered twice and removed once
        // would still fail.
        int left = 0;
        for (ShadowApplication.Wrapper wrapper : shadowApp.getRegisteredReceivers()) {
            left += wrapper.getBroadcastReceiver() == ConnectivityMonitor.receiver ? 1 : 0;
        }
        assertEquals(0, left);
        // a second unregister finds no receiver and is swallowed
        ConnectivityMonitor.unregister(app);
    }
}
