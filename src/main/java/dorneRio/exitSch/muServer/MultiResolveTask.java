/*
 * Holds a failure code and message. When run, it logs the message and hands the code and then the
 * message to eventResolution.proResolveMult, the reverse of the constructor's argument order.
 */
package dorneRio.exitSch.muServer;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

/**
 * A Runnable that forwards a captured failure result to
 * {@link eventResolution#proResolveMult(int, String)}.
 */
class MultiResolveTask implements Runnable {

    final String message;
    final int code;

    MultiResolveTask(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public void run() {
        Logger.debug(eventResolution.TAG,
                StringResolver.resolve("", "")
                        + message);
        eventResolution.proResolveMult(code, message);
    }
}
