/*
 * Interface with one method that signals completion and takes no arguments and returns no result.
 */
package app.ads.controller;

/**
 * 回调
 */
public interface Callback2 {
    void onDone();
}
