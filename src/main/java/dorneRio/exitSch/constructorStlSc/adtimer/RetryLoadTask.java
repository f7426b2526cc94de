/*
 * Schedules a fresh activity load on every provider in the registry, after logging which attempt
 * this is.
 */
package dorneRio.exitSch.constructorStlSc.adtimer;

import com.seltenix.template.StringResolver;

import app.ads.controller.AdController;
import dorneRio.exitSch.constructorStlSc.rvalueBrace;
import dorneRio.exitSch.core.io.AdLog;

/** Loads the interstitials of every provider again. */
class RetryLoadTask implements Runnable {
    final AdManager owner;
    /**
     * Appears only in the log line.
     */
    final int attempt;

    RetryLoadTask(AdManager owner, int attempt) {
        this.owner = owner;
        this.attempt = attempt;
    }

    @Override
    public void run() {
        AdLog.info(AdManager.logTag, StringResolver.resolve("", "") + attempt);
        for (AdController provider : rvalueBrace.providers.values()) {
            provider.scheduleActivityLoad(rvalueBrace.currentActivity);
        }
    }
}
