/*
 * Coordinates the ad providers held in rvalueBrace.providers. init sets the shared current
 * activity, records whether a remote key matches, and initializes each eligible provider's network
 * before setting loaded. showAd checks two rvalueBrace status conditions and then posts an
 * AdShowRunnable to the main thread; refreshConfig calls showAd only when a cached config value
 * matches. hasReadyAd scans the providers, reloading any that reached their retry limit, and
 * reports whether one can display. isIntervalElapsed compares the shared
 * AdController.lastClickTime against a remotely configured interval.
 */
package dorneRio.exitSch.constructorStlSc.adtimer;

import dorneRio.exitSch.constructorStlSc.rvalueBrace;
import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;
import dorneRio.menuTaChe.callbackRoutinePerformance.geneOperating;
import dorneRio.exitSch.core.io.AdLog;

import android.app.Activity;

import com.seltenix.template.StringResolver;


import dorneRio.exitSch.constructorStlSc.AdMode;
import dorneRio.menuTaChe.callbackRoutinePerformance.config.RemoteConfig;

import app.ads.controller.AdController;

public class AdManager {
    /** 로그 태그. */
    static String logTag = StringResolver.resolve("",
            "");
    /** 광고 로드 */
    public static boolean loaded = false;
    /** 광고 활성화 */
    public static boolean adEnabled = false;
    /** 저장된 키 비교 결과 */
    static Boolean allowed = true;
    /** 광고 클릭 후 대기 간격(ms) */
    static long intervalMillis = 0;

    /**
     * Delay in milliseconds used by showAfterDelay before posting NotifyActivityTask.
     */
    private static final long DELAY_MILLIS = 1000;

    public void init(Activity activity) {
        try {
            // The shared activity is filled only when unset, so a later init keeps the earlier
            // one; the activity argument is not read here.
            if (rvalueBrace.currentActivity == null) {
                rvalueBrace.currentActivity = commonCompile.getActivity();
            }
            if (StringResolver.resolve("",
                    "")
                    .equals(geneOperating.getValue(StringResolver.resolve("",
                            "")))) {
                allowed = true;
            } else {
                allowed = false;
            }
            try {
                AdLog.info(StringResolver.resolve("",
                                        ""), StringResolver.resolve("",
                                                "") + allowed);

            } catch (Exception e) {
                AdLog.error(StringResolver.resolve("",
                        ""), e.getMessage());
                e.printStackTrace();
            }
            // A provider is initialized when it is enabled or when the status is AdMode.ALL, which
            // overrides the provider's own enabled flag.
            for (AdController p : rvalueBrace.providers.values()) {
                if (!p.isEnabled() && !(rvalueBrace.getStatus() == AdMode.ALL)) {
                    continue;
                } else {
                    p.initNetwork(rvalueBrace.currentActivity);
                }
            }

            // Reached only if nothing above threw; on an exception loaded keeps its previous
            // value.
            loaded = true;
        } catch (Exception e) {

            e.printStackTrace();
            AdLog.error(StringResolver.resolve("",
                    ""), e.getMessage());
        }
    }

    public void onStop() {
        AdLog.info(logTag, StringResolver.resolve("",
                ""));

    }

    public void pauseAll() {
        AdLog.info(logTag, StringResolver.resolve("",
                ""));
        for (AdController p : rvalueBrace.providers.values()) {
            // markUsed is called on every provider, whether or not it is enabled.
            p.markUsed();
        }
    }

    public void showAfterDelay(Activity activity) {
        AdLog.info(logTag, StringResolver.resolve("",
                ""));
        rvalueBrace.runOnMainThreadDelayed(new NotifyActivityTask(this, activity), DELAY_MILLIS);
    }

