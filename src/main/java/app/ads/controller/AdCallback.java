package app.ads.controller;

public interface AdCallback {
    void onComplete();
}
