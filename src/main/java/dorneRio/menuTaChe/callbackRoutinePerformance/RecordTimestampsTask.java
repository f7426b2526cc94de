package dorneRio.menuTaChe.callbackRoutinePerformance;

import com.seltenix.template.StringResolver;

import java.util.ArrayList;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class RecordTimestampsTask implements Runnable {
    final int start;
    final int end;

    RecordTimestampsTask(int a, int b) {
        start = a;
        end = b;
    }

    @Override
    public void run() {
        try {
            long a = start;
            long b = end;
            if (commonCompile.cachedList == null) {
                commonCompile.cachedList = new ArrayList<Long>();
            }
            if (commonCompile.ready) {
                commonCompile.cachedList.remove(commonCompile.cachedList.size() - 1);
                commonCompile.cachedList.remove(commonCompile.cachedList.size() - 1);
                commonCompile.ready = false;
            }
            if (commonCompile.cachedList.size() == 0) {
                commonCompile.startTime = a;
                commonCompile.cachedList.add(0L);
            } else {
                commonCompile.cachedList.add(a);
            }
            commonCompile.cachedList.add(b);
        } catch (Exception e) {
            Logger.error(StringResolver.resolve("", ""),
                    StringResolver.resolve("", "") + e.getMessage());
            e.printStackTrace();
        }
    }
}
