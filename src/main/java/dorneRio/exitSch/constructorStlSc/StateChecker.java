/*
 * Config listener that ignores the key and value it receives. It runs the module initialisation
 * when the loading flag is clear and no busy flag is set, and then applies the remote delay
 * setting.
 */
package dorneRio.exitSch.constructorStlSc;

import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.geneOperating;
import dorneRio.menuTaChe.callbackRoutinePerformance.config.RemoteConfig;

import app.ads.controller.AdController;

import com.seltenix.template.StringResolver;

class StateChecker implements geneOperating.ValueListener {
	@Override
	public void onValueChanged(String key, String value) {
		Logger.log(AdModuleManager.logTag,
				StringResolver.resolve("", ""));
		Logger.log(AdModuleManager.logTag, StringResolver
				.resolve("",
						"") + AdModuleManager.loading +
				StringResolver.resolve("",
						"") + AdManager.busy +
				StringResolver.resolve("",
						"") + AdCoordinator.busy +
				StringResolver.resolve("",
						"") + getSmart.busy);
		// Initialise only once, and only while no placement is busy
		if (!AdModuleManager.loading && !AdManager.busy && !AdCoordinator.busy &&
				!getSmart.busy) {
			AdModuleManager.initOnce();
			AdModuleManager.loading = true;
		}
		int intWithFallback = RemoteConfig.getIntWithFallback();
		// Zero or negative values leave the current delay unchanged, so a value of 5 is applied
		// but 0 is ignored.
		if (intWithFallback > 0) {
			AdController.setDelaySeconds(intWithFallback);
		}
	}
}
