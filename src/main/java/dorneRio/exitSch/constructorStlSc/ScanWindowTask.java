/*
 * Walks all providers once when run and, for each, either schedules its first extra app-open ad to
 * show or falls back to a delayed load through the owning SplashAdManager. A provider whose first
 * extra app-open ad is loaded and not yet scheduled is told to show it after startMillis. Every
 * other provider is logged with its first and second load flags, and the fallback calls
 * loadAdWithDelay with the same start and end window this task was built with.
 */
package dorneRio.exitSch.constructorStlSc;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

import app.ads.controller.AdController;

import com.seltenix.template.StringResolver;

class ScanWindowTask implements Runnable {

    final SplashAdManager owner;
    final long startMillis;
    final long endMillis;

    ScanWindowTask(SplashAdManager owner, long startMillis, long endMillis) {
        this.owner = owner;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

            @Override
        public void run() {
			Logger.debug(SplashAdManager.TAG,
                StringResolver.resolve("", "")
                           );
            // only the first provider that is not ready starts the delayed load
            boolean delayedLoadScheduled = false;
            for
                (AdController seg : rvalueBrace.providers.values())
            {
                if
                    (seg.isFirstExtraAppOpenLoaded() && !seg.isFirstExtraAppOpenShowScheduled())
                {
                    // Setting the flag before showing keeps a later run from scheduling the same
                    // ad a second time.
                    seg.setFirstExtraAppOpenShowScheduled(true);
                    seg.showFirstExtraAppOpenAfter(startMillis);
                }
                else
                {
                    Logger.debug(SplashAdManager.TAG,
                                 StringResolver.resolve("", "") + seg.buildLabel() + StringResolver.resolve("",
                                                                                                             "") + seg.isFirstExtraAppOpenLoaded() + StringResolver.resolve("", "") +
                                 seg.isSecondExtraAppOpenLoaded() + StringResolver.resolve("", "")
                                                                                   );
                    if
                        (!delayedLoadScheduled)
                    {
                        owner.loadAdWithDelay(startMillis, endMillis);
                        delayedLoadScheduled = true;
                    }
                }
            }
        }
}
