package dorneRio.exitSch.createObjeIde;

import android.content.DialogInterface;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class DialogDismissListener implements DialogInterface.OnDismissListener {
    final ConfirmDialogBuilder builder;

DialogDismissListener(ConfirmDialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Logger.info(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        if (AdController.getInstance().isDismissed()) return;
        if (builder.listener != null) {
            builder.listener.onDismiss();
        }
    }
}
