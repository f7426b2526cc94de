/*
 * Click handler for an exit dialog button. It closes the dialog and, when
 * geneOperating.sdkCallback is set, reports the exit as cancelled to it.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance;

import android.content.DialogInterface;

class DismissExitListener implements DialogInterface.OnClickListener {
    final ExitDialogTask host;

    DismissExitListener(ExitDialogTask host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (geneOperating.sdkCallback != null) {
            geneOperating.sdkCallback.cancelExit();
        }
    }
}
