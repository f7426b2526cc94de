/*
 * Lets an animation close a ProgressImageLoader: when the animation finishes it calls the loader's
 * dismiss(), while start and repeat events are ignored.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.crop;

import android.view.animation.Animation;

class FinishAnimationListener implements Animation.AnimationListener {
	
	final ProgressImageLoader target;

	FinishAnimationListener(ProgressImageLoader target) {
		this.target = target;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		target.dismiss();		
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
		
	}

	@Override
	public void onAnimationStart(Animation animation) {

	}

}
