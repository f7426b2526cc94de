package sdk.core.util.io;

import android.content.Context;

import com.seltenix.template.StringResolver;

import java.io.File;

/**
 * Device checks. The package check is commonCompile.isPackageInstalled(Context,String) and the
 * background check is GamesHelper.isAppInBackground(Context).
 */
public final class DeviceChecker {
    private DeviceChecker() {
    }

    /** True when the test-device marker file is present in the app's external files folder. */
    public static boolean hasDataFile(Context context) {
        File dir = context.getExternalFilesDir(null);
        return dir != null && new File(dir, StringResolver.resolve("", "")).isFile();
    }
}
