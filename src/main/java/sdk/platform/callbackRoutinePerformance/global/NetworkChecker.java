package sdk.platform.callbackRoutinePerformance.global;

import com.seltenix.template.StringResolver;

import dorneRio.menuTaChe.callbackRoutinePerformance.config.RemoteConfig;

/** Remote switches of the ad shows. */
public class NetworkChecker {
    private NetworkChecker() {}

    /** Whether a pending show is dropped while the app is in the background (off unless the remote config turns it on). */
    public static boolean forPersistence() {
        return RemoteConfig.getBoolean(StringResolver.resolve("", ""), false);
    }
}
