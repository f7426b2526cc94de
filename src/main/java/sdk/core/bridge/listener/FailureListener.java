package sdk.core.bridge.listener;

/** Told when a load fails (BannerErrorListener). */
public interface FailureListener {
    void onFailure(String message);
}
