/*
 * Delayed task that clears the pending show's flag before it runs the wrapped callback, so a show
 * requested from inside the callback is not treated as already in progress.
 */
package app.ads.controller;

class CallbackTask implements Runnable {

    final PendingShow pendingShow;

    final Runnable callback;

    CallbackTask(PendingShow pendingShow, Runnable callback) {
        this.pendingShow = pendingShow;

        this.callback = callback;
    }

    @Override
    public void run() {
        pendingShow.showing = false;
        callback.run();
    }
}
