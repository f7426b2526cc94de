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
        EngineHelper.callback.onStart();
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        EngineHelper.retryPending = true;
        EngineHelper.onUserTouch(layout, EngineHelper.imageView);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
