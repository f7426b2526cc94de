// Stand-in for the game engine's edit-box helper (renneDor.smarFlus.bandDereferenceBlo): it keeps the
// host layout and the index of the last edit box the game triggered; the engine's call to open an edit box
// runs the app's task for it on the UI thread.
package renneDor.smarFlus.bandDereferenceBlo;

import android.widget.FrameLayout;

public class consReHa {
    public static int lastTriggered = -1;
    public final FrameLayout layout;

    public consReHa(FrameLayout layout) { this.layout = layout; }

    public static void openEditBox(int index) {
        precedenceRefer.instance.runOnUiThread(new ConsTask(index));
    }

    public static void trigger(int index) { lastTriggered = index; }
}
