/*
 * Runnable whose run does nothing, so executing it has no effect.
 */
package dorneRio.databasePl.queueProg;

class NoOpTask2 implements Runnable {
    @Override
    public void run() {}
}
