// Stand-in for the game engine's scroll-view driver (renneDor.smarFlus.bandDereferenceBlo): the engine's
// calls to scroll a view and to update run the app's tasks for them on the UI thread; its handler keeps the
// scroll offset of each view index and counts the updates.
package renneDor.smarFlus.bandDereferenceBlo;

import android.graphics.PointF;
import android.util.SparseArray;

public class enumeratorsDriverAr {
    public static class Handler {
        public final SparseArray<PointF> offsets = new SparseArray<>();
        public int updates;

        public void scroll(int index, float x, float y) { offsets.put(index, new PointF(x, y)); }

        public void update() { updates++; }
    }

    public final Handler handler = new Handler();

    public void scrollTo(int index, float x, float y) {
        precedenceRefer.instance.runOnUiThread(new ScrollTask(this, index, x, y));
    }

    public void update() {
        precedenceRefer.instance.runOnUiThread(new UpdateTask(this));
    }
}
