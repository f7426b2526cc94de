package dorneRio.exitSch.wapecuc0;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class WebProgressClient extends WebChromeClient {

    final WebViewActivity host;

    WebProgressClient(WebViewActivity host) {
        this.host = host;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        host.currentProgress = host.progressBar.getProgress();
        // The first time loading completes, finish the bar once; otherwise animate towards the new value
        if (newProgress >= 100 && !host.animating) {
            host.animating = true;
            host.progressBar.setProgress(newProgress);
            host.fadeOutProgress(host.progressBar.getProgress());
        } else {
            host.animateProgressTo(newProgress);
        }


    }
}
