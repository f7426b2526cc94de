package dorneRio.exitSch.constructorStlSc;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class ClearAdCacheTask implements Runnable {


    @Override
    public void run() {

        Logger.info(AdOverlayManager.logTag, StringResolver.resolve("", ""));

        if (AdHelper.counters != null) {
            AdHelper.counters.clear();
        }

        AdOverlayManager.resetState();

    }
}
