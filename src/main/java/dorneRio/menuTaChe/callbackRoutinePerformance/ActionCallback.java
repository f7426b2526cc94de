package dorneRio.menuTaChe.callbackRoutinePerformance;

/**
 * @brief called for the game's custom action
 */
public interface ActionCallback {
    void onAction();
}
