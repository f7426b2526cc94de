package dorneRio.exitSch.constructorStlSc;

import android.content.Context;

import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.geneOperating;

/** Reads the device id off the main thread and logs it. */
class AdIdFetchThread extends Thread {
    final Context context;

    AdIdFetchThread(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        Logger.debug(AdModuleManager.logTag, geneOperating.getAndroidId(context));
    }
}
