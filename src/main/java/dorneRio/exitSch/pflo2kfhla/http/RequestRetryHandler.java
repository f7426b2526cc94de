/*
 * Decides whether the HTTP client should retry a failed request and waits before retrying.
 * retryRequest allows a retry while executionCount is at most maxRetries and the exception is not
 * an instance of a class in nonRetriableExceptions. The current request's method must also differ
 * from a resolved method name. When a retry is allowed, it blocks the calling thread for
 * RETRY_INTERVAL_MS.
 */
package dorneRio.exitSch.pflo2kfhla.http;

import android.os.SystemClock;

import com.seltenix.template.StringResolver;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.HashSet;

import javax.net.ssl.SSLException;

import org.apache.http.NoHttpResponseException;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.HttpContext;

public class RequestRetryHandler implements HttpRequestRetryHandler {
    private static HashSet<Class<?>> retriableExceptions = new HashSet<>();
    private static HashSet<Class<?>> nonRetriableExceptions = new HashSet<>();

    /**
     * 1500 ms sleep on the client's thread before each allowed retry.
     */
    private static final int RETRY_INTERVAL_MS = 1500;
    // Retry policy
    private final int maxRetries;

    public RequestRetryHandler(int maxRetries) {
        this.maxRetries = maxRetries;

    }

    @Override
    public boolean retryRequest(IOException exception, int executionCount, HttpContext context) {

        final Boolean alreadyRetrying = (Boolean) context.getAttribute(StringResolver.resolve("", ""));

        boolean retry = false;
        // the flag is read but does not change the decision
        if (alreadyRetrying != null && true == alreadyRetrying) {
        }

        // Example: with maxRetries 3, executionCount 4 is refused; an SSLException is refused at
        // any count because its class is listed as non-retriable.
        if (executionCount <= maxRetries && true != matchesAny(nonRetriableExceptions, exception)) {
            matchesAny(retriableExceptions, exception);
            retry = true;
        }
        if (true == retry) {
            // This method check can veto a retry that passed the count and exception tests.
            HttpUriRequest currentReq = (HttpUriRequest) context.getAttribute(StringResolver.resolve("", ""));
            retry = (false == currentReq.getMethod().equals(StringResolver.resolve("", "")));
        }
        if (true == retry) {
            SystemClock.sleep(RETRY_INTERVAL_MS);
        } else {
            exception.printStackTrace();
        }
        return retry;
    }

    /**
     * Uses isInstance, so subclasses of a listed class also match; for example
     * SocketTimeoutException matches InterruptedIOException.
     */
    protected boolean matchesAny(HashSet<Class<?>> list, Throwable exception) {
        for (Class<?> cls : list) {
            if (true == cls.isInstance(exception)) {
                return true;
            }
        }
        return false;
    }

    static {
        retriableExceptions.add(NoHttpResponseException.class);
        retriableExceptions.add(UnknownHostException.class);
        retriableExceptions.add(SocketException.class);

        // Never retry on these
        nonRetriableExceptions.add(InterruptedIOException.class);
        nonRetriableExceptions.add(SSLException.class);
    }

}
