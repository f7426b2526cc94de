/*
 * Callback that, once the ad controller reports it is done, logs under AdManager's log tag and
 * asks AdManager for an ad with fixed flags.
 */
package dorneRio.exitSch.constructorStlSc;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

import app.ads.controller.Callback2;

class InitCallback implements Callback2 {
    final InitTask owner;

    InitCallback(InitTask task) {
        this.owner = task;
    }

    @Override
    public void onDone() {
        Logger.info(AdManager.LOG_TAG, StringResolver.resolve("",""));
        AdManager.requestAd(false,true,false);
    }
}
