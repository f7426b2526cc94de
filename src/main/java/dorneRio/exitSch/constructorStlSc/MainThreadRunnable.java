/*
 * Runnable that, when run, hands its wrapped task to rvalueBrace.runWhenReady instead of running
 * it directly.
 */
package dorneRio.exitSch.constructorStlSc;

class MainThreadRunnable implements Runnable {
    final Runnable task;
    MainThreadRunnable(final Runnable runnable) { task = runnable; }

    public void run() {
        rvalueBrace.runWhenReady(task);
    }
}
