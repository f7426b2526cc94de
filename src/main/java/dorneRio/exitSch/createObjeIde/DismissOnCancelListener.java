/*
 * Handles cancellation of a dialog made by the confirm builder by dismissing it explicitly and
 * then reporting an event.
 */
package dorneRio.exitSch.createObjeIde;

import android.content.DialogInterface;

import com.seltenix.template.StringResolver;

import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;

class DismissOnCancelListener implements DialogInterface.OnCancelListener {
    final ConfirmDialogBuilder owner;

    DismissOnCancelListener(ConfirmDialogBuilder confirmDialogBuilder) {
        owner = confirmDialogBuilder;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        // Dismissing the passed interface closes whichever dialog was cancelled, before the event
        // is sent.
        dialogInterface.dismiss();
        configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
    }
}
