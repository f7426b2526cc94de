/*
 * Ends the WebViewActivity progress fade-out. When the animation finishes, it resets the bar to
 * zero, hides it and clears the activity's animating flag.
 */
package dorneRio.exitSch.wapecuc0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class HideProgressListener extends AnimatorListenerAdapter {
    final WebViewActivity host;

    HideProgressListener(WebViewActivity host) {
        this.host = host;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        host.progressBar.setProgress(0);
        host.progressBar.setVisibility(View.GONE);
        host.animating = false;
    }
}
