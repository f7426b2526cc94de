/*
 * Runnable wrapper whose run method forwards to the task it was constructed with.
 */
package dorneRio.exitSch.constructorStlSc;

class DelegatingRunnable implements Runnable {
    DelegatingRunnable(final Runnable runnable) { this.task = runnable; }
    final Runnable task;

    public void run() {
        this.task.run();
    }
}
