/*
 * Runs one pass over rvalueBrace.ads for the portrait app-open ad. A controller whose ad is loaded
 * and not yet scheduled is marked and told to show after timeoutMs. The first controller in the
 * pass that is not ready instead reloads from rvalueBrace.currentActivity and asks the owner for
 * another pass through scheduleShowAfter, so passes repeat until every ad is scheduled or the
 * static launchCount cap is hit.
 */
package dorneRio.exitSch.constructorStlSc;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

import app.ads.controller.AdController;

import com.seltenix.template.StringResolver;

class LoadTask implements Runnable {
    final AppStartAdManager owner;
    final long timeoutMs;
    final long delayMs;

    LoadTask(AppStartAdManager owner, long timeoutMs, long delayMs) {
        this.owner = owner;
        this.timeoutMs = timeoutMs;
        this.delayMs = delayMs;
    }

    @Override
    public void run() {
        Logger.i(AppStartAdManager.TAG2, StringResolver.resolve("", ""));
        // Set after the first reload so any later not-ready controllers in the same pass only log.
        boolean loading = false;

        for (AdController ad : rvalueBrace.ads.values()) {
            if (ad.isPortraitAppOpenLoaded() && !ad.isPortraitAppOpenShowScheduled()) {
                // Marking before the show request keeps a later pass from scheduling the same ad a
                // second time.
                ad.setPortraitAppOpenShowScheduled(true);
                ad.showPortraitAppOpenAfter(timeoutMs);
            } else {
                Logger.i(AppStartAdManager.TAG2, StringResolver.resolve("", "") + ad.buildLabel());
                // reload and reschedule at most once per pass, and no more than 30 times overall
                if (!loading && AppStartAdManager.launchCount < 30) {
                    ad.loadPortraitAppOpen(rvalueBrace.currentActivity);
                    owner.scheduleShowAfter(timeoutMs, delayMs);
                    loading = true;
                    AppStartAdManager.launchCount++;
                }
            }
        }
    }
}
