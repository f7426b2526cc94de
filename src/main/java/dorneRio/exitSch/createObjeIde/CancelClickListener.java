package dorneRio.exitSch.createObjeIde;

import android.view.View;

import com.seltenix.template.StringResolver;

import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;

class CancelClickListener implements View.OnClickListener {
    final FullscreenAdDialog val$dialog;

    final ConfirmDialogBuilder this$0;

CancelClickListener(ConfirmDialogBuilder this$0, FullscreenAdDialog val$dialog) {
        this.this$0 = this$0;
        this.val$dialog = val$dialog;
    }

    @Override
    public void onClick(View v) {
        val$dialog.dismiss();
        configurationEquivalentForwarding.headerRang(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
    }
}
