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
        Logger.info(AdState.LOG_TAG, StringResolver.resolve("",""));
        AdState.requestAd(false,true,false);
    }
}
