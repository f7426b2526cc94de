/*
 * Listener that copies every changed key and value directly into the RemoteConfig cache, without
 * filtering or transforming either.
 */
package dorneRio.exitSch.constructorStlSc;

import dorneRio.menuTaChe.callbackRoutinePerformance.geneOperating;

import dorneRio.menuTaChe.callbackRoutinePerformance.config.RemoteConfig;

class LogForwarder implements geneOperating.ValueListener {
	@Override
	public void onValueChanged(String key, String value) {
		RemoteConfig.putCacheEntry(key, value);
	}
}
