/*
 * Static entry points that send ad requests to one shared AdShowController. Most entries log a
 * message and fetch the current activity from commonCompile. They then either call the controller
 * directly when already on the main looper, or post a matching Runnable through runOnUiThread, so
 * controller calls run on the UI thread. Callers pass one-based placement ids and types, which
 * become zero-based just before they reach the controller. The exception is qualifierExpression,
 * which queries the controller on the calling thread.
 */
package dorneRio.exitSch.constructorStlSc;

import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringResolver;


import java.util.Locale;

import dorneRio.exitSch.constructorStlSc.adtimer.AdShowController;
import dorneRio.exitSch.pflo2kfhla.io.Logger;

public class parseControl {
    private static final String TAG = StringResolver.resolve("", "");
    /**
     * Shared by every entry point here, and also read directly by GameHookTask through package
     * access.
     */
    static AdShowController controller = new AdShowController();
    private static boolean initialized = false;

    public static AdShowController getController() { return controller; }

    public static void paneSig() {
        Logger.d(TAG, StringResolver.resolve("", ""));

        Activity activity = commonCompile.getActivity();
        // The direct call avoids a post when already on the UI thread. Otherwise ShowActivityTask
        // carries the activity over to the UI thread.
        if (Looper.myLooper() == Looper.getMainLooper()) controller.loadAndShow(activity, false);
        else activity.runOnUiThread(new ShowActivityTask(activity));
    }

    public static void declFlashBlock() {
        Logger.d(TAG, StringResolver.resolve("", ""));

        Activity activity = commonCompile.getActivity();
        // Same main-looper split as paneSig, but it initializes the controller with the activity.
        if (Looper.myLooper() == Looper.getMainLooper()) controller.init(activity);
        else activity.runOnUiThread(new ActivityRunnable(activity));
    }

    /**
     * Only logs; no controller call is made.
     */
    public static void sourceDe() {
        Logger.d(TAG, StringResolver.resolve("", ""));
    }

    public static void endRuntime() {
        Logger.d(TAG, StringResolver.resolve("", ""));
    }

    public static void illiOvEqual(int x, int y, boolean alignTop, int oneBasedPlacementId, int oneBasedType, int width, int height) {
        Logger.d(TAG, String.format(StringResolver.resolve("", ""), x, y, oneBasedPlacementId, oneBasedType, width, height));

        Activity activity = commonCompile.getActivity();
        // The id and type become zero-based here, so placement 3 reaches placeOverlay as 2. The
        // posted ApplyLayoutTask receives the one-based values unchanged, together with the
        // position, alignment and size.
        if (Looper.myLooper() == Looper.getMainLooper()) controller.placeOverlay(x, y, alignTop, oneBasedPlacementId - 1, oneBasedType - 1, width, height);
        else activity.runOnUiThread(new ApplyLayoutTask(x, y, alignTop, oneBasedPlacementId, oneBasedType, width, height));
    }

    public static void gameHook(int oneBasedPlacementId, int oneBasedType) {
        // Formatting with a fixed locale keeps the logged numbers independent of the device
        // locale.
        Logger.d(TAG, String.format(Locale.CHINA, StringResolver.resolve("", ""), oneBasedPlacementId, oneBasedType));

        Activity activity = commonCompile.getActivity();
        // Shows an ad with an empty placement name. Off the main thread, GameHookTask makes the
        // same call after subtracting 1 from each value.
        if (Looper.myLooper() == Looper.getMainLooper()) controller.showAd(activity, oneBasedPlacementId - 1, oneBasedType - 1, "", false);
        else activity.runOnUiThread(new GameHookTask(activity, oneBasedPlacementId, oneBasedType));
    }
    /**
     * Same as the two-argument form, but forwards the caller's placement string. The posted
     * BannerTask is given the one-based values.
     */
    public static void gameHook(int oneBasedPlacementId, int oneBasedType, String placement) {
        Logger.d(TAG, String.format(Locale.CHINA, StringResolver.resolve("", ""), oneBasedPlacementId, oneBasedType, placement));

        Activity activity = commonCompile.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) controller.showAd(activity, oneBasedPlacementId - 1, oneBasedType - 1, placement, false);
        else activity.runOnUiThread(new BannerTask(activity, oneBasedPlacementId, oneBasedType, placement));
    }

    public static void diskPa(int oneBasedPlacementId, int oneBasedType) {
        Logger.d(TAG, String.format(Locale.CHINA, StringResolver.resolve("", ""), oneBasedPlacementId, oneBasedType));

        Activity activity = commonCompile.getActivity();
        // Clears ads for the zero-based placement and type. Off the main thread,
        // ActivityOffsetTask receives the one-based values.
        if (Looper.myLooper() == Looper.getMainLooper()) controller.clearAll(activity, oneBasedPlacementId - 1, oneBasedType - 1);
        else activity.runOnUiThread(new ActivityOffsetTask(activity, oneBasedPlacementId, oneBasedType));
    }

    public static boolean qualifierExpression(int oneBasedPlacementId, int oneBasedType) {
        // Runs on the calling thread with no hop to the UI thread. For example, (1, 1) queries
        // canShowFor(0, 0), and that result is logged and returned.
        final boolean result = controller.canShowFor(oneBasedPlacementId - 1, oneBasedType - 1);
        Logger.d(TAG, StringResolver.resolve("", "") + result);

        return result;
    }
}
