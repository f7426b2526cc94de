/*
 * Runnable that logs its message under eventResolution's tag, then hands the code and message to
 * eventResolution.localQua, in that order.
 */
package dorneRio.exitSch.muServer;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class LogAndNotifyTask implements Runnable {
    final String message;
    final int code;

    LogAndNotifyTask(String message, int code) {
        this.message = message;
        this.code = code;
    }

    public void run() {
        Logger.debug(eventResolution.TAG, StringResolver.resolve("", "") + this.message);
        eventResolution.localQua(this.code, this.message);
    }
}
