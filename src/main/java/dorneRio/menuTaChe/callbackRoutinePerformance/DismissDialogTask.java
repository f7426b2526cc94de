package dorneRio.menuTaChe.callbackRoutinePerformance;

/**
 * @brief closes the dialog that is shown, and lets the next call start a new one
 */
class DismissDialogTask implements Runnable {
    @Override
    public void run() {
        if (programmingRuLa.dialog != null) {
            programmingRuLa.dialog.dismiss();
            programmingRuLa.dialog = null;
        }
        programmingRuLa.canCreateDialog = true;
    }
}
