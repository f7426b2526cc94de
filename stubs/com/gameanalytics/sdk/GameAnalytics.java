// Stand-in for the GameAnalytics SDK (com.gameanalytics.sdk.GameAnalytics). No network: it keeps the
// build, the keys and every design and ad event it is given, so that the app's own results can be seen.
package com.gameanalytics.sdk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class GameAnalytics {
    public static String build;
    public static String gameKey;
    public static String secretKey;
    public static final List<String> designEvents = new ArrayList<>();
    public static final List<Double> designValues = new ArrayList<>();
    public static final List<Object[]> adEvents = new ArrayList<>();

    public static void configureBuild(String build) { GameAnalytics.build = build; }

    public static void initialize(Activity activity, String gameKey, String secretKey) {
        GameAnalytics.gameKey = gameKey;
        GameAnalytics.secretKey = secretKey;
    }

    public static void addDesignEvent(String eventId) {
        designEvents.add(eventId);
        designValues.add(null);
    }

    public static void addDesignEvent(String eventId, double value) {
        designEvents.add(eventId);
        designValues.add(value);
    }

    public static void addAdEvent(GAAdAction action, GAAdType type, String sdkName, String placement) {
        adEvents.add(new Object[]{action, type, sdkName, placement});
    }
}
