/*
 * Routes analytics events to the Facebook AppEventsLogger through one lazily created singleton.
 * Every track, trackEvent and logEvent entry point first calls init and then send. init builds the
 * logger once, from the first non-null context it gets. send logs the event with a bundle that
 * holds its value under the event name. Until a context reaches init, events are only written to
 * the debug log. The two filter checks test a name against fixed lists in DefaultEventList.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap;

import android.content.Context;
import android.os.Bundle;

import com.facebook.appevents.AppEventsLogger;

import java.util.Arrays;

import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.config.DefaultEventList;

/**
 * @brief the app's event trackers: keeps the application context, sends each event (its name, and its value
 * keyed by its name) to the Facebook app events logger, and tells which events the GameAnalytics and Huawei
 * trackers leave out
 */
public class TrackerManager {
    private static final String TAG = TrackerManager.class.getSimpleName();
    /**
     * Volatile, so that with the double-checked locking in getInstance other threads see a fully
     * built instance.
     */
    private static volatile TrackerManager instance;

    private Context appContext;
    private AppEventsLogger appEventsLogger;

    public static TrackerManager getInstance() {
        if (instance == null) {
            synchronized (TrackerManager.class) {
                if (instance == null) {
                    instance = new TrackerManager();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        // A null context is ignored, and once the logger exists later calls do nothing, so the
        // first usable context wins.
        if (context == null || appEventsLogger != null) {
            return;
        }
        // The application context is kept instead of the passed one, so the singleton does not
        // hold on to an activity.
        appContext = context.getApplicationContext();
        appEventsLogger = AppEventsLogger.newLogger(appContext);
        Logger.debug(TAG, String.valueOf(appContext));
    }

    /** Initialises the trackers with the application's context where that is known. */
    public static void init() {
        // When SdkApplication returns a null context, the instance init returns early and the
        // event after it is only debug-logged.
        getInstance().init(SdkApplication.getmContext());
    }

    public void track(Context context, String name, String value) {
        init(context);
        send(name, value);
    }

    public void trackEvent(Context context, String name, String value) {
        track(context, name, value);
    }

    public void logEvent(Context context, String name, String value) {
        track(context, name, value);
    }

    public static void trackEvent(String name, String value) {
        init();
        getInstance().send(name, value);
    }

    public static void logEvent(String name, String value) {
        trackEvent(name, value);
    }

    public static boolean isGameAnalyticsEventFiltered(String name) {
        // Arrays.asList is a list view over the array, so each check is a linear scan of the
        // names.
        return Arrays.asList(DefaultEventList.primaryTexts).contains(name);
    }

    public static boolean isHuaweiEventFiltered(String name) {
        return Arrays.asList(DefaultEventList.secondaryTexts).contains(name);
    }

    private void send(String name, String value) {
        Logger.debug(TAG, name + " " + value);
        // Before init has succeeded, the event is still debug-logged but goes nowhere else.
        if (appEventsLogger == null) {
            return;
        }
        Bundle parameters = new Bundle();
        // The value is keyed by the event name itself. For example, name "level" with value "3"
        // becomes event "level" with the parameter level=3.
        parameters.putString(name, value);
        appEventsLogger.logEvent(name, parameters);
    }
}
