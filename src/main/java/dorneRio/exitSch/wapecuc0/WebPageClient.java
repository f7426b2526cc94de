/*
 * Returning false from shouldOverrideUrlLoading lets the WebView load every request itself. Each
 * page start shows host.progressBar at full opacity, undoing any earlier alpha change.
 */
package dorneRio.exitSch.wapecuc0;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class WebPageClient extends WebViewClient {

    final WebViewActivity host;

    WebPageClient(WebViewActivity host) {
        this.host = host;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return false;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        host.progressBar.setVisibility(View.VISIBLE);
        host.progressBar.setAlpha(1f);
    }
}
