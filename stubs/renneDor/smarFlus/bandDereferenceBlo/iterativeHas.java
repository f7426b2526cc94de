// Stand-in for the game engine's video helper (renneDor.smarFlus.bandDereferenceBlo): it keeps its host.
package renneDor.smarFlus.bandDereferenceBlo;

import android.widget.FrameLayout;

public class iterativeHas {
    public final precedenceRefer activity;
    public final FrameLayout layout;

    public iterativeHas(precedenceRefer activity, FrameLayout layout) {
        this.activity = activity;
        this.layout = layout;
    }
}
