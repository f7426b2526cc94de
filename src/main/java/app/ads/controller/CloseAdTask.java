/*
 * Runnable that, when run, only calls scheduleInterstitialLoad on the owning AdController, so that
 * call waits until the task itself is run.
 */
package app.ads.controller;

// ------------------------------------------------------------------------------------------------------------------
// CloseAdTask handles Close Ad task
// ------------------------------------------------------------------------------------------------------------------

class CloseAdTask implements Runnable {
    final AdController owner;

    CloseAdTask(AdController manager) {
        owner = manager;
    }

    @Override
    public void run() {
        owner.scheduleInterstitialLoad();
    }
}
