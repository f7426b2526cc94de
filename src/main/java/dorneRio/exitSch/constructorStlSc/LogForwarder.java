package dorneRio.exitSch.constructorStlSc;

import sdk.services.remote.ConfigBridge;
import dorneRio.menuTaChe.callbackRoutinePerformance.config.RemoteConfig;

class LogForwarder implements ConfigBridge.ValueListener {
	@Override
	public void onValueChanged(String key, String value) {
		RemoteConfig.putCacheEntry(key, value);
	}
}
