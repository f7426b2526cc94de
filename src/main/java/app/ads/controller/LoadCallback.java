package app.ads.controller;

public interface LoadCallback {
    void onLoaded();
    void onError();

    /** no ad could be shown */
    default void onAdUnavailable() {
        onError();
    }
}
