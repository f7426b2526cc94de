/*
 * On a click, it dismisses the exit dialog, tells the SDK callback to confirm exit if one is
 * registered, and then calls scSoft whether or not a callback exists.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance;

import android.content.DialogInterface;

class ExitConfirmListener implements DialogInterface.OnClickListener {
    final ExitDialogTask owner;

    ExitConfirmListener(ExitDialogTask exitDialogTask) {
        this.owner = exitDialogTask;
    }

    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (geneOperating.sdkCallback != null) {
            geneOperating.sdkCallback.confirmExit();
        }
        geneOperating.scSoft();
    }
}
