/*
 * Thread that calls scheduleRetry(true) on the task reached through its ResponseCheckTask's
 * ReportCallback, so the retry runs off the caller's thread.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap;

class DelayedInitThread extends Thread {
    final ResponseCheckTask owner;

    DelayedInitThread(ResponseCheckTask responseCheckTask) {
        this.owner = responseCheckTask;
    }

    @Override
    public void run() {
        this.owner.host.task.scheduleRetry(true);
    }
}
