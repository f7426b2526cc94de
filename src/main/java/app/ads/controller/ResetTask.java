/*
 * Runnable that, when run, only calls onUnbind on the owning AdController and keeps no state
 * beyond that controller reference.
 */
package app.ads.controller;

// ------------------------------------------------------------------------------------------------------------------
// ResetTask handles Reset task
// ------------------------------------------------------------------------------------------------------------------

class ResetTask implements Runnable {
    final AdController owner;

    ResetTask(AdController manager) {
        owner = manager;
    }

    @Override
    public void run() {
        owner.onUnbind();
    }
}
