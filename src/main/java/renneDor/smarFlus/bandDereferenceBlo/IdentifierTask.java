/*
 * Looks up the web view stored at the given index in cursList.webViews and passes the identifier
 * to its identifierCoControl, doing nothing when that slot holds null.
 */
package renneDor.smarFlus.bandDereferenceBlo;

final class IdentifierTask implements Runnable {
    final int index;
    final String identifier;

    IdentifierTask(int index, String identifier) {
        this.index = index;
        this.identifier = identifier;
    }

    @Override
    public void run() {
        // The cast fails if the stored view is not a CustomWebView.
        CustomWebView webView = (CustomWebView) cursList.webViews.get(index);
        if (webView != null) {
            webView.identifierCoControl(identifier);
        }
    }
}
