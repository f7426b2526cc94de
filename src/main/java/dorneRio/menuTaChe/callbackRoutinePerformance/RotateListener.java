package dorneRio.menuTaChe.callbackRoutinePerformance;

import android.view.animation.Animation;

/**
 * @brief tells the start callback when the rotating icon starts turning
 */
class RotateListener implements Animation.AnimationListener {
    @Override
    public void onAnimationStart(Animation animation) {
        if (commonCompile.callback != null) {
            commonCompile.callback.onStart();
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
