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
            if (-1 != EngineHelper.lastState) {
                vibrator.vibrate(pattern, host.flag ? 0 : -1);
                EngineHelper.lastVibrateTime = System.currentTimeMillis();
            } else {
                EngineHelper.periodMs = 0L;
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
