/*
 * Dialog button listener that only dismisses the dialog, whichever button index is passed.
 */
package dorneRio.databasePl.metaCo;

import android.content.DialogInterface;

class DialogOkListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
