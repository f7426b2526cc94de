// Stand-in for the Adjust attribution SDK (com.adjust.sdk.Adjust). No network: it keeps the config it
// was started with, the resumed state, the push token and every event tracked, so that the app's own
// results can be seen. Events tracked before onCreate are dropped, as the SDK does.
package com.adjust.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class Adjust {
    public static AdjustConfig config;
    public static boolean resumed;
    public static String pushToken;
    public static final List<AdjustEvent> trackedEvents = new ArrayList<>();

    public static void onCreate(AdjustConfig adjustConfig) { config = adjustConfig; }

    public static void onResume() { resumed = true; }

    public static void onPause() { resumed = false; }

    public static void setPushToken(String token, Context context) { pushToken = token; }

    public static void trackEvent(AdjustEvent event) {
        if (config != null) {
            trackedEvents.add(event);
        }
    }
}
