/*
 * Callbacks a dialog builder's listener gets as its dialog shows and closes.
 */
package dorneRio.exitSch.createObjeIde;

public interface DialogListener {
    void onShow();

    void onDismiss();
}
