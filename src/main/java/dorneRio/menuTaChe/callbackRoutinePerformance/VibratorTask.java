/*
 * Stops any current vibration, then starts the given pattern unless commonCompile.lastState is -1.
 * In the -1 case it leaves the device still and zeroes periodMs. When host.repeat is true, repeat
 * index 0 loops the pattern; otherwise -1 plays it once.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance;

import android.os.Vibrator;

import com.seltenix.template.StringResolver;

class VibratorTask implements Runnable {
    final DelayedTaskScheduler host;
    final long[] pattern;

    VibratorTask(DelayedTaskScheduler host, long[] pattern) {
        this.host = host;
        this.pattern = pattern;
    }

    @Override
    public void run() {
        try {
            Vibrator vibrator = (Vibrator) host.activity.getSystemService(StringResolver.resolve("",
                    ""));
            vibrator.cancel();
            if (-1 != commonCompile.lastState) {
                vibrator.vibrate(pattern, host.repeat ? 0 : -1);
                // periodStartTime marks the moment the new pattern started, in wall-clock
                // milliseconds.
                commonCompile.periodStartTime = System.currentTimeMillis();
            } else {
                commonCompile.periodMs = 0L;
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
