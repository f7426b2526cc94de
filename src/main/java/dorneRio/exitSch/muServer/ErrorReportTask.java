/*
 * Runnable that holds a message and a code; when run it logs the message as a warning, then passes
 * the code and message to eventResolution.intCombo.
 */
package dorneRio.exitSch.muServer;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class ErrorReportTask implements Runnable {
    final String message;
    final int code;

    ErrorReportTask(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public void run() {
        Logger.warn(eventResolution.TAG, StringResolver.resolve(
                "",
                ""
        ) + message);
        eventResolution.intCombo(code, message);
    }
}
