/*
 * Reloads the web view stored at the given index in cursList.webViews, or does nothing when that
 * slot holds null.
 */
package renneDor.smarFlus.bandDereferenceBlo;

final class ReloadTask implements Runnable {
    final int index;

    ReloadTask(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        CustomWebView webView = (CustomWebView) cursList.webViews.get(index);
        if (webView != null) {
            webView.reload();
        }
    }
}
