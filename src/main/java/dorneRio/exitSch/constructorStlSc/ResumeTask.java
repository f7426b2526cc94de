/*
 * Fires from getSmart.scheduleRefresh's delayed post; it clears the pending flag, then requests a
 * default load.
 */
package dorneRio.exitSch.constructorStlSc;

class ResumeTask implements Runnable {

    @Override
    public void run() {
        getSmart.pending = false;
        getSmart.requestLoadDefault();
    }
}
