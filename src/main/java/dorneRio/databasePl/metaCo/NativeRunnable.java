/*
 * Updates dyFlashMacro's pending state before flushing the pending native call.
 */
package dorneRio.databasePl.metaCo;

class NativeRunnable implements Runnable {
    @Override
    public void run() {
        dyFlashMacro.updatePendingState();
        dyFlashMacro.flushPendingNative();
    }
}
