/*
 * Closes the popup dialog by logging, hiding the given text view, dismissing the dialog and then
 * reporting an event through the shared event sender.
 */
package dorneRio.exitSch.createObjeIde;

import android.view.View;
import android.widget.TextView;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;

class DismissDialogTask implements Runnable {
    final PopupAdDialog dialog;
    final TextView view;

    DismissDialogTask(PopupAdDialog popupAdDialog, TextView textView) {
        this.dialog = popupAdDialog;
        this.view = textView;
    }

    @Override
    public void run() {
        Logger.info(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        // Hiding runs before dismissal and the event, so the view is already gone even if a later
        // step throws.
        this.view.setVisibility(View.GONE);
        this.dialog.dismiss();
        configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
    }
}
