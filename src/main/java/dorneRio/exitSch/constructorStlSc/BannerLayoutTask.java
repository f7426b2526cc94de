/*
 * Runnable that places a banner ad inside a shared RelativeLayout laid over the current activity.
 * It builds the layout params and the container on first use and keeps both in static fields that
 * later runs reuse. It then aligns the container to the top or bottom according to
 * getSmart.panelAlignTop. The banner is requested and attached only when it reports active or the
 * mode is MODE_ALT, and dismissAll runs after that.
 */
package dorneRio.exitSch.constructorStlSc;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

import app.ads.controller.AdController;

import com.seltenix.template.StringResolver;

class BannerLayoutTask implements Runnable {
	final AdController banner;

	BannerLayoutTask(AdController adController) {
		this.banner = adController;
	}

	@Override
	public void run() {
		// Shared layout params: centred horizontally, pinned to the top or bottom edge
		if (getSmart.panelParams == null) {
			getSmart.panelParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			getSmart.panelParams.addRule(
					RelativeLayout.CENTER_HORIZONTAL);
			// The alignment rule is fixed when the params are first built, so later changes to
			// panelAlignTop only change the container gravity below.
			getSmart.panelParams.addRule(getSmart.panelAlignTop
					? RelativeLayout.ALIGN_PARENT_TOP
					: RelativeLayout.ALIGN_PARENT_BOTTOM);
			Logger.log(getSmart.logTag,
					StringResolver
							.resolve("",
									"") +
							getSmart.panelAlignTop);
		}
		// The container is created once and added to the activity's content only once
		if (AdController.getRightLayout() == null) {
			AdController.setRightLayout(
					new RelativeLayout(AdModuleManager.currentActivity));
			// Once paneRunning is set, a container created later is kept in the static field but
			// is not added to the activity's content.
			if (!getSmart.paneRunning) {
				getSmart.paneRunning = true;
				AdModuleManager.currentActivity.addContentView(
						AdController.getRightLayout(),
						new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			}
		}
		if (getSmart.panelAlignTop) {
			AdController.getRightLayout().setGravity(Gravity.TOP);
		} else {
			AdController.getRightLayout().setGravity(Gravity.BOTTOM);
		}
		Logger.log(getSmart.logTag,
				this.banner.buildLabel() +
						StringResolver
								.resolve("",
										"") +
						this.banner.isActive());
		if (this.banner.isActive()
				|| rvalueBrace.getStatus() == AdMode.MODE_ALT) {
			this.banner.requestBanner(AdModuleManager.currentActivity);
			try {
				Logger.log(getSmart.logTag, this.banner.buildLabel()
						+ StringResolver
						.resolve("",
								""));
				this.banner.attachView(AdController.getRightLayout(),
						getSmart.panelParams);
			} catch (IllegalStateException e) {
				Logger.logError(getSmart.logTag, StringResolver
						.resolve("",
								""));
			}
			this.banner.dismissAll();
		}
	}
}
