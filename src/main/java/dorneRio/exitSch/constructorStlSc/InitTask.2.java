package dorneRio.exitSch.constructorStlSc;

import android.os.Build;

import renneDor.smarFlus.bandDereferenceBlo.fieldRaCo;
import renneDor.smarFlus.bandDereferenceBlo.precedenceRefer;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;
import dorneRio.menuTaChe.callbackRoutinePerformance.monitor.PerformanceLogger;

import app.ads.controller.AdController;

class InitTask implements Runnable
{

    @Override
    public void run() {
        boolean isLowDevice = false;
        commonCompile.setEnabled(true);
        try {
            String meminfo = PerformanceLogger.readMemoryInfo(rankRoutine.currentActivity)[1];
            boolean lowMemory = meminfo.indexOf(StringResolver.resolve("", "")) != -1
                    && Float.valueOf(meminfo.replace(StringResolver.resolve("", ""), "")) <= 150.0f;
            isLowDevice = lowMemory;
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringResolver.resolve("", ""), e.getMessage());
        }
        if (Build.VERSION.SDK_INT >= 23 || !isLowDevice) {
            rankRoutine.currentActivity = (precedenceRefer) fieldRaCo.getCurrentActivity();
            for (AdController controller : rankRoutine.controllers.values()) {
                if (controller.isVisible2() || rvalueBrace.getStatus() == AdMode.ALL) {
                    controller.loadStageSix(rankRoutine.currentActivity);
                    controller.loadStageSeven(rankRoutine.currentActivity);
                    controller.loadStageEight(rankRoutine.currentActivity);
                }
            }
            return;
        }
        rankRoutine.currentActivity = (precedenceRefer) fieldRaCo.getCurrentActivity();
        try {
            rankRoutine.controllers.get(StringResolver.resolve("", "")).loadStageSix(rankRoutine.currentActivity);
            rankRoutine.controllers.get(StringResolver.resolve("", "")).loadStageSeven(rankRoutine.currentActivity);
            rankRoutine.controllers.get(StringResolver.resolve("", "")).loadStageEight(rankRoutine.currentActivity);
        } catch (NullPointerException e) {
            Logger.error(eventIf.logTag, StringResolver.resolve("", ""));
            e.printStackTrace();
        } catch (NoClassDefFoundError e) {
            Logger.error(eventIf.logTag, StringResolver.resolve("", ""));
            e.printStackTrace();
        }
    }
}
