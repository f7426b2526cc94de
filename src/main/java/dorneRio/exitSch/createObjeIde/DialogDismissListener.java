package dorneRio.exitSch.createObjeIde;

import android.content.DialogInterface;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class DialogDismissListener implements DialogInterface.OnDismissListener {
    final ConfirmDialogBuilder this$0;

DialogDismissListener(ConfirmDialogBuilder this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Logger.info(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        if (AdController.getInstance().isDismissed()) return;
        if (this$0.listener != null) {
            this$0.listener.onDismiss();
        }
    }
}
