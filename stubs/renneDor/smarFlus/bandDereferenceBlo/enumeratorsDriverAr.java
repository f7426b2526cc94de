// Stand-in for the game engine's scroll-view driver (renneDor.smarFlus.bandDereferenceBlo): its handler
// keeps the scroll offset of each view index and counts the updates.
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
}