    /*
     * 마지막 광고 클릭 후 설정된 간격이 지났으면 true를 리턴한다.
     * 그렇지 않으면 false를 리턴한다. 클릭 시간은 AdController 클래스에 저장된다.
     */
    public static boolean isIntervalElapsed() {
        long current = System.currentTimeMillis();
        try {
            // The config value is read as whole seconds, so 30 becomes 30000 ms. A missing or
            // non-numeric value lands in the catch, which sets 1000 ms.
            intervalMillis = Long
                    .parseLong(RemoteConfig.getOrFetchOrDefault(StringResolver.resolve("",
                            ""), StringResolver.resolve("",
                                    ""))) * 1000L;
        } catch (Exception e) {
            intervalMillis = 1000;
            AdLog.error(StringResolver.resolve("",
                    ""), e.getMessage());
        }
        // Example: lastClickTime 10000, interval 30000 and current 25000 give 25000 < 40000, so
        // this returns false and logs 15 seconds remaining.
        if (current < AdController.lastClickTime + intervalMillis) {
            AdLog.error(logTag,
                    String.format(StringResolver.resolve("",
                            ""), intervalMillis));
            AdLog.info(StringResolver.resolve("",
                    ""),
                    StringResolver.resolve("",
                            "") + intervalMillis / 1000 + StringResolver.resolve("",
                                    "")
                            + ((AdController.lastClickTime + intervalMillis) - current) / 1000 + StringResolver.resolve("",
                                    ""));
            return false;
        } else {
            AdLog.info(StringResolver.resolve("",
                    ""),
                    StringResolver.resolve("",
                            "") + intervalMillis / 1000 + StringResolver.resolve("",
                                    "")
                            + ((current - AdController.lastClickTime) - intervalMillis) / 1000 + StringResolver.resolve("",
                                    ""));
            return true;
        }
    }

    /*
     * 두 상태 조건을 확인한 뒤 광고 노출 작업을 실행한다.
     */
    public void showAd(boolean forced) {
        AdLog.info(logTag, StringResolver.resolve("",
                ""));

        // Both checks must return true; if either returns false, the call ends without showing an
        // ad.
        if (rvalueBrace.isPastDeadline() == false) {
            AdLog.info(logTag, StringResolver.resolve("",
                    ""));
            return;
        }

        if (rvalueBrace.hasExpired() == false) {
            AdLog.info(logTag, StringResolver.resolve("",
                    ""));
            return;
        }

        // The show step runs on the main thread through AdShowRunnable, which is given this
        // manager.
        rvalueBrace.runOnMainThread(new AdShowRunnable(this));
    }

    public void refreshConfig() {
        String readKey = RemoteConfig.getCachedOrDefault(StringResolver.resolve("",
                ""), StringResolver.resolve("",
                        ""));
        AdLog.debug(logTag, StringResolver.resolve("",
                "") + readKey);
        // Only an exact match with the expected key continues. A null readKey fails equals and
        // returns here.
        if (!StringResolver.resolve("",
                "").equals(readKey)) {
            return;
        }
        showAd(false);
    }

    /**
     * Synchronized on this instance, so two callers on the same manager run the scan one at a
     * time.
     */
    public synchronized boolean hasReadyAd() {

        for (final AdController ad : rvalueBrace.providers.values()) {
            // When a provider's getHeightDp count has reached getRetryLimit, the count is reset to
            // 0 and a fresh load is scheduled on the current activity before the display check.
            if (ad.getHeightDp() >= ad.getRetryLimit()) {
                AdLog.error(StringResolver.resolve("",
                        ""), ad.buildLabel()
                                + StringResolver.resolve("",
                                        ""));
                ad.setHeightDp(0);
                ad.scheduleActivityLoad(rvalueBrace.currentActivity);
            }

            // display is evaluated before the enablement test, so it runs even for providers that
            // then do not count. The first provider that passes both checks ends the scan with
            // true.
            if (ad.display(rvalueBrace.currentActivity)
                    && (ad.isEnabled() || rvalueBrace.getStatus() == AdMode.ALL)) {
                return true;
            }
        }
        return false;
    }

    public void retryLoad(int attempt) {
        AdLog.info(logTag, StringResolver.resolve("",
                "") + attempt);
        // The attempt number is passed to RetryLoadTask, which runs on the main thread.
        rvalueBrace.runOnMainThread(new RetryLoadTask(this, attempt));

    }

    public void onResume() {
        AdLog.info(logTag, StringResolver.resolve("",
                ""));
    }

    public void onDestroy() {
        AdLog.info(logTag, StringResolver.resolve("",
                ""));
    }

}
