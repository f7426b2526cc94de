package dorneRio.menuTaChe.callbackRoutinePerformance;

/**
 * @brief told when the exit dialog is shown, confirmed or cancelled
 */
public interface ExitDialogCallback {
    void showDialog();

    void confirmExit();

    void cancelExit();
}
