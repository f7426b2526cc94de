package dorneRio.menuTaChe.callbackRoutinePerformance.bandwidthSolution;

import org.json.JSONObject;

/**
 * @brief holds the remote config (JSON) that the app has fetched; null until one is set
 */
public class explImp {
    private static volatile JSONObject config;

    public static JSONObject getConfig() {
        return config;
    }

    public static void setConfig(JSONObject remoteConfig) {
        config = remoteConfig;
    }
}
