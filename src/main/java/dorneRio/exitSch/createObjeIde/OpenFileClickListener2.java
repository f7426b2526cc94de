package dorneRio.exitSch.createObjeIde;

import android.view.View;

import com.seltenix.template.StringResolver;

import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;
import dorneRio.exitSch.createObjeIde.webcache.UrlOpener;

class OpenFileClickListener2 implements View.OnClickListener {
    final String url;

    final PopupAdDialog dialog;

OpenFileClickListener2(PopupAdDialog dialog, String url) {
        this.dialog = dialog;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        AdController.getInstance().dismissThenRetry();
        UrlOpener.open(dialog.context, url);
        configurationEquivalentForwarding.headerRang(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
    }
}
