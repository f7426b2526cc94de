/*
 * Checks that LogWriterThread keeps taking lines from PerformanceLogger's static pending list
 * while the logger is enabled and running, and stays alive once the list is empty. It also checks
 * that the thread ends after PerformanceLogger.stop, and that geneOperating.formatFileSize keeps
 * two decimals of the size.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;

import dorneRio.menuTaChe.callbackRoutinePerformance.geneOperating;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PerformanceLoggerTest {
    @Test
    public void writerThreadDrainsQueuedLinesUntilStopped() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        PerformanceLogger.enabled = true;
        PerformanceLogger.running = true;
        // A synchronized list, because the writer thread removes lines while this thread checks
        // whether the list is empty.
        PerformanceLogger.pendingLines = Collections.synchronizedList(new ArrayList<>());
        PerformanceLogger.pendingLines.add("line\n");

        LogWriterThread writer = new LogWriterThread(activity);
        writer.start();
        // Polls for up to about two seconds, 100 rounds of 20 ms.
        for (int i = 0; i < 100 && !PerformanceLogger.pendingLines.isEmpty(); i++) {
            Thread.sleep(20);
        }
        assertTrue(PerformanceLogger.pendingLines.isEmpty());
        assertTrue(writer.isAlive());

        // join waits at most two seconds, so a thread that never ends fails the next assertion
        // instead of hanging the test.
        PerformanceLogger.stop();
        writer.join(2000);
        assertFalse(writer.isAlive());
        // enabled is static, so it is switched back off for later tests.
        PerformanceLogger.enabled = false;
    }

    @Test
    public void memorySizesKeepTwoDecimalsOfTheirUnit() {
        // the separator and the units are hidden strings ("" here): 150.04 MB and 1.04 GB
        assertEquals("15004", geneOperating.formatFileSize(153651L * 1024));
        // 153651 KB is 150.0498 MB and 1075 MB is 1.0498 GB; the expected 150.04 and 1.04 show the
        // value is cut after two decimals, not rounded up.
        assertEquals("104", geneOperating.formatFileSize(1075L * 1024 * 1024));
    }
}
