/*
 * Callback interface with one method, called when an ad is dismissed.
 */
package app.ads.controller;

public interface AdDismissListener {
    /**
     * onAdDismissed() callback
     */
    void onAdDismissed();
}
