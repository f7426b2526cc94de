/*
 * Static facade that wraps overlay, banner, retry, restart and layout requests as small task
 * objects and queues them on the main thread through AdModuleManager. The flags paneOnResume and
 * flashActive decide what refreshAll repeats, and startFlash runs FlashTask one second later.
 * scheduleRefresh and cancelScheduled share the pending and scheduled flags and a single
 * ResumeTask on a main-looper Handler, so at most one delayed load is queued at a time.
 */
package dorneRio.exitSch.constructorStlSc;

import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

import app.ads.controller.AdController;

import com.seltenix.template.StringResolver;

public class getSmart extends AdState {
    static final String statusTag = StringResolver.resolve("", "");
    static String logTag = StringResolver.resolve("", "");
    public static boolean paneOnResume = false;
    public static boolean flashActive = false;
    static boolean panelAlignTop = true;
    static boolean paneRunning;
    static RelativeLayout.LayoutParams panelParams;
    private final static long flashDelayMillis = 1000;
    private static boolean scheduled = false;
    /**
     * Bound to the main looper, so ResumeTask runs on the UI thread whichever thread schedules it.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * A single shared instance, which lets cancelScheduled remove it by identity with
     * removeCallbacks.
     */
    private static Runnable pendingRunnable = new ResumeTask();
    static boolean pending = false;
    static boolean started;
    static boolean busy;

    public static void updatePanes() {
        Logger.d(logTag, StringResolver.resolve("", ""));
        AdModuleManager.runOnMainThread(new InitOverlayTask());
        requestRefreshDefault();
    }

    public static void updatePane(AdController r) {
        Logger.d(logTag, r.buildLabel() + StringResolver.resolve("", ""));
        AdModuleManager.runOnMainThread(new BannerLayoutTask(r));
    }

    public static void refreshAll() {
        // A default restart is queued either way; with paneOnResume true, two are queued, one from
        // updatePanes and one here.
        if (paneOnResume) {
            updatePanes();
        }
        requestRefreshDefault();
        if (flashActive) {
            startFlash();
        }
    }

    public static void requestSync() {
        AdModuleManager.runOnMainThread(new StopAllTask());
    }

    public static void startFlash() {
        // Setting the flag first makes later refreshAll calls start the flash again; FlashTask
        // runs after flashDelayMillis, 1000 ms.
        flashActive = true;
        AdModuleManager.runOnMainThreadDelayed(new FlashTask(), flashDelayMillis);
    }

    public static void requestLoad(boolean clickedOne) {
        AdModuleManager.runOnMainThread(new RetryTask(clickedOne));
    }

    public static void requestLoadDefault() {
        requestLoad(false);
    }


    public static void requestRefresh(boolean layoutInvalidate) {
        AdModuleManager.runOnMainThread(new RestartTask(layoutInvalidate));
    }

    public static void requestRefreshDefault() {
        requestRefresh(false);
    }

    public static void updateLayoutParams(int marginLeft, int marginTop, boolean alignTop) {
        AdModuleManager.runOnMainThread(new LayoutParamsUpdater(marginLeft, marginTop, alignTop));
    }


    public static void postNoOp() {
        AdModuleManager.runOnMainThread(new NoOpTask());
    }

    public static void postEmptyTask() {
        AdModuleManager.runOnMainThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    public static void scheduleRefresh() {
        // After a successful post, scheduled stays true even once ResumeTask clears pending, so
        // further calls do nothing until cancelScheduled; a call that finds pending set without
        // scheduled only logs a warning.
        if (!scheduled) {
            if (pending) {
                Logger.w(logTag, StringResolver.resolve("", ""));
            } else {
                pending = true;
                // The extra 10 ms makes the task fire just after the remaining span; for example,
                // 500 ms remaining posts it at 510 ms.
                mainHandler.postDelayed(pendingRunnable, remainingMillis() + 10L);
                scheduled = true;
            }
        }
    }

    public static void cancelScheduled() {
        // Clears both flags and drops the queued ResumeTask, so the next scheduleRefresh can post
        // again.
        pending = false;
        mainHandler.removeCallbacks(pendingRunnable);
        scheduled = false;
    }
}
