package dorneRio.exitSch.constructorStlSc;

import dorneRio.exitSch.pflo2kfhla.io.Logger;
import sdk.services.remote.listeners.ChangeListener;
import dorneRio.menuTaChe.callbackRoutinePerformance.config.RemoteConfig;

import app.ads.controller.AdController;

import com.seltenix.template.StringResolver;

class StateChecker implements ChangeListener {
	@Override
	public void onChanged() {
		Logger.log(AdCoordinator.logTag,
				StringResolver.resolve("", ""));
		Logger.log(AdCoordinator.logTag, StringResolver
				.resolve("",
						"") + AdCoordinator.loading +
				StringResolver.resolve("",
						"") + InterstitialPlacement.busy +
				StringResolver.resolve("",
						"") + SplashPlacement.busy +
				StringResolver.resolve("",
						"") + BannerPlacement.busy);
		// Initialise only once, and only while no placement is busy
		if (!AdCoordinator.loading && !InterstitialPlacement.busy && !SplashPlacement.busy &&
				!BannerPlacement.busy) {
			AdCoordinator.initOnce();
			AdCoordinator.loading = true;
		}
		int intWithFallback = RemoteConfig.getIntWithFallback();
		if (intWithFallback > 0) {
			AdController.setDelaySeconds(intWithFallback);
		}
	}
}
