/*
 * Shows the captured message as a short toast; it is skipped without error when
 * dyFlashMacro.activity is null.
 */
package dorneRio.databasePl.metaCo;

import android.widget.Toast;

class ToastRunnable implements Runnable {
    final String message;
    ToastRunnable(String message) { this.message = message; }
    @Override
    public void run() {
        if (dyFlashMacro.activity != null) {
            Toast.makeText(dyFlashMacro.activity, message, Toast.LENGTH_SHORT).show();
        }
    }
}
