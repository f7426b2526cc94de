/*
 * Picks the first provider that can show an ad and dispatches it through the owning
 * SplashAdManager, then stops. When the orientation is fixed in the manifest only preloaded
 * providers are considered and dispatched with true; otherwise refreshable providers are
 * dispatched with false. Null entries are skipped, and if none qualifies nothing is dispatched.
 */
package dorneRio.exitSch.constructorStlSc;

import dorneRio.menuTaChe.callbackRoutinePerformance.declarationCreation.OrientationManager;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

import app.ads.controller.AdController;

import com.seltenix.template.StringResolver;

class SelectFirstTask implements Runnable {

    final SplashAdManager owner;

    SelectFirstTask(SplashAdManager owner) {
        this.owner = owner;
    }

            @Override
        public void run() {
			Logger.debug(SplashAdManager.TAG,
                StringResolver.resolve("", "")
                           );
            
			for
                (AdController param : rvalueBrace.providers.values())
            {
                // The orientation check is repeated for each provider but does not depend on it,
                // so all candidates in one run go through the same branch.
                if
                    (OrientationManager.isFixedInManifest()) 
                {
                    if
                        (param != null && param.isPreloaded())
                    {
                        if
                            (owner.canShow(param))
                        {
                            owner.dispatch(param, true);
                            break;
                        }
                    }
                }
                else
                {
                    if
                        (param != null && param.isRefreshable()) 
                    {
                        if
                            (owner.canShow(param))
                        {
                            owner.dispatch(param, false);
                            break;
                        }
                    }
                }
            }
        }
}
