/*
 * Runnable that, when run, only calls showFirstExtraAppOpen on the owning AdController, and holds
 * no state besides that controller reference.
 */
package app.ads.controller;

// ------------------------------------------------------------------------------------------------------------------
// ClearCacheTask handles Clear cache task
// ------------------------------------------------------------------------------------------------------------------

class ClearCacheTask implements Runnable {
    final AdController owner;

    ClearCacheTask(AdController manager) {
        owner = manager;
    }

    @Override
    public void run() {
        owner.showFirstExtraAppOpen();
    }
}
