package dorneRio.exitSch.core.io;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.io.File;

/**
 * @brief checks of the device the app runs on: root, adb, emulator, and the slot that a device id falls in
 */
public class DeviceEnvironment {
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su", "/data/local/su"};

    public static boolean isRooted() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return Build.TAGS != null && Build.TAGS.contains("test-keys");
    }

    public static boolean isAdbEnabled(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
    }

    public static boolean isVirtualEnvironment(Context context) {
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || String.valueOf(Build.HARDWARE).contains("goldfish") || String.valueOf(Build.HARDWARE).contains("ranchu");
    }

    /** The slot (0 .. slots-1) that the id falls in; 0 where there are no slots. */
    public static int computeHashSlot(String id, int slots) {
        if (slots <= 0 || id == null) {
            return 0;
        }
        return (id.hashCode() & 0x7fffffff) % slots;
    }
}
