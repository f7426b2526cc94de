/*
 * On each dismiss it logs, then passes the dismiss on to the builder's listener unless the ad
 * controller reports itself dismissed.
 */
package dorneRio.exitSch.createObjeIde;

import android.content.DialogInterface;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class DismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder builder;

    DismissListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        String tag = StringResolver.resolve("", "");
        String message = StringResolver.resolve("", "");
        Logger.info(tag, message);
        // Returns right after logging, so the listener is skipped while the controller reports
        // dismissed.
        if (AdController.getInstance().isDismissed()) {
            return;
        }

        // The listener is read from the builder at this moment, so a listener set after build
        // still counts.
        if (builder.listener != null) {
            builder.listener.onDismiss();
        }
    }
}
