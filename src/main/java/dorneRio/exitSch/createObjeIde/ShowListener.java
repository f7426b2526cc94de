/*
 * Forwards a dialog's show event to the builder's DialogListener. The listener is read at show
 * time, and nothing happens when none is set.
 */
package dorneRio.exitSch.createObjeIde;

import android.content.DialogInterface;

class ShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder builder;

    ShowListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        if (builder.listener != null) {
            builder.listener.onShow();
        }
    }
}
