// Stand-in for the Facebook app-events logger (com.facebook.appevents.AppEventsLogger). No network: it
// keeps the activated application and every event logged with its parameters, so that the app's own
// results can be seen.
package com.facebook.appevents;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class AppEventsLogger {
    public static Application activatedApp;
    public static final List<String> loggedEvents = new ArrayList<>();
    public static final List<Bundle> loggedParameters = new ArrayList<>();

    private AppEventsLogger() {}

    public static AppEventsLogger newLogger(Context context) { return new AppEventsLogger(); }

    public static void activateApp(Application application) { activatedApp = application; }

    public void logEvent(String eventName) { logEvent(eventName, null); }

    public void logEvent(String eventName, Bundle parameters) {
        loggedEvents.add(eventName);
        loggedParameters.add(parameters);
    }
}
