/*
 * Runnable that holds an AdController and a delay fixed at construction, and when run passes that
 * same delay to the controller's loadOfferAfter.
 */
package app.ads.controller;

// ------------------------------------------------------------------------------------------------------------------
// DelayedLoadTask handles Delayed Load task
// ------------------------------------------------------------------------------------------------------------------

class DelayedLoadTask implements Runnable {
    final AdController owner;
    final long delayMillis;

    DelayedLoadTask(AdController manager, long delay) {
        owner = manager;
        delayMillis = delay;
    }

    @Override
    public void run() {
        owner.loadOfferAfter(delayMillis);
    }
}
