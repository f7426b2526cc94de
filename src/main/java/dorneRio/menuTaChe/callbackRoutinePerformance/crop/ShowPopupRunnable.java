/*
 * Posted by AnimationHost.show() to the activity's content view, it shows the host's popup centred
 * over that view, unless hide() cleared shouldShow before it ran.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.crop;

import android.view.Gravity;
import android.view.View;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class ShowPopupRunnable implements Runnable {
	final AnimationHost popup;
	final View anchorView;
	ShowPopupRunnable(AnimationHost popup, View anchorView) {
		super();
		this.popup = popup;
		this.anchorView = anchorView;
	}

	@Override
	public void run() {
		if (popup.shouldShow) {
			Logger.log(StringResolver.resolve("",""),
					StringResolver.resolve("",""));
			// Gravity.CENTER with zero offsets centres the popup in the anchor view's window.
			popup.popupWindow.showAtLocation(this.anchorView, Gravity.CENTER, 0, 0);
		} else {
			Logger.log(StringResolver.resolve("",""),
					StringResolver.resolve("",""));
		}
	}

	
}
