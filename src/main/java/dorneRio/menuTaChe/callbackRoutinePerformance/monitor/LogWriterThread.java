/*
 * Background loop that every 500 ms joins the lines queued in PerformanceLogger.pendingLines into
 * one string and passes it to PerformanceLogger.writeLog. It copies and clears the list while
 * holding the PerformanceLogger class lock, the same lock recordProcessInfo takes as a static
 * synchronized method, so no line can be added between the copy and the clear. The file write
 * happens after the lock is released. The loop ends once running or enabled is false.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.monitor;

import android.app.Activity;

class LogWriterThread extends Thread {
    final Activity activity;

    LogWriterThread(Activity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        // enabled is fixed by start3 before this thread starts, so when it is false the loop body
        // never runs.
        while (PerformanceLogger.running && PerformanceLogger.enabled) {
            try {
                if (PerformanceLogger.pendingLines != null && PerformanceLogger.pendingLines.size() > 0) {
                    // 将缓存的日志行写入文件
                    String writeBuf = "";
                    synchronized (PerformanceLogger.class) {
                        for (String line : PerformanceLogger.pendingLines) {
                            writeBuf += line;
                        }
                        PerformanceLogger.pendingLines.clear();
                    }
                    PerformanceLogger.writeLog(this.activity, writeBuf);
                }
                // Sleeps whether or not anything was written, which sets the flush interval.
                sleep(500L);
            } catch (Exception e) {
                e.printStackTrace();
                PerformanceLogger.running = true;
            }
        }
    }
}
