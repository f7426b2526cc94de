/*
 * When its animation ends, removes the message container, the given view and the background view
 * from commonCompile.containerLayout. It also clears backgroundView. Start and repeat events do
 * nothing.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance;

import android.view.View;
import android.view.animation.Animation;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class RemoveViewsListener implements Animation.AnimationListener {
    final View view;

    RemoveViewsListener(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        Logger.info(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        commonCompile.containerLayout.removeView(commonCompile.messageContainer);
        commonCompile.containerLayout.removeView(view);
        commonCompile.containerLayout.removeView(commonCompile.backgroundView);
        // Clearing the field after removal leaves no reference to a view that is no longer
        // attached.
        commonCompile.backgroundView = null;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
