/*
 * Runnable that, when run, only calls onResume on the owning AdController, so that step can be
 * posted and run later.
 */
package app.ads.controller;

// ------------------------------------------------------------------------------------------------------------------
// RefreshAdTask handles Ad refresh task
// ------------------------------------------------------------------------------------------------------------------

class RefreshAdTask implements Runnable {
    final AdController owner;

    RefreshAdTask(AdController manager) {
        owner = manager;
    }

    @Override
    public void run() {
        owner.onResume();
    }
}
