// Stand-in for the Reyun tracking SDK (com.reyun.tracking.sdk.Tracking). No network: it keeps the key,
// the channel and the debug mode it is started with.
package com.reyun.tracking.sdk;

import android.content.Context;

public class Tracking {
    public static boolean debugMode;
    public static String appKey;
    public static String channelId;

    public static void setDebugMode(boolean debug) { debugMode = debug; }

    public static void initWithKeyAndChannelId(Context context, String key, String channel) {
        appKey = key;
        channelId = channel;
    }
}
