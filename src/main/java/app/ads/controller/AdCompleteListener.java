package app.ads.controller;

public interface AdCompleteListener {
    /**
     * onAdComplete() callback, the ad is complete
     */
    void onAdComplete();

    /** the ad was dismissed */
    default void onDismissed() {
        onAdComplete();
    }
}
