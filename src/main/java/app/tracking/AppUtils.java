/*
 * Static helpers: a one-day closeness test on millisecond times and a check that the app holds a
 * permission.
 */
package app.tracking;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppUtils {

    // Two moments lie within one day of each other
    public static boolean isWithinRange(long first, long second) {
        // The bound is strict, so times exactly 86,400,000 ms apart fail; the order of the two
        // arguments does not matter.
        return Math.abs(first - second) < 24L * 60 * 60 * 1000;
    }

    public static boolean checkPermission(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
