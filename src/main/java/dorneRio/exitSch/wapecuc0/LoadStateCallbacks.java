/*
 * Declares four callbacks without arguments, all required of an implementer.
 */
package dorneRio.exitSch.wapecuc0;

public interface LoadStateCallbacks {
    void sigInva();

    void onLaunch();

    void onDismiss();

    void onCancel();
}
