/*
 * AppLovin SDK initialization callback that, once the SDK reports it has finished, writes a log
 * line under the manager's logTag and then signals
 * configurationEquivalentForwarding.appLovinInitFinish.
 */
package app.ads.controller;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;
import dorneRio.exitSch.pflo2kfhla.io.Logger;

class SdkInitListener implements AppLovinSdk.SdkInitializationListener {
    final AdManager manager;

    SdkInitListener(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
        Logger.log(manager.logTag,
                com.seltenix.template.StringResolver.resolve("",
                ""));
        // Runs after the log call, so the log entry is written before the finish signal.
        configurationEquivalentForwarding.appLovinInitFinish();
    }
}
