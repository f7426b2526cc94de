/*
 * Runnable that first reloads controllers whose counter has reached their retry limit, then runs a
 * chain of guards before showing a banner. If AdState.canProceed fails, it schedules another
 * refresh. Otherwise it sets AdState.paused and stops at the first failed deadline, expiry or
 * enabled check. In offline or none mode it walks the ordered cards and shows the first loaded,
 * available controller; in any other mode it shows the first controller with a loaded banner. A
 * successful show posts a message naming the entry.
 */
package dorneRio.exitSch.constructorStlSc;

import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;
import dorneRio.exitSch.core.io.AdLog;

import java.util.ArrayList;
import java.util.Iterator;


import app.ads.controller.AdController;
import app.ads.controller.ScoreEntry;

class RetryTask implements Runnable
{
    final boolean forceMode;

    RetryTask(boolean useDebug)
    {
        forceMode = useDebug;
    }

    public void run()
    {
        for(Iterator iterator = rvalueBrace.adControllers.values().iterator(); iterator.hasNext();)
        {
            AdController adController = (AdController)iterator.next();
            // A controller whose duration counter has reached its retry limit is reset to zero and
            // asked to reload before any guard below runs, so this happens even when nothing is
            // shown.
            if(adController.getAnimationDuration() >= adController.getRetryLimit())
            {
                adController.setAnimationDuration(0);
                adController.requestReload();
            }
        }

        AdLog.log(getSmart.logTag, com.seltenix.template.StringResolver.resolve("", ""));
        if(!AdState.canProceed())
        {
            getSmart.scheduleRefresh();
            AdLog.log(getSmart.logTag, com.seltenix.template.StringResolver.resolve("", ""));
            return;
        }
        // paused is set before the remaining checks, so it stays true even when a later guard
        // returns early.
        AdState.paused = true;
        if(!rvalueBrace.isPastDeadline())
        {
            AdLog.log(getSmart.logTag, com.seltenix.template.StringResolver.resolve("", ""));
            return;
        }
        if(!rvalueBrace.hasExpired())
        {
            AdLog.log(getSmart.logTag, com.seltenix.template.StringResolver.resolve("", ""));
            return;
        }
        if(AdState.enabled)
        {
            AdLog.log(getSmart.logTag, com.seltenix.template.StringResolver.resolve("", ""));
            return;
        }
        // forceMode only decides whether AdController.debugEnabled is switched on; the display
        // logic after it is the same either way.
        if(!forceMode)
        {
            AdController.debugEnabled = true;
            AdLog.log(getSmart.logTag, com.seltenix.template.StringResolver.resolve("", ""));
        } else
        {
            AdLog.log(getSmart.logTag, com.seltenix.template.StringResolver.resolve("", ""));
        }
        if(rvalueBrace.getStatus() == AdMode.MODE_OFFLINE || rvalueBrace.getStatus() == AdMode.MODE_NONE)
        {
            AdLog.log(getSmart.logTag, com.seltenix.template.StringResolver.resolve("", ""));
            ArrayList list = rvalueBrace.getCards();
            if(!AdState.paused)
            {
                AdLog.log(getSmart.logTag, (new StringBuilder(com.seltenix.template.StringResolver.resolve("", ""))).append(AdState.paused).toString());
                return;
            }
            AdLog.log(getSmart.logTag, (new StringBuilder(com.seltenix.template.StringResolver.resolve("", ""))).append(AdState.paused).toString());
            int i = 0;
            // Cards are tried in list order: the first whose controller exists, has a loaded
            // banner and is available is shown, its hit count is incremented, and the task
            // returns. A failure on one card is logged and the loop moves on to the next.
            while(i < list.size())
            {
                ScoreEntry scoreEntry = (ScoreEntry)list.get(i);
                AdLog.log(getSmart.logTag, (new StringBuilder(com.seltenix.template.StringResolver.resolve("", ""))).append(scoreEntry.getName()).toString());
                try
                {
                    AdController adController1 = rvalueBrace.adControllers.get(scoreEntry.getName());
                    if(adController1 != null && adController1.isBannerLoaded() && adController1.isAvailable())
                    {
                        AdLog.log(com.seltenix.template.StringResolver.resolve("", ""), com.seltenix.template.StringResolver.resolve("", ""));
                        adController1.showBannerView();
                        scoreEntry.incrementHits();
                        commonCompile.postMessage(com.seltenix.template.StringResolver.resolve("", ""), scoreEntry.getName());
                        return;
                    }
                } catch(Exception exception)
                {
                    exception.printStackTrace();
                    AdLog.logError(com.seltenix.template.StringResolver.resolve("", ""), exception.getMessage());
                }
                i++;
            }
        } else
        {
            for(Iterator iterator = rvalueBrace.adControllers.values().iterator(); iterator.hasNext();)
            {
                AdController adController = (AdController)iterator.next();
                // Controllers without a loaded banner are skipped, so only the first loaded one is
                // attempted.
                if(!adController.isBannerLoaded())
                {
                    continue;
                }
                try
                {
                    AdLog.log(com.seltenix.template.StringResolver.resolve("", ""), (new StringBuilder(adController.buildLabel())).append(com.seltenix.template.StringResolver.resolve("", "")).toString());
                    adController.showBannerView();
                    commonCompile.postMessage(com.seltenix.template.StringResolver.resolve("", ""), adController.buildLabel());
                } catch(NullPointerException nullpointerexception)
                {
                    AdLog.logError(getSmart.logTag, com.seltenix.template.StringResolver.resolve("", ""));
                    nullpointerexception.printStackTrace();
                } catch(NoClassDefFoundError noclassdeffounderror)
                {
                    AdLog.logError(getSmart.logTag, com.seltenix.template.StringResolver.resolve("", ""));
                    noclassdeffounderror.printStackTrace();
                }
                // The return follows the try, so the loop ends after the first loaded controller
                // even if showing it threw a caught exception.
                return;
            }

        }
    }
}
