/*
 * Runnable whose run method does nothing when executed.
 */
package dorneRio.exitSch.constructorStlSc;

class NoOpTask implements Runnable {

        @Override
    public void run() {
        // empty
    }
}
