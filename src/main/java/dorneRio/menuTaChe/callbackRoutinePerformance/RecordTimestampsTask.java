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
            if (EngineHelper.cachedList == null) {
                EngineHelper.cachedList = new ArrayList<Long>();
            }
            if (EngineHelper.ready) {
                EngineHelper.cachedList.remove(EngineHelper.cachedList.size() - 1);
                EngineHelper.cachedList.remove(EngineHelper.cachedList.size() - 1);
                EngineHelper.ready = false;
            }
            if (EngineHelper.cachedList.size() == 0) {
                EngineHelper.startTime = a;
                EngineHelper.cachedList.add(0L);
            } else {
                EngineHelper.cachedList.add(a);
            }
            EngineHelper.cachedList.add(b);
        } catch (Exception e) {
            Logger.error(StringResolver.resolve("", ""),
                    StringResolver.resolve("", "") + e.getMessage());
            e.printStackTrace();
        }
    }
}
