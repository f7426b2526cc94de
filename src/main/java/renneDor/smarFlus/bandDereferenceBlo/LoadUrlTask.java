/*
 * Loads the URL into the web view stored at the given index in cursList.webViews, skipping the
 * call when that slot holds null.
 */
package renneDor.smarFlus.bandDereferenceBlo;

final class LoadUrlTask implements Runnable {
    final int index;
    final String url;

    LoadUrlTask(int index, String url) {
        this.index = index;
        this.url = url;
    }

    @Override
    public void run() {
        CustomWebView webView = (CustomWebView) cursList.webViews.get(index);
        if (webView != null) {
            webView.loadUrl(url);
        }
    }
}
