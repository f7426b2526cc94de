/*
 * Animation listener for a panel with an image. At start it calls commonCompile.callback.onStart.
 * At end it passes the layout and the shared image view to commonCompile.onUserTouch.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance;

import android.view.animation.Animation;
import android.widget.FrameLayout;

class PanelStartListener implements Animation.AnimationListener {
    final FrameLayout layout;

    PanelStartListener(FrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        commonCompile.callback.onStart();
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // retryPending is set before onUserTouch runs, so that call already sees it as true.
        commonCompile.retryPending = true;
        commonCompile.onUserTouch(layout, commonCompile.imageView);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
