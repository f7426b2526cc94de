// Stand-in for the game engine's overlay helper (renneDor.smarFlus.bandDereferenceBlo): it keeps the host
// activity and the overlay view it is registered with.
package renneDor.smarFlus.bandDereferenceBlo;

import android.view.View;

public class bestRelational {
    public static precedenceRefer activity;
    public static View overlay;

    public static void metaRegiRvalue(precedenceRefer host, View overlayView) {
        activity = host;
        overlay = overlayView;
    }
}
