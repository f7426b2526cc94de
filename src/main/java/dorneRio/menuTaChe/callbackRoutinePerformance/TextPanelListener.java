/*
 * Animation listener for a text panel. At start it calls commonCompile.callback.onStart only when
 * a callback is set. At end it logs, sets retryPending, and then passes the layout and the shared
 * text view to commonCompile.onUserTouch.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class TextPanelListener implements Animation.AnimationListener {
    final FrameLayout layout;

    TextPanelListener(FrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        if (commonCompile.callback != null) {
            commonCompile.callback.onStart();
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        Logger.debug(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        commonCompile.retryPending = true;
        commonCompile.onUserTouch(layout, commonCompile.textView);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
