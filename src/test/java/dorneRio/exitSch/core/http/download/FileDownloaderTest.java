/*
 * Drives the FileDownloader singleton against a local MockWebServer. One download succeeds and
 * hands over its bytes and 100 percent. A second gets a 500 and reports an error whose message
 * starts with that status. A third, delayed by a second, is cancelled by URL and reports to
 * onError. Finished calls must leave activeCalls empty.
 */
package dorneRio.exitSch.core.http.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileDownloaderTest {
    @Test
    public void downloadHandsTheBytesAndThePercentToTheListener() throws Exception {
        byte[] content = new byte[5000];
        // A non-zero last byte makes the array comparison catch a truncated body, which an
        // all-zero array would hide.
        content[4999] = 9;
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody(new Buffer().write(content)));
        // Responses are served in queue order, so the second download gets this 500.
        server.enqueue(new MockResponse().setResponseCode(500));
        server.start();
        try {
            final byte[][] got = new byte[1][];
            final int[] percent = {0};
            final Throwable[] error = new Throwable[1];
            // Counts down once for the success and once for the 500 error; await waits for both.
            final CountDownLatch done = new CountDownLatch(2);
            DownloadListener listener = new DownloadListener() {
                @Override
                public void onSuccess(byte[] bytes) {
                    got[0] = bytes;
                    done.countDown();
                }

                @Override
                public void onProgress(int progress) {
                    percent[0] = progress;
                }

                @Override
                public void onError(Throwable e) {
                    error[0] = e;
                    done.countDown();
                }
            };
            FileDownloader.getInstance().download(server.url("/ad.png").toString(), "", listener);
            // takeRequest blocks until the first request reaches the server, so the second
            // download starts later and keeps the queue order.
            assertEquals("/ad.png", server.takeRequest().getPath());
            FileDownloader.getInstance().download(server.url("/gone.png").toString(), "", listener);
            assertTrue(done.await(5, TimeUnit.SECONDS));
            assertArrayEquals(content, got[0]);
            assertEquals(100, percent[0]);
            assertTrue(error[0].getMessage().startsWith("500"));
            assertTrue(FileDownloader.getInstance().activeCalls.isEmpty());

            // a download still under way is cancelled by its URL: the listener hears of the cancel
            error[0] = null;
            server.enqueue(new MockResponse().setBody("late").setHeadersDelay(1, TimeUnit.SECONDS));
            FileDownloader.getInstance().download(server.url("/slow.png").toString(), "", listener);
            FileDownloader.getInstance().cancel(server.url("/slow.png").toString());
            // Polls up to 100 times at 20 ms, about two seconds, for the cancel to reach onError.
            for (int i = 0; i < 100 && error[0] == null; i++) {
                Thread.sleep(20);
            }
            assertTrue(String.valueOf(error[0]), error[0] != null);
        } finally {
            server.shutdown();
        }
    }
}
