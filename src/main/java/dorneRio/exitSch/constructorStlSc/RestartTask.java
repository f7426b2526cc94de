package dorneRio.exitSch.constructorStlSc;

import java.util.Iterator;

import sdk.ads.util.io.AdLog;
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
        RefreshScheduler.cancelScheduled();
        if(AdState.paused && AdState.enabled && !RemoteConfig.getConfigFlag30())
        {
            AdState.markStart();
        }
        if(!restart)
        {
            AdController.debugEnabled = false;
            AdLog.log(RefreshScheduler.logTag, com.seltenix.template.StringResolver.resolve("", ""));
        } else
        {
            AdLog.log(RefreshScheduler.logTag, com.seltenix.template.StringResolver.resolve("", ""));
        }
        AdState.paused = false;
        AdState.enabled = false;
        for(Iterator iterator = AdRegistry.adControllers.values().iterator(); iterator.hasNext();)
        {
            AdController adController = (AdController)iterator.next();
            AdLog.log(RefreshScheduler.logTag, (new StringBuilder(com.seltenix.template.StringResolver.resolve("", ""))).append(adController.buildLabel()).toString());
            adController.dismissAll();
        }
    }
}
