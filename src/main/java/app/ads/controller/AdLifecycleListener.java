package app.ads.controller;

public interface AdLifecycleListener {
    /**
     * onAdShown callback
     */
    void onAdShown();

    /**
     * onAdClosed callback
     */
    void onAdClosed();

    /**
     * onAdFailed callback
     */
    void onAdFailed();

    /** no ad could be shown */
    default void onAdUnavailable() {
        onAdFailed();
    }
}
