package dorneRio.exitSch.createObjeIde;

import android.content.DialogInterface;

import com.seltenix.template.StringResolver;

import adsdk.data.tracking.Tracker;

class DismissOnCancelListener implements DialogInterface.OnCancelListener {
    final ConfirmDialogBuilder owner;

    DismissOnCancelListener(ConfirmDialogBuilder confirmDialogBuilder) {
        owner = confirmDialogBuilder;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        dialogInterface.dismiss();
        Tracker.track(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
    }
}
