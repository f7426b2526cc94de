/*
 * Runs Garbage.runGarbage once and checks, through Robolectric's captured Android log, how many
 * entries each called class writes under its tags.
 */
package com.android.garbage;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GarbageTest {
    /**
     * Number of captured log entries under the tag since the last clear.
     */
    private static int count(String tag) {
        return ShadowLog.getLogsForTag(tag).size();
    }

    @Test
    public void runGarbageWritesTheEntriesOfEachClassItCalls() {
        // Clearing first keeps entries from other tests out of the counts.
        ShadowLog.clear();
        Garbage.runGarbage();
        // app.logging31.LogEmitter.logVerboseAndDebug
        assertEquals("RnBceosB", ShadowLog.getLogsForTag("YxmBODEDQFPXSaUmBgZfvACbKDTZuDjDICugYKamY").get(0).msg);
        // app.diag.trace.LogReporter.logFailure, called twice
        assertEquals(2, count("LtXRPBomzGUvHFDOinrBIQxALJxThk"));
        // app.diagnostics.logging5.DiagnosticLogger.logHeartbeat, then its logVerbose and logSnapshot
        List<ShadowLog.LogItem> heartbeat = ShadowLog.getLogsForTag("XIEHoarfYPsbGxBIFWKejeYjpgcIUDkR");
        // The first entry under the heartbeat tag is written at verbose level.
        assertEquals(Log.VERBOSE, heartbeat.get(0).type);
        assertEquals(3, count("DiagnosticLogger"));
        // app.diag.log.LogEmitter.logError, called twice, and its two static batches
        assertEquals(2, count("qfXvuueeXCgTxExnnYPBzjWGEpJcJfJkhKvLCNPqT"));
        assertEquals(4, count("LogEmitter"));
    }
}
