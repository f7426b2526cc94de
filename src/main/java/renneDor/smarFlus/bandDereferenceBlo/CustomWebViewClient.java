/*
 * Handles navigation and page events for a web view whose context must be a precedenceRefer,
 * handing each event to that object's runOnUi as a task. Links whose scheme equals the configured
 * scheme go to SchemeUrlTask and are always overridden. Every other link is decided by
 * OverrideUrlTask using interceptMode; the calling thread blocks on a latch until that task counts
 * it down, then returns the answer the task left in a shared array.
 */
package renneDor.smarFlus.bandDereferenceBlo;

import android.content.Context;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.seltenix.template.StringResolver;

import java.net.URI;
import java.util.concurrent.CountDownLatch;

public class CustomWebViewClient extends WebViewClient {
    private static final String TAG = cursList.class.getSimpleName();
    private Context context;

    /**
     * Compared with each link's scheme in shouldOverrideUrlLoading; while it is null, no link
     * matches.
     */
    private String scheme;
    int interceptMode;

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public int getInterceptMode() {
        return interceptMode;
    }

    public void setInterceptMode(int interceptMode) {
        this.interceptMode = interceptMode;
    }

    public CustomWebViewClient(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The cast throws ClassCastException if this client was built with a context that is not a
        // precedenceRefer.
        precedenceRefer activity = (precedenceRefer) getContext();
        try {
            // A malformed URL makes URI.create throw, and a link with no scheme makes getScheme
            // return null so equals throws; both are caught, and the link falls through to the
            // latch path below.
            URI uri = URI.create(url);
            if (uri != null) {
                if (uri.getScheme().equals(scheme)) {
                    activity.runOnUi(new SchemeUrlTask(this, url));
                    return true;
                }
            }
        } catch (Exception e) {
            Log.d(TAG, StringResolver.resolve("", ""));
        }

        // The decision is made on the UI thread; wait for it before answering.
        final boolean[] result = {true};
        // The one-element array lets the UI-side task write the answer back; if the task never
        // writes it, the method returns true and the load is overridden.
        final CountDownLatch latch = new CountDownLatch(1);
        activity.runOnUi(new OverrideUrlTask(latch, result, interceptMode, url));

        try {
            // On interrupt the wait ends early and whatever result currently holds is returned.
            latch.await();
        } catch (InterruptedException e) {
            Log.d(TAG, StringResolver.resolve("", ""));
        }
        return result[0];
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        precedenceRefer activity = (precedenceRefer) getContext();
        // Page-finished handling is handed to PageFinishedTask with this client and the finished
        // URL.
        activity.runOnUi(new PageFinishedTask(this, url));
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        Log.e(TAG, StringResolver.resolve("", "") + errorCode + StringResolver.resolve("", "") + description + StringResolver.resolve("", "") + failingUrl);
        precedenceRefer activity = (precedenceRefer) getContext();
        // After logging the error code, description and URL, the failing URL is passed to
        // ReceivedErrorTask.
        activity.runOnUi(new ReceivedErrorTask(this, failingUrl));
    }
}
