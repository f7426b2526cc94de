/*
 * Moves host.progressBar linearly from startProgress to 100 as the animated fraction runs from 0
 * to 1. For example, a start of 40 at fraction 0.5 gives 40 + 60 * 0.5 = 70, truncated by the
 * cast.
 */
package dorneRio.exitSch.wapecuc0;

import android.animation.ValueAnimator;

class ProgressAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    final WebViewActivity host;
    final int startProgress;

    ProgressAnimationListener(WebViewActivity host, int startProgress) {
        this.host = host;
        this.startProgress = startProgress;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float fraction = animation.getAnimatedFraction();
        int delta = 100 - startProgress;
        host.progressBar.setProgress((int) (startProgress + delta * fraction));
    }
}
