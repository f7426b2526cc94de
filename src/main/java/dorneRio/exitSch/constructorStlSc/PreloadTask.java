/*
 * Landscape counterpart of LoadTask: loaded, unscheduled controllers are marked and shown after
 * timeoutMs. A not-ready controller triggers no reload here; the pass only asks the owner to run
 * again through scheduleLoadAfter. Its retries are capped by retryCount, which is counted
 * separately from LoadTask's launchCount.
 */
package dorneRio.exitSch.constructorStlSc;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

import app.ads.controller.AdController;

import com.seltenix.template.StringResolver;

class PreloadTask implements Runnable {
  final AppStartAdManager owner;
  final long timeoutMs;
  final long delayMs;

  PreloadTask(AppStartAdManager owner, long timeoutMs, long delayMs) {
    this.owner = owner;
    this.timeoutMs = timeoutMs;
    this.delayMs = delayMs;
  }

  @Override
  public void run() {
    Logger.i(AppStartAdManager.TAG2, StringResolver.resolve("", ""));
    // Set after the first reschedule so further not-ready controllers in this pass only log their
    // label.
    boolean preloading = false;

    for (AdController ad : rvalueBrace.ads.values()) {
      if (ad.isLandscapeAppOpenLoaded() && !ad.isLandscapeAppOpenShowScheduled()) {
        // Marking before the show request keeps the next pass from scheduling this ad again.
        ad.setLandscapeAppOpenShowScheduled(true);
        Logger.i(AppStartAdManager.TAG2, StringResolver.resolve("", "") + ad.buildLabel() + StringResolver.resolve("", ""));
        ad.showLandscapeAppOpenAfter(timeoutMs);
      } else {
        Logger.i(AppStartAdManager.TAG2, StringResolver.resolve("", "") + ad.buildLabel());
        // reschedule at most once per pass, and no more than 30 times overall
        if (!preloading && AppStartAdManager.retryCount < 30) {
          owner.scheduleLoadAfter(timeoutMs, delayMs);
          preloading = true;
          AppStartAdManager.retryCount++;
        }
      }
    }
  }
}
