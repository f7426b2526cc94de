package dorneRio.menuTaChe.callbackRoutinePerformance.profilerDefi;

import android.os.Build;

/**
 * @brief facts of the device build
 */
public class DeviceInfo {
    public static String getBuildFingerprint() {
        return Build.FINGERPRINT;
    }
}
