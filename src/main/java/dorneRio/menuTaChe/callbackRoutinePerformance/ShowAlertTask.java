package dorneRio.menuTaChe.callbackRoutinePerformance;

import android.app.AlertDialog;

/**
 * @brief shows an alert with a title, a message and an OK button
 */
class ShowAlertTask implements Runnable {
    final String message;
    final String title;

    ShowAlertTask(String message, String title) {
        this.message = message;
        this.title = title;
    }

    @Override
    public void run() {
        new AlertDialog.Builder(commonCompile.getActivity())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
