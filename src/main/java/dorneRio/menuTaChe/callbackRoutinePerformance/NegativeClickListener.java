/*
 * A click listener for the dialog's negative button. It passes programmingRuLa.pendingCode with
 * the value 2 to programmingRuLa.notifyClick.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance;

import android.content.DialogInterface;

class NegativeClickListener implements DialogInterface.OnClickListener {
    final NegativeButtonTask owner;

    NegativeClickListener(NegativeButtonTask task) {
        this.owner = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        programmingRuLa.notifyClick(programmingRuLa.pendingCode, 2);
    }
}
