/*
 * Appends a pair of durations to commonCompile.cachedList, creating the list on first use. For the
 * first pair, the pause is stored as startTime and 0 takes its place in the list. When ready is
 * set, the last two entries are dropped first, so the new pair replaces the previous one.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance;

import com.seltenix.template.StringResolver;

import java.util.ArrayList;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class RecordTimestampsTask implements Runnable {
    final int start;
    final int end;

    RecordTimestampsTask(int pauseMs, int vibrateMs) {
        start = pauseMs;
        end = vibrateMs;
    }

    @Override
    public void run() {
        try {
            long pauseMs = start;
            long vibrateMs = end;
            if (commonCompile.cachedList == null) {
                commonCompile.cachedList = new ArrayList<Long>();
            }
            if (commonCompile.ready) {
                commonCompile.cachedList.remove(commonCompile.cachedList.size() - 1);
                commonCompile.cachedList.remove(commonCompile.cachedList.size() - 1);
                commonCompile.ready = false;
            }
            // Example: an empty list given (300, 50) sets startTime to 300 and the list becomes
            // [0, 50]. A later (200, 80) makes it [0, 50, 200, 80]. With ready set, (250, 90)
            // instead gives [0, 50, 250, 90].
            if (commonCompile.cachedList.size() == 0) {
                commonCompile.startTime = pauseMs;
                commonCompile.cachedList.add(0L);
            } else {
                commonCompile.cachedList.add(pauseMs);
            }
            commonCompile.cachedList.add(vibrateMs);
        } catch (Exception e) {
            Logger.error(StringResolver.resolve("", ""),
                    StringResolver.resolve("", "") + e.getMessage());
            e.printStackTrace();
        }
    }
}
