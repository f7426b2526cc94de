/*
 * Handles a tap on the ad image. The controller dismisses and retries first, then the stored URL
 * is opened from the image view's context, and a click event is sent.
 */
package dorneRio.exitSch.createObjeIde;

import android.view.View;
import android.widget.ImageView;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.createObjeIde.webcache.UrlOpener;
import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;

class ImageClickListener implements View.OnClickListener {
    final PopupAdDialog owner;
    final ImageView imageView;
    final String url;

    ImageClickListener(PopupAdDialog owner, ImageView imageView, String url) {
        this.owner = owner;
        this.imageView = imageView;
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        // Runs first. If it throws, the URL is not opened and no event is sent.
        AdController.getInstance().dismissThenRetry();
        // The image view's context is used for opening, not the dialog that owns it.
        UrlOpener.open(this.imageView.getContext(), url);

        String event = StringResolver.resolve("", "");
        configurationEquivalentForwarding.sendEvent(event, StringResolver.resolve("", ""));
    }
}
