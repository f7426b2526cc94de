package dorneRio.exitSch.constructorStlSc;

import android.content.Context;

import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.profilerDefi.reCompSupp;

/** Fetches (and caches) the Google ad id off the main thread, as reCompSupp.getGoogleAdId needs. */
class AdIdFetchThread extends Thread {
    final Context context;

    AdIdFetchThread(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        Logger.debug(AdModuleManager.logTag, reCompSupp.getGoogleAdId(context));
    }
}
