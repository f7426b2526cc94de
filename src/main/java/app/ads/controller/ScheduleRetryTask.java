/*
 * Runnable that records show times under the owner's buildLabel label and then calls the owner's
 * onReload, in that order every time it runs.
 */
package app.ads.controller;

// ------------------------------------------------------------------------------------------------------------------
// ScheduleRetryTask handles Schedule Retry task
// ------------------------------------------------------------------------------------------------------------------

class ScheduleRetryTask implements Runnable {
    final AdController owner;

    ScheduleRetryTask(AdController manager) {
        owner = manager;
    }

    @Override
    public void run() {
        owner.recordShowTimes(owner.buildLabel());
        owner.onReload();
    }
}
