package dorneRio.menuTaChe.callbackRoutinePerformance.crop;

import android.animation.ValueAnimator;

class CounterTextListener implements ValueAnimator.AnimatorUpdateListener {

    final ProgressImageLoader host;

    CounterTextListener(ProgressImageLoader host) {
        this.host = host;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // shows the first "length" characters of the typing text
        int length = (int) animator.getAnimatedValue();
        host.element.setText(ProgressImageLoader.truncateUtf8(host.typingText, 0, length));
    }
}
