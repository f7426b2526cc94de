/*
 * Runs one HTTP request on the calling thread and reports the outcome to an AsyncResponseHandler.
 * run calls executeWithRetries, which calls executeOnce. A 200 response goes to processResponse,
 * together with the owner's cache store when caching is enabled, and any other status becomes a
 * failure message. Exceptions become failure messages at one of the three levels. Interruption of
 * the current thread is checked before the request, after a 200 response and when an IOException
 * arrives, and in those cases nothing is reported.
 */
package dorneRio.exitSch.pflo2kfhla.http;

import com.seltenix.template.StringResolver;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.protocol.HttpContext;

class HttpRequestTask implements Runnable {

    private final AsyncResponseHandler callback;
    final HttpClientOwner owner;
    private final HttpUriRequest request;
    private final HttpContext httpContext;
    private final AbstractHttpClient client;
    private int retries;

    public HttpRequestTask(HttpClientOwner owner, AbstractHttpClient client, HttpContext context,
                           HttpUriRequest request, AsyncResponseHandler responseHandler) {
        this.owner = owner;
        this.client = client;
        this.httpContext = context;
        this.request = request;
        this.callback = responseHandler;
    }

    private void executeOnce() throws IOException {
        //noinspection SimplifiableIfStatement
        if (Thread.currentThread().isInterrupted()) {
            return;
        }
        try {
            HttpResponse response = client.execute(request, httpContext);
            // Only status 200 counts as success; other 2xx codes such as 204 take the failure
            // branch.
            if (response.getStatusLine().getStatusCode() == 200) {
                if (Thread.currentThread().isInterrupted()) {
                    return;
                }
                if (callback != null) {
                    // When caching is off, null is passed in place of the cache store.
                    if (true == owner.config.isCacheEnabled()) {
                        callback.processResponse(request.getRequestLine().getUri(), owner.config.getCacheStore(),
                                response);
                    } else {
                        callback.processResponse(request.getRequestLine().getUri(), null, response);
                    }
                }
            } else {
                if (this.callback != null) {
                    this.callback.sendFailureMessage(new IOException(
                                    StringResolver.resolve("", "") +
                                            response.getStatusLine().getStatusCode()),
                            StringResolver.resolve("", ""));
                }
            }
        } catch (IOException ex) {
            // An IOException that arrives after interruption is dropped without being reported.
            if (Thread.currentThread().isInterrupted()) {
                return;
            } else {
                throw ex;
            }
        }
    }

    private void executeWithRetries() throws ConnectException {
        boolean retry = true;

        IOException cause = null;
        client.getHttpRequestRetryHandler();
        while (retry) {
            try {
                executeOnce();
                return;
            } catch (UnknownHostException ex) {
                if (this.callback != null) {
                    this.callback.sendFailureMessage(ex,
                            StringResolver.resolve("", ""));
                }
                return;
            } catch (SocketException ex) {
                if (this.callback != null) {
                    this.callback.sendFailureMessage(ex,
                            StringResolver.resolve("", ""));
                }
                return;
            } catch (SocketTimeoutException ex) {
                if (this.callback != null) {
                    this.callback.sendFailureMessage(ex,
                            StringResolver.resolve("", ""));
                }
                return;
            } catch (IOException ex) {
                cause = ex;
                retry = false;
            } catch (NullPointerException ex) {
                // an NPE from the client is reported as an IOException
                cause = new IOException(
                        StringResolver.resolve("", "")
                                + ex.getMessage());
                retry = false;
            }
        }
        // Reached only after the IOException or NullPointerException clauses end the loop; the
        // success and reported paths return earlier.
        ConnectException ex = new ConnectException();
        ex.initCause(cause);
        throw ex;
    }

    @Override
    public void run() {
        try {
            executeWithRetries();
        } catch (IOException ex) {
            if (this.callback != null) {
                this.callback.sendFailureMessage(ex,
                        StringResolver.resolve("", ""));
            }
        } catch (Exception ex) {
            if (this.callback != null) {
                this.callback.sendFailureMessage(ex,
                        StringResolver.resolve("", ""));
            }
        }
    }
}
