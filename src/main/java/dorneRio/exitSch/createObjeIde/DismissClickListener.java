/*
 * Closes the given popup on click; any dismiss listener set on that dialog then runs, as it does
 * for every other dismissal.
 */
package dorneRio.exitSch.createObjeIde;

import android.view.View;

class DismissClickListener implements View.OnClickListener {
    final DialogBuilder builder;
    final PopupAdDialog dialog;

    DismissClickListener(DialogBuilder builder, PopupAdDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
