/*
 * Runnable whose run method does nothing, for places that require a Runnable.
 */
package dorneRio.databasePl.queueProg;

class NoOpTask implements Runnable {
    @Override
    public void run() {
        // no op
    }
}
