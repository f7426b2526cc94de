/*
 * Bridges an Android animation to an AnimationHost: when the animation ends it calls hide() on the
 * host, and start and repeat events are ignored.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.crop;

import android.view.animation.Animation;

class EndAnimationListener implements Animation.AnimationListener {
	
	final AnimationHost target;

	EndAnimationListener(AnimationHost target) {
		this.target = target;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		target.hide();
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
		
	}

	@Override
	public void onAnimationStart(Animation animation) {

	}

}
