package dorneRio.menuTaChe.callbackRoutinePerformance.resolveGenerateImplicit;

/**
 * One element of the loading screen (crop.ProgressImageLoader), scaled to the screen: its width
 * (timeoutSeconds), height (flags), left margin (errorCode), bottom margin (maxRetries) and text colour (message).
 */
public class StatusInfo {
    public int timeoutSeconds;
    public int flags;
    public int errorCode;
    public int maxRetries;
    public String message;
}
