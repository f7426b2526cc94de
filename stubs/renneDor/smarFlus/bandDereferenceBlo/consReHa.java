// Stand-in for the game engine's edit-box helper (renneDor.smarFlus.bandDereferenceBlo): it keeps the
// host layout and the index of the last edit box the game triggered.
package renneDor.smarFlus.bandDereferenceBlo;

import android.widget.FrameLayout;

public class consReHa {
    public static int lastTriggered = -1;
    public final FrameLayout layout;

    public consReHa(FrameLayout layout) { this.layout = layout; }

    public static void trigger(int index) { lastTriggered = index; }
}
