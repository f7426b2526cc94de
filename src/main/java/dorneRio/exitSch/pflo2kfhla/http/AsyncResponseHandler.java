/*
 * Turns an Apache HttpResponse into a success or failure callback delivered through an Android
 * Handler message. processResponse reads the entity into a string. A read error or a status of 300
 * or more becomes a failure. A successful body is stored in the optional CacheStore and then sent
 * on. Each message carries an Object array, and the slot order differs between success and
 * failure; handleMessage unpacks it into onSuccess or handleFailure. If the constructing thread
 * had a Looper, delivery happens later on that thread; otherwise it runs inline on the calling
 * thread.
 */
package dorneRio.exitSch.pflo2kfhla.http;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.seltenix.template.StringResolver;

import java.io.IOException;

import dorneRio.exitSch.sdk.http.cache.CacheStore;
import dorneRio.exitSch.common.io.StringUtils;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.util.EntityUtils;

public abstract class AsyncResponseHandler implements Handler.Callback, UploadListener {
    protected static final int MSG_SUCCESS = 0;

    protected static final int MSG_FAILURE = 1;

    protected Handler handler;

    protected boolean progressEnabled = false;

    public AsyncResponseHandler() {
        // A Handler needs a Looper; on a thread without one, handler stays null and
        // dispatchMessage falls back to calling handleMessage directly.
        if (Looper.myLooper() != null) {
            handler = new Handler(this);
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
        case MSG_SUCCESS:
            // The success array is laid out as {status code, headers, body}, and slot 0 is not
            // read here.
            Object[] response = (Object[]) msg.obj;
            onSuccess((Header[]) response[1], (String) response[2]);
            break;
        case MSG_FAILURE:
            // The failure array is laid out as {throwable, body, code}; the code arrives boxed, so
            // it is turned back into an int through its string form.
            response = (Object[]) msg.obj;
            handleFailure((Throwable) response[0], StringUtils.toInt(response[2].toString()), (String) response[1]);
            break;
        }
        return true;
    }

    protected void onSuccess(Header[] headers, String responseBody) {
        onSuccess(responseBody);
    }

    protected void handleFailure(Throwable e, int errorCode, String responseBody) {
        onError(e, errorCode, responseBody);
    }

    protected void sendSuccessMessage(int globalErrorCode, Header[] headers, String responseString) {
        Object[] response = new Object[] { globalErrorCode, headers, responseString };
        Message msg = obtainMessage(MSG_SUCCESS, response);
        dispatchMessage(msg);
    }

    protected void sendFailureMessage(int globalErrorCode, Throwable error) {
        // The throwable's message takes the place of a response body.
        sendFailureMessage(error, error.getMessage(), globalErrorCode);
    }

    protected void sendFailureMessage(Throwable e, String responseBody) {
        // A fixed code of 203 is used when the caller supplies none.
        sendFailureMessage(e, responseBody, 203);
    }

    protected void sendFailureMessage(Throwable e, String responseBody, int globalErrorCode) {
        Object[] response = new Object[] { e, responseBody, globalErrorCode };
        Message msg = obtainMessage(MSG_FAILURE, response);
        dispatchMessage(msg);
    }

    // Posts to the handler's looper when one exists, otherwise handles the message inline
    protected void dispatchMessage(Message msg) {
        if (handler != null) {
            handler.sendMessage(msg);
        } else {
            handleMessage(msg);
        }
    }

    protected Message obtainMessage(int responseMessage, Object response) {
        // Without a handler the message has no target, so it only suits the inline handleMessage
        // path.
        return handler != null ? handler.obtainMessage(responseMessage, response) : Message.obtain(null, responseMessage, response);
    }

    void processResponse(String url, CacheStore cacheStore, HttpResponse response) {
        StatusLine status = response.getStatusLine();
        String responseBody = null;
        try {
            HttpEntity entity = response.getEntity();
            if (entity != null) {
                // BufferedHttpEntity reads the whole body into memory before conversion; the
                // second argument is the charset name used when the entity declares none.
                responseBody = EntityUtils.toString(new BufferedHttpEntity(entity), StringResolver.resolve("", ""));
            }
        } catch (IOException e) {
            // An unreadable body ends here with a failure before the status code is looked at.
            sendFailureMessage(e, null);
            return;
        }

        // Any status from 300 upward, redirects included, is a failure; the body goes along with
        // it and is null when there was no entity.
        if (status.getStatusCode() >= 300) {
            sendFailureMessage(new HttpResponseException(status.getStatusCode(), status.getReasonPhrase()), responseBody);
        } else {
            if (null != cacheStore) {
                // Only successful bodies are cached, keyed by the request URL.
                cacheStore.put(url, responseBody);
            }
            sendSuccessMessage(status.getStatusCode(), response.getAllHeaders(), responseBody);
        }
    }

    @Override
    public boolean isProgressEnabled() {
        return progressEnabled;
    }

    @Override
    public void setCancellable(boolean cancellable) {
        // The cancellable flag is stored as progressEnabled, so isProgressEnabled reports it.
        this.progressEnabled = cancellable;
    }
}
