/*
 * Loads the first and second extra app-open ads and the rewarded ad for the foreground activity. A
 * memory check first decides how wide the load is. On Android M and later, or when the device is
 * not judged low on memory, it loads on each controller that is active, or on every controller in
 * ALL mode. Otherwise it loads on a single controller looked up by a resolved name.
 */
package dorneRio.exitSch.constructorStlSc;

import android.os.Build;

import renneDor.smarFlus.bandDereferenceBlo.fieldRaCo;
import renneDor.smarFlus.bandDereferenceBlo.precedenceRefer;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;
import dorneRio.menuTaChe.callbackRoutinePerformance.monitor.PerformanceLogger;

import app.ads.controller.AdController;

class ConfigLoadTask implements Runnable
{

    @Override
    public void run() {
        // Starts false, so a failed read or parse below leads to the wide load.
        boolean isLowDevice = false;
        commonCompile.setEnabled(true);
        try {
            String meminfo = PerformanceLogger.readMemoryInfo(AdModuleManager.currentActivity)[1];
            // The marker must be present before it is stripped and the rest parsed as a float; for
            // example, a remainder of 120 counts as low because it is at most 150. Text that does
            // not parse throws and is caught below.
            isLowDevice = meminfo.indexOf(StringResolver.resolve("", "")) != -1
                    && Float.valueOf(meminfo.replace(StringResolver.resolve("", ""), "")) <= 150.0f;
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringResolver.resolve("", ""), e.getMessage());
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M || !isLowDevice) {
            // Refreshed right before the loads so they target the activity that is current now.
            AdModuleManager.currentActivity = (precedenceRefer) fieldRaCo.getCurrentActivity();
            for (AdController controller : AdModuleManager.controllers.values()) {
                if (controller.isActive() || rvalueBrace.getStatus() == AdMode.ALL) {
                    controller.loadFirstExtraAppOpen(AdModuleManager.currentActivity);
                    controller.loadSecondExtraAppOpen(AdModuleManager.currentActivity);
                    controller.loadRewarded(AdModuleManager.currentActivity);
                }
            }
            // Returning here keeps the single-controller branch from also running.
            return;
        }
        AdModuleManager.currentActivity = (precedenceRefer) fieldRaCo.getCurrentActivity();
        try {
            // Each call looks the name up again; a missing name makes get return null, and the
            // NullPointerException skips the remaining loads.
            AdModuleManager.controllers.get(StringResolver.resolve("", "")).loadFirstExtraAppOpen(AdModuleManager.currentActivity);
            AdModuleManager.controllers.get(StringResolver.resolve("", "")).loadSecondExtraAppOpen(AdModuleManager.currentActivity);
            AdModuleManager.controllers.get(StringResolver.resolve("", "")).loadRewarded(AdModuleManager.currentActivity);
        } catch (NullPointerException e) {
            Logger.error(AdCoordinator.logTag, StringResolver.resolve("", ""));
            e.printStackTrace();
        } catch (NoClassDefFoundError e) {
            Logger.error(AdCoordinator.logTag, StringResolver.resolve("", ""));
            e.printStackTrace();
        }
    }
}
