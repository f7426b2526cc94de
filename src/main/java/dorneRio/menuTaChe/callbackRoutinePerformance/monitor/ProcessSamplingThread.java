/*
 * Calls recordProcessInfo on the Activity every 500 ms until running is cleared. Unlike
 * LogWriterThread it does not check enabled; start3 starts it only when enabled is true.
 * Exceptions are printed and the loop goes on.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.monitor;

import android.app.Activity;

import com.seltenix.template.StringResolver;

class ProcessSamplingThread extends Thread {
    final Activity activity;

    ProcessSamplingThread(Activity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        while (PerformanceLogger.running) {
            try {
                PerformanceLogger.recordProcessInfo(this.activity,
                        "",
                        StringResolver.resolve("", ""));
                sleep(500L);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
