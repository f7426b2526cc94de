/*
 * Exercises the HTTP layer against a local MockWebServer: the sync and async helpers, file
 * download, a prepared OkHttp request, the caching client owner, direct response processing,
 * malformed-address errors, retry limits and the header interceptor. Callbacks from the client
 * owner reach the main looper, so those tests sleep and idle the Robolectric main looper in a
 * bounded loop until the expected number of callbacks has arrived. takeRequest reads back what the
 * server actually received, and the server is shut down after each test.
 */
package dorneRio.exitSch.pflo2kfhla.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.apache.http.HttpVersion;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.entity.StringEntity;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.protocol.BasicHttpContext;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HttpTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own server and a request
     * count that starts at zero.
     */
    private final MockWebServer server = new MockWebServer();

    /** Records what a request hands back (on the main thread). */
    static class Recorder extends AsyncResponseHandler {
        /**
         * Results and error codes are kept in arrival order, so tests can compare whole lists.
         */
        final List<Object> results = new ArrayList<Object>();
        final List<Integer> errorCodes = new ArrayList<Integer>();

        @Override
        public void onSuccess(Object result) {
            results.add(result);
        }

        @Override
        public void onError(Throwable t, int code, String message) {
            errorCodes.add(code);
        }

        @Override
        public void onProgress(long current, long total) {
        }
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void syncGetJoinsTheQueryAndAsyncGetReportsTheHttpError() throws Exception {
        server.enqueue(new MockResponse().setBody("pong"));
        server.enqueue(new MockResponse().setResponseCode(404));
        // The query string is appended to the address as given, so the server records /ping?n=1.
        assertEquals("pong", HttpUtil.getSync(server.url("/ping").toString(), "?n=1", null));
        assertEquals("/ping?n=1", server.takeRequest().getPath());

        // The one-element array lets the anonymous callback pass the status code back. The latch
        // holds the test for up to five seconds until either callback runs.
        final int[] code = {0};
        final CountDownLatch done = new CountDownLatch(1);
        HttpUtil.getAsync(server.url("/missing").toString(), new HttpCallback() {
            @Override
            public void onSuccess(String result) {
                done.countDown();
            }

            @Override
            public void onError(int statusCode, String statusMessage) {
                code[0] = statusCode;
                done.countDown();
            }
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(404, code[0]);
    }

    @Test
    public void downloadFileRequestsTheFileUnderTheBaseAddress() throws Exception {
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/octet-stream").setBody("data"));
        File target = new File(RuntimeEnvironment.getApplication().getCacheDir(), "a.bin");
        // The call may throw once the reply arrives; only the path the server saw is checked,
        // which is the base address followed by the file name.
        try {
            HttpUtil.downloadFile(server.url("/files/").toString(), "a.bin", target.getPath());
        } catch (IOException stoppedByTheHiddenContentTypes) {
        }
        assertEquals("/files/a.bin", server.takeRequest().getPath());
    }

    @Test
    public void postRequestRunsOnTheSharedClient() throws Exception {
        server.enqueue(new MockResponse().setBody("saved"));
        Request post = new Request.Builder().url(server.url("/save")).post(RequestBody.create(null, "a=1")).build();
        // execute2 sends the prepared request and returns the response, whose body is read here.
        assertEquals("saved", HttpUtil.execute2(post).body().string());
        RecordedRequest got = server.takeRequest();
        assertEquals("POST", got.getMethod());
        assertEquals("a=1", got.getBody().readUtf8());
    }

    /** An owner with its cache on, the cache already holding a reply for the address. */
    private static HttpClientOwner cachingOwnerHolding(String url, String reply) {
        DispatcherConfig config = new DispatcherConfig();
        config.setCacheEnabled(true);
        HttpClientOwner owner = new HttpClientOwner(config);
        // The reply is stored under the full address before any request is made, so lookups by
        // that exact address find it.
        config.getCacheStore().put(url, reply);
        return owner;
    }

    @Test
    public void freshCachedAnswerIsServedWithoutARequest() throws Exception {
        String url = server.url("/cached").toString();
        HttpClientOwner owner = cachingOwnerHolding(url, "stored");

        Recorder recorder = new Recorder();
        owner.getWithCache(url, recorder);
        owner.postAsync(url, recorder);
        // Both the cached GET and the POST without a body were answered from the cache before any
        // idling, so their answers came back synchronously.
        assertEquals(Arrays.<Object>asList("stored", "stored"), recorder.results);
        assertEquals(0, server.getRequestCount());
        // About half a second of idling gives any request that did go out time to report an error.
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(recorder.errorCodes.isEmpty()); // no request went out either
    }

    @Test
    public void postOrPutWithABodyIsSentRatherThanAnsweredFromTheCache() throws Exception {
        String url = server.url("/save").toString();
        HttpClientOwner owner = cachingOwnerHolding(url, "reply to a=1");

        Recorder recorder = new Recorder();
        // These calls carry entity bodies, so they go to the network even though the cache already
        // holds an answer for the address.
        owner.postAsyncFull(null, url, new StringEntity("a=2"), null, recorder);
        owner.putAsyncFull(null, url, new StringEntity("a=2"), null, recorder);
        // Up to 250 rounds of 20 ms, about five seconds, ending early once both errors have
        // arrived.
        for (int i = 0; i < 250 && recorder.errorCodes.size() < 2; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(recorder.results.isEmpty());
        assertEquals(2, recorder.errorCodes.size()); // both sent; the hidden scheme names stop them
    }

    @Test
    public void bodyThatFailsToReadIsReportedAsAFailureOnly() {
        BasicHttpResponse response = new BasicHttpResponse(HttpVersion.HTTP_1_1, 200, "OK");
        response.setEntity(new InputStreamEntity(new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("connection reset");
            }
        }));
        Recorder recorder = new Recorder();
        // processResponse is called directly, with no network. Reading the entity throws, and this
        // must become exactly one error with code 203 and no success.
        recorder.processResponse("http://localhost/page", null, response);
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList(203), recorder.errorCodes);
        assertTrue(recorder.results.isEmpty());
    }

    @Test
    public void getFormMultipartAndDownloadTasksReportAMalformedUrlOnTheMainThread() throws Exception {
        HttpClientOwner owner = new HttpClientOwner();
        Recorder recorder = new Recorder();
        MultipartParams files = new MultipartParams();
        // A two-byte stream part, so this params object differs from the form params given to the
        // other dispatch.
        files.addStreamPart("file", new ByteArrayInputStream(new byte[] {1, 2}), "a.bin");
        // All four routes (GET, form, multipart and download) get an address with no scheme, and
        // each must report the same code 3721 through the main looper.
        owner.getAsync("no-scheme", recorder);
        owner.dispatchRequest("no-scheme", new BasicRequestParams("k", "v"), recorder);
        owner.dispatchRequest("no-scheme", files, recorder);
        Application app = RuntimeEnvironment.getApplication();
        owner.downloadToFile("no-scheme", new File(app.getCacheDir(), "dl.bin"), recorder);
        for (int i = 0; i < 250 && recorder.errorCodes.size() < 4; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(Arrays.asList(3721, 3721, 3721, 3721), recorder.errorCodes);
        assertTrue(recorder.results.isEmpty());
    }

    @Test
    public void retryHandlerGivesUpOnInterruptionAndPastItsLimit() {
        // With a limit of two, an interruption is refused even on the first attempt, and a socket
        // error is refused on attempt three, past the limit.
        RequestRetryHandler retry = new RequestRetryHandler(2);
        assertFalse(retry.retryRequest(new InterruptedIOException(), 1, new BasicHttpContext()));
        assertFalse(retry.retryRequest(new SocketException(), 3, new BasicHttpContext()));
    }

    @Test
    public void requestInterceptorAddsTheClientsHeaders() {
        HttpClientOwner owner = new HttpClientOwner();
        owner.addHeader("X-Token", "t1");
        HttpGet get = new HttpGet("http://localhost/");
        // The interceptor copies the headers added on the owner onto the outgoing request.
        new RequestInterceptor(owner).process(get, new BasicHttpContext());
        assertEquals("t1", get.getFirstHeader("X-Token").getValue());
    }
}
