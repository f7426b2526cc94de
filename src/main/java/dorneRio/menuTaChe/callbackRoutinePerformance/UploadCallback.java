package dorneRio.menuTaChe.callbackRoutinePerformance;

/**
 * @brief callback that receives an upload message
 */
public interface UploadCallback {
    public void uploadMsg(String msg);
}
