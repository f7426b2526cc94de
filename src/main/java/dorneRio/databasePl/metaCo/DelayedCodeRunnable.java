/*
 * Writes the code captured at construction into dyFlashMacro.errorCode when run.
 */
package dorneRio.databasePl.metaCo;

class DelayedCodeRunnable implements Runnable {
    final int code;
    DelayedCodeRunnable(int code) { this.code = code; }
    @Override
    public void run() {
        dyFlashMacro.errorCode = code;
    }
}
