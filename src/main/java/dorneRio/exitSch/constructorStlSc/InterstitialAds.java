/*
 * Static entry points for interstitial ads, backed by one shared AdManager. Calls that touch the
 * manager check whether they run on the main looper and, if not, post an Activity-bound runnable
 * through runOnUiThread. getDelayMillis turns a remote-config value in seconds into milliseconds
 * for showDelayedAd, which schedules a UiThreadLauncher on the main thread. isInterstitialReady
 * picks between a controller check and the AdManager based on a remote-config boolean.
 */
package dorneRio.exitSch.constructorStlSc;

import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;
import dorneRio.exitSch.core.io.AdLog;

import android.app.Activity;
import android.os.Looper;


import dorneRio.exitSch.constructorStlSc.adtimer.AdManager;
import dorneRio.menuTaChe.callbackRoutinePerformance.config.RemoteConfig;

public class InterstitialAds
{
    /**
     * Single instance shared by initAds, showAdAfterDelay and isInterstitialReady.
     */
    static AdManager adManager = new AdManager();
    private static final String LOG_TAG = InterstitialAds.class
            .getName();


    public static void initAds()
    {
        AdLog.log(LOG_TAG, com.seltenix.template.StringResolver.resolve("", ""));
        Activity activity = commonCompile.getActivity();
        // On the main thread the manager is called directly; from any other thread the same work
        // is posted to the Activity's UI thread instead.
        if(Looper.myLooper() == Looper.getMainLooper())
            adManager.init(activity);
        else
            activity.runOnUiThread(new ActivityTask(activity));
    }

    public static void showAdAfterDelay()
    {
        AdLog.log(LOG_TAG, com.seltenix.template.StringResolver.resolve("", ""));
        Activity activity = commonCompile.getActivity();
        if(Looper.myLooper() == Looper.getMainLooper())
            adManager.showAfterDelay(activity);
        else
            activity.runOnUiThread(new ActivityRunnable2(activity));
    }

    public static void logStart()
    {
        AdLog.log(LOG_TAG, com.seltenix.template.StringResolver.resolve("", ""));
    }

    public static void logEnd()
    {
        AdLog.log(LOG_TAG, com.seltenix.template.StringResolver.resolve("", ""));
    }

    public static long getDelayMillis()
    {
        // configured delay in seconds, 1 second when the value is not a number
        float delaySec = 1.0F;
        try
        {
            delaySec = Float.parseFloat(RemoteConfig.getCachedOrDefault(com.seltenix.template.StringResolver.resolve("", ""), com.seltenix.template.StringResolver.resolve("", "")));
        }
        catch(NumberFormatException exception)
        {
            exception.printStackTrace();
            AdLog.logError(LOG_TAG, com.seltenix.template.StringResolver.resolve("", ""));
        }
        // Example: a value of 2.5 gives 2500 ms; any fraction of a millisecond is dropped by the
        // long cast.
        return (long)(delaySec * 1000F);
    }

    public static void showDelayedAd()
    {
        AdLog.log(LOG_TAG, com.seltenix.template.StringResolver.resolve("", ""));
        long delayMs = getDelayMillis();
        // When skipDelay is set, the launcher is scheduled with zero delay, overriding the
        // configured value.
        if(rvalueBrace.skipDelay)
            delayMs = 0L;
        rvalueBrace.runOnMainThreadDelayed(new UiThreadLauncher(), delayMs);
    }

    public static boolean isInterstitialReady()
    {
        // Boolean.parseBoolean yields false for anything but a case-insensitive "true", so an
        // unexpected value falls back to the AdManager path.
        boolean useNewSystem = Boolean.parseBoolean(RemoteConfig.getCachedOrDefault(com.seltenix.template.StringResolver.resolve("", ""), com.seltenix.template.StringResolver.resolve("", "")));
        boolean ready = false;
        if(useNewSystem)
        {
            ready = parseControl.getController().canShowFor(-1001, 2);
        } else
        {
            ready = adManager.hasReadyAd();
            AdLog.log(LOG_TAG, (new StringBuilder(com.seltenix.template.StringResolver.resolve("", ""))).append(ready).toString());
        }
        return ready;
    }
}
