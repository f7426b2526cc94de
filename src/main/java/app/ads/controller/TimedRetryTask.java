/*
 * Runnable that carries an AdController and a delay fixed at construction; when run it passes that
 * delay to the controller's showLandscapeAppOpenAfter.
 */
package app.ads.controller;

// ------------------------------------------------------------------------------------------------------------------
// TimedRetryTask handles Timed Retry task
// ------------------------------------------------------------------------------------------------------------------

class TimedRetryTask implements Runnable {
    final AdController owner;
    final long delayMillis;

    TimedRetryTask(AdController manager, long delay) {
        owner = manager;
        delayMillis = delay;
    }

    @Override
    public void run() {
        owner.showLandscapeAppOpenAfter(delayMillis);
    }
}
