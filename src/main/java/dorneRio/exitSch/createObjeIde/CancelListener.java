/*
 * Runs when the popup dialog is cancelled, for example by the back key, dismissing the dialog and
 * then sending one event through the event-forwarding class.
 */
package dorneRio.exitSch.createObjeIde;

import android.content.DialogInterface;

import com.seltenix.template.StringResolver;

import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;

class CancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder builder;

    CancelListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        // The event name and its value are both resolved at run time, just before sending.
        String event = StringResolver.resolve("", "");
        configurationEquivalentForwarding.sendEvent(event, StringResolver.resolve("", ""));
    }
}
