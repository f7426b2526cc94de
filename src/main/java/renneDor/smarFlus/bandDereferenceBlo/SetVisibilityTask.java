/*
 * Shows or hides the web view at the given index in cursList.webViews. Hiding uses GONE, so the
 * view also gives up its layout space; a null slot is skipped.
 */
package renneDor.smarFlus.bandDereferenceBlo;

import android.view.View;

final class SetVisibilityTask implements Runnable {
    final int index;
    final boolean visible;

    SetVisibilityTask(int index, boolean visible) {
        this.index = index;
        this.visible = visible;
    }

    @Override
    public void run() {
        CustomWebView webView = (CustomWebView) cursList.webViews.get(index);
        if (webView != null) {
            webView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
