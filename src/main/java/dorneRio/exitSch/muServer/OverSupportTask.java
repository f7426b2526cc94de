/*
 * Logs an error under eventResolution's tag, then calls eventResolution.overSupp. It keeps no
 * state of its own.
 */
package dorneRio.exitSch.muServer;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class OverSupportTask implements Runnable {

    @Override
    public void run() {
        Logger.logError(eventResolution.TAG, StringResolver.resolve("", ""));
        eventResolution.overSupp();
    }

}
