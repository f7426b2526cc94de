/*
 * On click, dismisses the current ad through the controller singleton, opens the stored path with
 * the dialog's context, then reports an event.
 */
package dorneRio.exitSch.createObjeIde;

import android.view.View;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.createObjeIde.webcache.UrlOpener;
import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;

class OpenFileClickListener implements View.OnClickListener {
    final String path;
    final FullscreenAdDialog owner;

    OpenFileClickListener(FullscreenAdDialog fullscreenAdDialog, String path) {
        this.owner = fullscreenAdDialog;
        this.path = path;
    }

    @Override
    public void onClick(View view) {
        // Dismissing first closes the ad before the path is opened and the event is sent.
        AdController.getInstance().dismissNow();
        UrlOpener.open(this.owner.context, path);
        configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""), null);
    }
}
