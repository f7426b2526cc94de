package dorneRio.exitSch.createObjeIde;

import android.view.View;

import com.seltenix.template.StringResolver;

import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;

class CancelClickListener implements View.OnClickListener {
    final FullscreenAdDialog dialog;

    final ConfirmDialogBuilder builder;

CancelClickListener(ConfirmDialogBuilder builder, FullscreenAdDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        configurationEquivalentForwarding.headerRang(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
    }
}
