/*
 * A Runnable that opens the url with an ACTION_VIEW intent started from the given activity.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

/**
 * @brief opens a url in the browser
 */
class OpenLinkTask implements Runnable {
    final Activity activity;
    final String url;

    OpenLinkTask(Activity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public void run() {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            Logger.error(OpenLinkTask.class.getName(), String.valueOf(e.getMessage()));
        }
    }
}
