package dorneRio.ui.common.dialog.helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

public final class DialogHelper {
    private DialogHelper() {
    }

    public static Dialog createMessageDialog(Activity activity, String message) {
        return new AlertDialog.Builder(activity)
                .setMessage(message)
                .setNeutralButton(android.R.string.ok, null)
                .create();
    }

    // Tells the user that the activity started for requestCode came back with responseCode instead of OK.
    public static void showActivityResultError(Activity activity, int requestCode, int responseCode, int messageRes) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        createMessageDialog(activity, activity.getString(messageRes)).show();
    }
}
