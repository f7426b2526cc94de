/*
 * Resets all four share fields on dyFlashMacro to empty strings, dropping any prepared share
 * content.
 */
package dorneRio.databasePl.metaCo;

class ClearRunnable implements Runnable {
    @Override
    public void run() {
        dyFlashMacro.shareTitle = "";
        dyFlashMacro.shareDescription = "";
        dyFlashMacro.shareImage = "";
        dyFlashMacro.shareCaption = "";
    }
}
