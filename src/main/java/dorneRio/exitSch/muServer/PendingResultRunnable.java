/*
 * Holds three strings and, when run, passes them to eventResolution.eqHanPara. It logs the values
 * under eventResolution's tag before and after the call.
 */
package dorneRio.exitSch.muServer;

import android.text.TextUtils;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.core.io.AdLog;

class PendingResultRunnable implements Runnable {

    final String title;
    final String subtitle;
    final String description;

    PendingResultRunnable(String title, String subtitle, String description){
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }

    @Override
    public void run() {
        // TextUtils.isEmpty is true for both null and "", so a null title reaches the logs and
        // eqHanPara as "" and never as null.
        String titleValue = TextUtils.isEmpty(title) ? "" : title;
        String subtitleValue = TextUtils.isEmpty(subtitle) ? "" : subtitle;
        String descriptionValue = TextUtils.isEmpty(description) ? "" : description;

        AdLog.info(eventResolution.TAG, StringResolver.resolve("", ""));

        // These debug lines log the normalized values, not the raw fields.
        AdLog.debug(eventResolution.TAG, StringResolver.resolve("", "") + titleValue);
        AdLog.debug(eventResolution.TAG, StringResolver.resolve("", "") + subtitleValue);
        AdLog.debug(eventResolution.TAG, StringResolver.resolve("", "") + descriptionValue);
        eventResolution.eqHanPara(titleValue, subtitleValue, descriptionValue);
        AdLog.info(eventResolution.TAG, StringResolver.resolve("", ""));
    }
}
