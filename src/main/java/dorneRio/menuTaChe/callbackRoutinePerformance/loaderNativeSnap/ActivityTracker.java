package dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * @brief keeps the lifecycle state of each activity of the app (by its class name), and saves the last
 * state of an activity in the app's preferences
 */
public class ActivityTracker {
    public static final int STARTED = 1;
    public static final int RESUMED = 2;
    public static final int PAUSED = 3;
    public static final int STOPPED = 4;

    private static final ActivityTracker instance = new ActivityTracker();
    private final Map<String, Integer> states = new LinkedHashMap<>();

    public static ActivityTracker getInstance() {
        return instance;
    }

    public synchronized void markStarted(String name) {
        states.put(name, STARTED);
    }

    public synchronized void markResumed(String name) {
        states.put(name, RESUMED);
    }

    public synchronized void markPaused(String name) {
        states.put(name, PAUSED);
    }

    public synchronized void markStopped(String name) {
        states.put(name, STOPPED);
    }

    /** The last state marked for the activity, 0 if none. */
    public synchronized int getState(String name) {
        Integer state = states.get(name);
        return state == null ? 0 : state;
    }

    public void saveState(Context context, String name, String state) {
        PreferenceStore.getInstance(context);
        PreferenceStore.putString(name + state, String.valueOf(getState(name)));
    }
}
