/*
 * Runnable that cancels scheduled work and stops ad display: it may record a start through
 * AdState, clears the paused and enabled flags, and dismisses every controller in
 * rvalueBrace.adControllers. The restart flag only chooses whether AdController.debugEnabled is
 * turned off and which message is logged.
 */
package dorneRio.exitSch.constructorStlSc;

import dorneRio.exitSch.core.io.AdLog;

import java.util.Iterator;

import dorneRio.menuTaChe.callbackRoutinePerformance.config.RemoteConfig;

import app.ads.controller.AdController;

class RestartTask implements Runnable
{
    final boolean restart;

    RestartTask(boolean flag)
    {
        restart = flag;
    }

    public void run()
    {
        AdLog.logError(com.seltenix.template.StringResolver.resolve("", ""), com.seltenix.template.StringResolver.resolve("", ""));
        getSmart.cancelScheduled();
        // markStart runs only when both flags are still set and the config flag is off, so this
        // check must come before the flags are cleared below.
        if(AdState.paused && AdState.enabled && !RemoteConfig.getConfigFlag30())
        {
            AdState.markStart();
        }
        if(!restart)
        {
            AdController.debugEnabled = false;
            AdLog.log(getSmart.logTag, com.seltenix.template.StringResolver.resolve("", ""));
        } else
        {
            AdLog.log(getSmart.logTag, com.seltenix.template.StringResolver.resolve("", ""));
        }
        AdState.paused = false;
        AdState.enabled = false;
        for(Iterator iterator = rvalueBrace.adControllers.values().iterator(); iterator.hasNext();)
        {
            AdController adController = (AdController)iterator.next();
            AdLog.log(getSmart.logTag, (new StringBuilder(com.seltenix.template.StringResolver.resolve("", ""))).append(adController.buildLabel()).toString());
            adController.dismissAll();
        }
    }
}
