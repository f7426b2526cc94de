// Stand-in for the game engine's web-view helper (renneDor.smarFlus.bandDereferenceBlo): the engine's web
// views by index, in the host's root layout, and the page events that the web-view client hands back to
// the engine (script calls, finished and failed pages), kept in order as the engine would receive them.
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

    public static synchronized void onScriptCall(String url) { scriptCalls.add(url); }

    public static synchronized void onPageFinished(String url) { finishedPages.add(url); }

    public static synchronized void onPageFailed(String url) { failedPages.add(url); }
}
