/*
 * Lazily created singleton that drives the splash ad. showAdIn and showAdDelayed post a
 * DeferredStartTask. That task's runDeferredStart resets both counters and schedules a scan task
 * and a report task two seconds out. Each task can be posted again through loadAdWithDelay or
 * showAdWithDelay until its counter reaches MAX_RETRIES. Readiness requires initCore to have run
 * and a controller that is loaded and active, or any loaded controller in ALL mode.
 */
package dorneRio.exitSch.constructorStlSc;

import android.app.Activity;

import com.seltenix.template.StringResolver;

import app.ads.controller.AdController;
import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.declarationCreation.OrientationManager;

/**
 * Splash ad: after the scan and report windows each provider's first and second extra app-open ads are shown
 * (ScanWindowTask, StatusReportTask); SelectFirstTask shows the first provider that is ready.
 */
public class SplashAdManager extends AdHandler {
    static String TAG = StringResolver.resolve("", "");
    private static final long DELAY_MILLIS = 2000L;
    /**
     * The counters are compared before they are incremented, so each chain posts at most 30 tasks
     * between resets, the first post from runDeferredStart included.
     */
    private static final int MAX_RETRIES = 30;
    private static SplashAdManager instance;
    private int scanCount;
    private int reportCount;

    public static synchronized SplashAdManager getInstance() {
        if (instance == null) instance = new SplashAdManager();
        return instance;
    }

    void loadAdWithDelay(long startMillis, long endMillis) {
        // Post-increment: counts 0 through 29 post a task; at 30 it returns, leaving the counter
        // at 31.
        if (scanCount++ >= MAX_RETRIES) return;
        // endMillis doubles as the post delay; startMillis only travels with the task.
        rvalueBrace.runOnMainThreadDelayed(new ScanWindowTask(this, startMillis, endMillis), endMillis);
    }

    void showAdWithDelay(long time, long delay) {
        if (reportCount++ >= MAX_RETRIES) return;
        rvalueBrace.runOnMainThreadDelayed(new StatusReportTask(this, time, delay), delay);
    }

    boolean canShow(AdController controller) {
        return rvalueBrace.isPastDeadline() && (controller.isActive() || rvalueBrace.getStatus() == AdMode.ALL);
    }

    void dispatch(AdController controller, boolean fixedOrientation) {
        Logger.info(TAG, controller.buildLabel());
        AppStartAdManager.getInstance().dispatch(controller, fixedOrientation);
    }

    void runDeferredStart() {
        scanCount = 0;
        reportCount = 0;
        loadAdWithDelay(DELAY_MILLIS, DELAY_MILLIS);
        showAdWithDelay(DELAY_MILLIS, DELAY_MILLIS);
    }

    @Override
    public void showAd() {
        rvalueBrace.runOnMainThread(new SelectFirstTask(this));
    }

    @Override
    public boolean isAdReady() {
        for (AdController controller : rvalueBrace.providers.values()) {
            // With the orientation fixed in the manifest, a preloaded ad counts as loaded;
            // otherwise a refreshable one does.
            boolean loaded = OrientationManager.isFixedInManifest() ? controller.isPreloaded() : controller.isRefreshable();
            if (loaded && canShow(controller)) return true;
        }
        return false;
    }

    @Override
    public void showAdIn(Activity activity) {
        // A null activity schedules nothing, and a non-null activity is not passed on.
        if (activity == null) return;
        rvalueBrace.runOnMainThread(new DeferredStartTask(this));
    }

    @Override
    public void showAdDelayed(long delayMillis) {
        rvalueBrace.runOnMainThreadDelayed(new DeferredStartTask(this), delayMillis);
    }
}
