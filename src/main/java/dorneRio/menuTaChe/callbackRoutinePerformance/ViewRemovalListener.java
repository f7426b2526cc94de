/*
 * When the animation ends, it removes the animated view and the shared background view from
 * commonCompile.containerLayout. It then clears the background reference, so a later view can set
 * a new one.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance;

import android.view.View;
import android.view.animation.Animation;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

/**
 * 触发移除的动画结束监听
 */
class ViewRemovalListener implements Animation.AnimationListener {
    final View animatedView;

    ViewRemovalListener( View view ) {
        this.animatedView = view;
    }

    public void onAnimationStart( Animation animation ) {
    }

    public void onAnimationEnd( Animation animation ) {
        Logger.debug( StringResolver.resolve( "", "" ), StringResolver.resolve( "", "" ) );
        commonCompile.containerLayout.removeView( this.animatedView );
        commonCompile.containerLayout.removeView( commonCompile.backgroundView );
        // The reference is cleared only after its view has been removed from the container.
        commonCompile.backgroundView = null;
    }

    public void onAnimationRepeat( Animation animation ) {
    }
}
