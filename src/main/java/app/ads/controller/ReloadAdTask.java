/*
 * Runnable that records click times under the owner's buildLabel label and then calls the owner's
 * onStop, with the recording always done first.
 */
package app.ads.controller;

// ------------------------------------------------------------------------------------------------------------------
// ReloadAdTask handles Reload Ad task
// ------------------------------------------------------------------------------------------------------------------

class ReloadAdTask implements Runnable {
    final AdController owner;

    ReloadAdTask(AdController manager) {
        owner = manager;
    }

    @Override
    public void run() {
        owner.recordClickTimes(owner.buildLabel());
        owner.onStop();
    }
}
