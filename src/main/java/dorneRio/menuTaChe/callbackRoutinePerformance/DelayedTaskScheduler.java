/*
 * Builds a long timing pattern from the shared list in commonCompile and posts a VibratorTask
 * carrying it on a shared Handler after a delay, replacing any task that is still pending. On the
 * first run the start time and a zero are appended to the list once, guarded by the ready flag.
 * periodMs becomes the sum of all entries minus the first lastState entries. Errors are logged and
 * printed, not thrown.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

/**
 * 调度执行
 */
class DelayedTaskScheduler implements Runnable {
    final Activity activity;
    final boolean repeat;
    /**
     * Delay in milliseconds passed to postDelayed.
     */
    final long delay;
    DelayedTaskScheduler(Activity activity, boolean repeat, long delay) {
        this.activity = activity;
        this.repeat = repeat;
        this.delay = delay;
    }

    public void run() {
        try {
            if (commonCompile.pendingTask != null) {
                commonCompile.handler.removeCallbacks(commonCompile.pendingTask);
            }
            // With no list nothing is scheduled.
            if (commonCompile.cachedList != null) {
                // ready keeps the start time and zero from being appended again on later runs.
                if (!commonCompile.ready) {
                    commonCompile.cachedList.add(Long.valueOf(commonCompile.startTime));
                    commonCompile.cachedList.add(Long.valueOf(0));
                    commonCompile.ready = true;
                }
                long[] pattern = new long[commonCompile.cachedList.size()];
                commonCompile.periodMs = 0;
                for (int i = 0; i < commonCompile.cachedList.size(); i++) {
                    pattern[i] = ((Long) commonCompile.cachedList.get(i)).longValue();
                    commonCompile.periodMs += ((Long) commonCompile.cachedList.get(i)).longValue();
                }
                // Example: list 100, 200, 300 with lastState 1 gives 600 minus 100, so periodMs is
                // 500.
                for (int j = 0; j < commonCompile.lastState; j++) {
                    commonCompile.periodMs -= pattern[j];
                }
                if (commonCompile.handler == null) {
                    // A Handler made with no arguments uses the Looper of the thread running this
                    // code.
                    commonCompile.handler = new Handler();
                }
                // Any earlier task is removed first so only one pending task remains.
                if (commonCompile.pendingTask != null) {
                    commonCompile.handler.removeCallbacks(commonCompile.pendingTask);
                }
                commonCompile.pendingTask = new VibratorTask(this, pattern);
                commonCompile.handler.postDelayed(commonCompile.pendingTask, this.delay);
            }
        } catch (Exception e) {
            Logger.error(StringResolver.resolve("", ""), StringResolver.resolve("", "") + e.getMessage());
            e.printStackTrace();
        }
    }
}
