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
    static AdShowController controller = new AdShowController();
    private static boolean initialized = false;

    public static AdShowController getController() { return controller; }

    public static void paneSig() {
        Logger.d(TAG, StringResolver.resolve("", ""));

        Activity activity = commonCompile.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) controller.loadAndShow(activity, false);
        else activity.runOnUiThread(new ShowActivityTask(activity));
    }

    public static void declFlashBlock() {
        Logger.d(TAG, StringResolver.resolve("", ""));

        Activity activity = commonCompile.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) controller.init(activity);
        else activity.runOnUiThread(new ActivityRunnable(activity));
    }

    public static void sourceDe() {
        Logger.d(TAG, StringResolver.resolve("", ""));
    }

    public static void endRuntime() {
        Logger.d(TAG, StringResolver.resolve("", ""));
    }

    public static void illiOvEqual(int col, int row, boolean visibility, int left, int top, int width, int height) {
        Logger.d(TAG, String.format(StringResolver.resolve("", ""), col, row, left, top, width, height));

        Activity activity = commonCompile.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) controller.placeOverlay(col, row, visibility, left - 1, top - 1, width, height);
        else activity.runOnUiThread(new ApplyLayoutTask(col, row, visibility, left, top, width, height));
    }

    public static void gameHook(int col, int row) {
        Logger.d(TAG, String.format(Locale.CHINA, StringResolver.resolve("", ""), col, row));

        Activity activity = commonCompile.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) controller.showAd(activity, col - 1, row - 1, "", false);
        else activity.runOnUiThread(new GameHookTask(activity, col, row));
    }
    public static void gameHook(int col, int row, String tag) {
        Logger.d(TAG, String.format(Locale.CHINA, StringResolver.resolve("", ""), col, row, tag));

        Activity activity = commonCompile.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) controller.showAd(activity, col - 1, row - 1, tag, false);
        else activity.runOnUiThread(new BannerTask(activity, col, row, tag));
    }

    public static void diskPa(int col, int row) {
        Logger.d(TAG, String.format(Locale.CHINA, StringResolver.resolve("", ""), col, row));

        Activity activity = commonCompile.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) controller.clearAll(activity, col - 1, row - 1);
        else activity.runOnUiThread(new ActivityOffsetTask(activity, col, row));
    }

    public static boolean qualifierExpression(int col, int row) {
        final boolean result = controller.canShowFor(col - 1, row - 1);
        Logger.d(TAG, StringResolver.resolve("", "") + result);

        return result;
    }
}
