/*
 * Neutral-button click handler. It reports programmingRuLa.pendingCode with click position 1
 * through notifyClick, which then dispatches a SubroutineRunnable.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance;

import android.content.DialogInterface;

class NeutralClickListener implements DialogInterface.OnClickListener {
    final NeutralButtonTask owner;

    NeutralClickListener(NeutralButtonTask task) {
        this.owner=task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        programmingRuLa.notifyClick(programmingRuLa.pendingCode, 1);
    }
}
