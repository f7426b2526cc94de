/*
 * Runs the per-context DownloadManager singleton, set up with a pool of two, against a local
 * MockWebServer. Listener callbacks are recorded as strings in events, prefixed with off-main when
 * a callback runs off the main looper. Results are expected on the main looper, so awaitEvent
 * alternates short sleeps with idling it until an event appears. Each test ends by checking that
 * the manager's task list is empty.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.loader.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dorneRio.menuTaChe.callbackRoutinePerformance.loader.common.target.DownloadTarget;
import dorneRio.menuTaChe.callbackRoutinePerformance.loader.download.listener.DownloadListener;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {
    private final MockWebServer server = new MockWebServer();
    private DownloadManager manager;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server.start();
        Context context = RuntimeEnvironment.getApplication();
        manager = DownloadManager.getInstance(context);
        manager.setConfig(new DownloadConfigBuilder(context).setMaxPoolSize(2).build());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private final DownloadListener recorder = new DownloadListener() {
        @Override
        public void onDownloadFailure(DownloadTask task, int errorCode, String errorMessage) {
            // An empty prefix means the callback ran on the main thread, which the expected
            // strings rely on.
            events.add((Looper.myLooper() == Looper.getMainLooper() ? "" : "off-main ") + "fail " + errorCode);
        }

        @Override
        public void onDownloadSuccess(DownloadTask task, File file) {
            events.add((Looper.myLooper() == Looper.getMainLooper() ? "" : "off-main ") + "ok " + file.length());
        }
    };

    /**
     * Polls up to 500 times at 10 ms, about five seconds, then returns whatever has arrived for
     * the caller to assert on.
     */
    private void awaitEvent() throws InterruptedException {
        for (int i = 0; i < 500 && events.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void enqueueDownloadsWithProgressOnMainThread() throws Exception {
        // Each byte is its index cut to a byte, so the 50000-byte body repeats 0 to 255.
        byte[] body = new byte[50000];
        for (int i = 0; i < body.length; i++) body[i] = (byte) i;
        server.enqueue(new MockResponse().setBody(new Buffer().write(body)));
        final List<Integer> targetProgress = new ArrayList<>();
        final long[] lastBytes = {0, 0};
        DownloadTarget target = new DownloadTarget() {
            public int getId() { return 7; }
            public void setProgress(int progress) { targetProgress.add(progress); }
        };

        manager.enqueue(DownloadFlags.LOW, "t", server.url("/f.bin").toString(), target, recorder,
                (task, done, total) -> { lastBytes[0] = done; lastBytes[1] = total; });
        // getTag returns the tag the target was enqueued under, read straight after enqueue.
        assertEquals("t", manager.getTag(target));
        awaitEvent();

        assertEquals("[ok 50000]", events.toString());
        assertEquals(50000, lastBytes[0]);
        assertEquals(50000, lastBytes[1]);
        // The last percentage handed to the target is 100, which is 50000 of 50000 bytes.
        assertEquals(100, (int) targetProgress.get(targetProgress.size() - 1));
        assertTrue(manager.tasks.isEmpty());
    }

    @Test
    public void failedDownloadReportsStatusAndSyncReturnsNull() throws Exception {
        // MockWebServer answers in queue order: the 404 goes to the enqueued download and the 500
        // to the later synchronous one.
        server.enqueue(new MockResponse().setResponseCode(404));
        server.enqueue(new MockResponse().setResponseCode(500));
        manager.enqueue(DownloadFlags.HIGH, null, server.url("/missing").toString(), recorder);
        awaitEvent();
        // The failure reports the HTTP status as its error code.
        assertEquals("[fail 404]", events.toString());
        assertTrue(manager.tasks.isEmpty());

        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "sync.bin");
        // On the 500 answer, downloadSync returns null and no file is left at the destination.
        assertNull(manager.downloadSync(file, "s", server.url("/err").toString()));
        assertFalse(file.exists());
    }
}
