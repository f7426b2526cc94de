/*
 * Runnable that calls eventResolution.gameSuspendRe between two debug log lines, so the logs
 * bracket the suspend call.
 */
package dorneRio.exitSch.muServer;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class SuspendTask implements Runnable {
    SuspendTask() {
    }

    public void run() {
        Logger.debug(eventResolution.TAG, StringResolver.resolve("", ""));
        eventResolution.gameSuspendRe();
        Logger.debug(eventResolution.TAG, StringResolver.resolve("", ""));
    }
}
