/*
 * Runnable carrying a message and a numeric code; when run it logs the message under
 * eventResolution.TAG and passes the code and message to eventResolution.strMeSt.
 */
package dorneRio.exitSch.muServer;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class MessageLogTask implements Runnable {
    final String message;
    final int code;

    MessageLogTask(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public void run() {
        Logger.verbose(eventResolution.TAG, StringResolver.resolve("", "")+ message);
        eventResolution.strMeSt(code,message);
    }
}
