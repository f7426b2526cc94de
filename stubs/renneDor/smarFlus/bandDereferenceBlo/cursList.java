// Stand-in for the game engine's web-view helper (renneDor.smarFlus.bandDereferenceBlo): the engine's web
// views by index, in the host's root layout, which the engine's call creates there; its calls to load a URL
// into a web view, reload it, show or hide it and name it (the page's own scheme) run the app's tasks for
// them, and all these run on the UI thread; and the page events that the web-view client hands back to the
// engine (script calls, finished and failed pages), kept in order as the engine would receive them.
package renneDor.smarFlus.bandDereferenceBlo;

import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class cursList {
    public static SparseArray<View> webViews = new SparseArray<>();
    public static final List<String> scriptCalls = new ArrayList<>();
    public static final List<String> finishedPages = new ArrayList<>();
    public static final List<String> failedPages = new ArrayList<>();

    public final FrameLayout layout;

    public cursList(FrameLayout layout) {
        this.layout = layout;
    }

    /** The engine creates a web view at an index, in the host's layout. */
    public void createWebView(int index) {
        precedenceRefer.instance.runOnUiThread(() -> {
            CustomWebView view = new CustomWebView(precedenceRefer.instance);
            layout.addView(view);
            webViews.put(index, view);
        });
    }

    public static void loadUrl(int index, String url) {
        precedenceRefer.instance.runOnUiThread(new LoadUrlTask(index, url));
    }

    public static void reload(int index) {
        precedenceRefer.instance.runOnUiThread(new ReloadTask(index));
    }

    public static void setVisible(int index, boolean visible) {
        precedenceRefer.instance.runOnUiThread(new SetVisibilityTask(index, visible));
    }

    public static void setIdentifier(int index, String identifier) {
        precedenceRefer.instance.runOnUiThread(new IdentifierTask(index, identifier));
    }

    public static synchronized void onScriptCall(String url) { scriptCalls.add(url); }

    public static synchronized void onPageFinished(String url) { finishedPages.add(url); }

    public static synchronized void onPageFailed(String url) { failedPages.add(url); }
}
