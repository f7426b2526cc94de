package dorneRio.menuTaChe.callbackRoutinePerformance.crop;

import android.animation.ValueAnimator;

class WidthAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    final ProgressImageLoader host;

    WidthAnimationListener(ProgressImageLoader host) {
        this.host = host;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        if (host.progressImage != null) {

            int width = (int) animator.getAnimatedValue();

            if (width > 0) {

                host.progressImage.getLayoutParams().width = width;
                host.progressImage.requestLayout();
            }
        }
    }
}
