/*
 * Runnable that records stop times under the owner's buildLabel label and then calls onQueueFull
 * on the owning AdController, in that order each time it runs.
 */
package app.ads.controller;

// ------------------------------------------------------------------------------------------------------------------
// UpdateStateTask handles Update state task
// ------------------------------------------------------------------------------------------------------------------

class UpdateStateTask implements Runnable {
    final AdController owner;

    UpdateStateTask(AdController manager) {
        owner = manager;
    }

    @Override
    public void run() {

        owner.recordStopTimes(owner.buildLabel());
        owner.onQueueFull();
    }
}
