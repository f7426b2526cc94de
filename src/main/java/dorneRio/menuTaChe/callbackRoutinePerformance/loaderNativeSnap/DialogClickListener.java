/*
 * Dialog click listener that ignores which button was pressed and asks its DialogHost to request
 * permissions, passing the fixed argument 100100.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener {
    final DialogHost owner;

    DialogClickListener(DialogHost dialogHost) {
        this.owner = dialogHost;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        DialogHost dialogHost = this.owner;
        dialogHost.requestPermissionsWithFallback(100100);
    }
}
