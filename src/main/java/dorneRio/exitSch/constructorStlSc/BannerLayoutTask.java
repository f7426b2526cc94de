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
		if (BannerPlacement.panelParams == null) {
			BannerPlacement.panelParams = new RelativeLayout.LayoutParams(-2, -2);
			BannerPlacement.panelParams.addRule(
					RelativeLayout.CENTER_HORIZONTAL);
			BannerPlacement.panelParams.addRule(BannerPlacement.alignTop
					? RelativeLayout.ALIGN_PARENT_TOP
					: RelativeLayout.ALIGN_PARENT_BOTTOM);
			Logger.log(BannerPlacement.logTag,
					StringResolver
							.resolve("",
									"") +
							BannerPlacement.alignTop);
		}
		// The container is created once and added to the activity's content only once
		if (AdController.getRightLayout() == null) {
			AdController.setRightLayout(
					new RelativeLayout(AdCoordinator.currentActivity));
			if (!BannerPlacement.paneRunning) {
				BannerPlacement.paneRunning = true;
				AdCoordinator.currentActivity.addContentView(
						AdController.getRightLayout(),
						new ViewGroup.LayoutParams(-1, -1));
			}
		}
		if (BannerPlacement.alignTop) {
			AdController.getRightLayout().setGravity(Gravity.TOP);
		} else {
			AdController.getRightLayout().setGravity(Gravity.BOTTOM);
		}
		Logger.log(BannerPlacement.logTag,
				this.banner.buildLabel() +
						StringResolver
								.resolve("",
										"") +
						this.banner.isShown());
		if (this.banner.isShown()
				|| AdModeProvider.getStatus() == AdMode.MODE_ALT) {
			this.banner.loadStageNine(AdCoordinator.currentActivity);
			try {
				Logger.log(BannerPlacement.logTag, this.banner.buildLabel()
						+ StringResolver
						.resolve("",
								""));
				this.banner.attachView(AdController.getRightLayout(),
						BannerPlacement.panelParams);
			} catch (IllegalStateException e) {
				Logger.logError(BannerPlacement.logTag, StringResolver
						.resolve("",
								""));
			}
			this.banner.dismissAll();
		}
	}
}
