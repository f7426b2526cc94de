package dorneRio.exitSch.muServer;

import com.seltenix.template.StringResolver;

import java.io.File;

import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;
import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap.TrackerManager;

/**
 * A Runnable responsible for initial app configuration and first-launch detection.
 */
class StartupConfigTask implements Runnable {

    final MainActivity activity;

    StartupConfigTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        TrackerManager
                .getInstance()
                .track(activity.getApplicationContext(),
                        StringResolver.resolve("", ""), StringResolver.resolve("", ""));

        // Check if config file exists
        File file = new File(Logger.getDataDir(activity));
        if (!file.exists()) {
            // Config file does not exist yet
            configurationEquivalentForwarding.saveBooleanPref(activity, true);
            // Record first launch timestamp
            configurationEquivalentForwarding.recordFirstLaunchTime(activity);
        } else {
            // Configuration exists
            Logger.log(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
            // Check whether we are still within the configured window
            if (configurationEquivalentForwarding.isWithinWindowSinceFirstLaunch()) {
                configurationEquivalentForwarding.saveBooleanPref(activity, true);
                Logger.log(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
            } else {
                configurationEquivalentForwarding.saveBooleanPref(activity, false);
                Logger.log(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
            }
        }
    }
}
