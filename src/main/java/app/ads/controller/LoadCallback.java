package app.ads.controller;

public interface LoadCallback {
    void onLoaded();
    void onError();
}
