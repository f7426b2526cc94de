/*
 * Receives load results for an InitTask: an error is only logged, while a successful load is
 * logged and then shows the banner through AdManager.showBannerAd.
 */
package dorneRio.exitSch.constructorStlSc;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

import app.ads.controller.LoadCallback;

import com.seltenix.template.StringResolver;

class LoadListenerBridge implements LoadCallback {

    final InitTask owner;

    LoadListenerBridge(InitTask owner) {
        this.owner = owner;
    }

            @Override
        public void onError() {
			Logger.debug(AdManager.LOG_TAG,
                StringResolver.resolve("", "")
                           );
        }

            @Override
        public void onLoaded() {
			Logger.debug(AdManager.LOG_TAG,
                StringResolver.resolve("", "")
                           );
            
			// Showing happens only from this load callback, never from onError.
			AdManager.showBannerAd();
        }
}
