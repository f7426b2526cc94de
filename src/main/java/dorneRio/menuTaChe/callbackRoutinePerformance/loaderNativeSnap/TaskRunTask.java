/*
 * Runnable that calls refreshAsync(context, true) on the loader of its RetryLoaderThread, reading
 * both the loader and the context through the owner when it runs.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap;

class TaskRunTask implements Runnable {
    final RetryLoaderThread owner;

    TaskRunTask(RetryLoaderThread taskRunner) {
        this.owner = taskRunner;
    }

    @Override
    public void run() {
        this.owner.loader.refreshAsync(this.owner.context, true);
    }
}
