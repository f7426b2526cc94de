package dorneRio.exitSch.createObjeIde;

import android.view.View;

import com.seltenix.template.StringResolver;

import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;
import dorneRio.exitSch.base.app.ActivityStack;

class CancelDownloadClickListener implements View.OnClickListener {
    final ConfirmDialogBuilder this$0;

    final FullscreenAdDialog val$dialog;

CancelDownloadClickListener(ConfirmDialogBuilder this$0, FullscreenAdDialog val$dialog) {
        this.this$0 = this$0;
        this.val$dialog = val$dialog;
    }

    @Override
    public void onClick(View v) {
        val$dialog.dismiss();
        configurationEquivalentForwarding.headerRang(StringResolver.resolve("", ""), null);
        ActivityStack.getInstance().exitApp(this$0.context);
    }
}
