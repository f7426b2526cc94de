/*
 * A positive click reports programmingRuLa.pendingCode with result 0, so pendingCode must be set
 * before the dialog is shown.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance;

import android.content.DialogInterface;

class PositiveDialogListener implements DialogInterface.OnClickListener {
    final PositiveButtonTask owner;

    PositiveDialogListener( PositiveButtonTask positiveButtonTask ) {
        this.owner = positiveButtonTask;
    }

    public void onClick( DialogInterface dialog, int which ) {
        programmingRuLa.notifyClick( programmingRuLa.pendingCode, 0 );
    }
}
