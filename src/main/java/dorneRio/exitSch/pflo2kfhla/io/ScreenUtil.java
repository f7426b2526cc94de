/*
 * Converts dp to pixels and reads the display size in pixels from the context's resources.
 */
package dorneRio.exitSch.pflo2kfhla.io;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ScreenUtil {
    private ScreenUtil() {
    }

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the cast rounds positive values to the nearest pixel. For example, 10
        // dp at density 2.75 is 27.5, which becomes 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }
}
