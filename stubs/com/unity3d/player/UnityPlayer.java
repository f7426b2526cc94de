// Stand-in for com.unity3d.player.UnityPlayer, the Unity engine's player view: the engine is not in this
// project. A plain FrameLayout that keeps whether it is resumed and has window focus; nothing is drawn.
package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    private boolean resumed;
    private boolean focused;

    public UnityPlayer(Context context, Object host) {
        super(context);
    }

    public void resume() {
        resumed = true;
    }

    public void windowFocusChanged(boolean hasFocus) {
        focused = hasFocus;
    }

    public boolean isResumed() {
        return resumed;
    }
}
