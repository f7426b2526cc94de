// Stand-in for the game engine host's helper (engine.runtime.lib.EngineHelper): the engine is not in this
// project. It keeps the host context, the handler that the app gives for the engine's header events, and
// whether the engine and its services (sound, sensors) are paused; no game runs.
package engine.runtime.lib;

import android.content.Context;

import renneDor.smarFlus.bandDereferenceBlo.HeaderHandler;

public class EngineHelper {
    private static Context hostContext;
    private static HeaderHandler handler;
    private static boolean paused;
    private static boolean servicesPaused;

    public static void init(Context context) {
        hostContext = context;
    }

    public static Context getHostContext() {
        return hostContext;
    }

    public static void setHandler(HeaderHandler headerHandler) {
        handler = headerHandler;
    }

    /** The engine hands a header event of the game on to the app's handler. */
    public static void forwardHeader(String key, String value) {
        if (handler != null) {
            handler.forwardHeader(key, value);
        }
    }

    public static void pause() {
        paused = true;
    }

    public static void resume() {
        paused = false;
    }

    public static void pauseServices() {
        servicesPaused = true;
    }

    public static void resumeServices() {
        servicesPaused = false;
    }
}
