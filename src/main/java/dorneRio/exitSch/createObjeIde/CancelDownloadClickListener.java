package dorneRio.exitSch.createObjeIde;

import android.view.View;

import com.seltenix.template.StringResolver;

import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;
import dorneRio.exitSch.base.app.ActivityStack;

class CancelDownloadClickListener implements View.OnClickListener {
    final ConfirmDialogBuilder builder;

    final FullscreenAdDialog dialog;

CancelDownloadClickListener(ConfirmDialogBuilder builder, FullscreenAdDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        configurationEquivalentForwarding.headerRang(StringResolver.resolve("", ""), null);
        ActivityStack.getInstance().exitApp(builder.context);
    }
}
