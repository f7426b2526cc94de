package dorneRio.menuTaChe.callbackRoutinePerformance.storage;

import java.util.concurrent.ConcurrentHashMap;

/**
 * @brief the config values that the app has read (local config file, resources, values the game set)
 */
public class ValueStore {
    private static final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    public static void put(String key, Object value) {
        if (key != null && value != null) {
            values.put(key, value);
        }
    }

    public static Object get(String key) {
        return key == null ? null : values.get(key);
    }

    public static int size() {
        return values.size();
    }
}
