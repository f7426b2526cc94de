/*
 * Carries an error message and code. When run, it logs the message and passes both to
 * eventResolution.associativeImplement, with the code first.
 */
package dorneRio.exitSch.muServer;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

/**
 * A Runnable that forwards a captured error to {@link eventResolution#associativeImplement(int, String)}.
 */
class FailureReportTask implements Runnable {

    final String message;
    final int code;

    FailureReportTask(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public void run() {
        Logger.debug(eventResolution.TAG,
                StringResolver.resolve("", "") + message);
        eventResolution.associativeImplement(code, message);
    }
}
