package dorneRio.menuTaChe.callbackRoutinePerformance.crop;

import android.animation.ValueAnimator;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class ProgressAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    final ProgressImageLoader host;

    ProgressAnimationListener(ProgressImageLoader host) {
        this.host = host;
    }
    @Override
    public void onAnimationUpdate(ValueAnimator animator) {

        int width = (int) animator.getAnimatedValue();

        if (width > 0) {

            int percent = (int) Math.ceil((100 * (double) width) / host.elements[3].timeoutSeconds);

            Logger.debug(StringResolver.resolve("", ""), String.format(StringResolver.resolve("", ""), percent));


            if (host.percentText != null) {
                host.percentText.setText(percent + StringResolver.resolve("", ""));
            }

            host.progressImage.getLayoutParams().width = width;

            host.progressImage.requestLayout();

            if (percent>=100) {
                host.dismiss();
            }


        } else {
            host.dismiss();
        }
    }
}
