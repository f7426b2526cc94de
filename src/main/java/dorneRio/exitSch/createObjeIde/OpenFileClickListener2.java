package dorneRio.exitSch.createObjeIde;

import android.view.View;

import com.seltenix.template.StringResolver;

import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;
import dorneRio.exitSch.createObjeIde.webcache.UrlOpener;

class OpenFileClickListener2 implements View.OnClickListener {
    final String val$path;

    final PopupAdDialog this$0;

OpenFileClickListener2(PopupAdDialog this$0, String val$path) {
        this.this$0 = this$0;
        this.val$path = val$path;
    }

    @Override
    public void onClick(View v) {
        AdController.getInstance().dismissThenRetry();
        UrlOpener.open(this$0.context, val$path);
        configurationEquivalentForwarding.headerRang(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
    }
}
