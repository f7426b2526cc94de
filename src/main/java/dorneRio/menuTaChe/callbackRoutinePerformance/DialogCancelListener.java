/*
 * When the dialog is cancelled, it reports the pending code to notifyClick with result 2, where
 * the positive button uses 0.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final NegativeButtonTask owner;

    DialogCancelListener( NegativeButtonTask negativeButtonTask ) {
        this.owner = negativeButtonTask;
    }

    public void onCancel( DialogInterface dialog ) {
        programmingRuLa.notifyClick( programmingRuLa.pendingCode, 2 );
    }
}
