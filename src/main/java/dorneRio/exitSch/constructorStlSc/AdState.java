/*
 * Keeps one shared timestamp of the last markStart call and compares it with the remotely
 * configured minimum interval. Until markStart runs the timestamp is zero, so canProceed passes at
 * once.
 */
package dorneRio.exitSch.constructorStlSc;

import com.seltenix.template.StringResolver;
import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.config.RemoteConfig;

/**
 * Clase para controlar el estado de los anuncios
 */


public class AdState {

    private static String logTag =
            StringResolver.resolve("", "");
    //momento de la última llamada a markStart
    protected static long lastStartMillis = 0;
    public static boolean enabled = false;
    public static boolean paused = false;


    public static void markStart() {
        Logger.debug(StringResolver.resolve("", ""));
        lastStartMillis = System.currentTimeMillis();
    }


    public static boolean canProceed() {
        Logger.logDebug(logTag, StringResolver.resolve("", ""));

        boolean ready = true;
        if (RemoteConfig.isIntervalEnabled()) {
            long minIntervalMs = (long) (RemoteConfig.getMinIntervalSeconds() * 1000);
            Logger.debug(StringResolver.resolve("", "") + (System.currentTimeMillis() - lastStartMillis));
            // The check is strictly greater: with a 30 s interval, exactly 30000 ms elapsed still
            // returns false.
            ready = (System.currentTimeMillis() - lastStartMillis) > minIntervalMs;
        }
        return ready;
    }


    protected static long remainingMillis() {
        long minIntervalMs = (long) (RemoteConfig.getMinIntervalSeconds() * 1000);
        // This goes negative once the interval has passed, and it ignores whether the interval
        // check is enabled.
        return (lastStartMillis + minIntervalMs) - System.currentTimeMillis();
    }

}
