/*
 * Static helpers that pass a tag and a message to Logger at the level the method name gives.
 * Several names lead to the same level: log, logDebug and debug all call Logger.debug, and logInfo
 * and info both call Logger.info.
 */
package dorneRio.exitSch.core.io;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

/** The app's one log helper: every call hands on to {@link Logger}. */
public final class AdLog {
    /**
     * The class holds only static methods and cannot be instantiated.
     */
    private AdLog() {
    }

    public static void log(String tag, String message) {
        Logger.debug(tag, message);
    }

    public static void logDebug(String tag, String message) {
        Logger.debug(tag, message);
    }

    public static void logInfo(String tag, String message) {
        Logger.info(tag, message);
    }

    public static void logWarning(String tag, String message) {
        Logger.warn(tag, message);
    }

    public static void logError(String tag, String message) {
        Logger.error(tag, message);
    }

    public static void verbose(String tag, String message) {
        Logger.verbose(tag, message);
    }

    /**
     * This is the only method without a tag; it uses Logger's one-argument debug.
     */
    public static void debug(String message) {
        Logger.debug(message);
    }

    public static void debug(String tag, String message) {
        Logger.debug(tag, message);
    }

    public static void info(String tag, String message) {
        Logger.info(tag, message);
    }

    public static void warn(String tag, String message) {
        Logger.warn(tag, message);
    }

    public static void error(String tag, String message) {
        Logger.error(tag, message);
    }
}
