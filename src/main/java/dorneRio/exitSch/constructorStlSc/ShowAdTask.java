/*
 * Runnable that decides between showing splash ads and finishing the splash. When either readiness
 * check passes, it sets AdCoordinator.flashRequested and calls loadSplash on every registered
 * controller. Otherwise it calls AdCoordinator.finishSplash.
 */
package dorneRio.exitSch.constructorStlSc;

import java.util.Iterator;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

import app.ads.controller.AdController;

import com.seltenix.template.StringResolver;

class ShowAdTask implements Runnable {
	@Override
	public void run() {
		Logger.logError(StringResolver.resolve("",
				""),
				StringResolver.resolve("", ""));
		if (AdModuleManager.adsReady || AdManager.hasReadyAd()) {
			Logger.logError(StringResolver.resolve("",
					""),
					StringResolver.resolve("",
							""));
			AdCoordinator.flashRequested = true;
			try {
				Iterator it = AdModuleManager.controllers.values().iterator();
				while (it.hasNext()) {
					AdController adController = (AdController) it.next();
					Logger.log(AdCoordinator.logTag, adController.buildLabel()
							+ StringResolver
							.resolve("",
									""));
					adController.loadSplash();
				}
				return;
			} catch (Exception e) {
				e.printStackTrace();
				Logger.logError(
						StringResolver.resolve("",
								""),
						e.getMessage());
				return;
			}
		}
		Logger.logError(StringResolver.resolve("", ""),
				StringResolver
						.resolve("",
								""));
		// Reached only when neither readiness check passed.
		AdCoordinator.finishSplash();
	}
}
