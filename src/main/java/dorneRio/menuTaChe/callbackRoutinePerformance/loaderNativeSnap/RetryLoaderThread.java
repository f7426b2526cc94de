/*
 * Thread that makes one retry step for a paraNative loader. After more than ten attempts it stops;
 * if getCachedInfo returns something it calls sendPending; otherwise it posts a TaskRunTask to the
 * loader's mainHandler 200 ms later.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap;

import android.content.Context;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class RetryLoaderThread extends Thread {
    final Context context;
    final paraNative loader;

    RetryLoaderThread(final paraNative loader, Context context) {
        super();
        this.loader = loader;
        this.context = context;
    }

    @Override
    public void run() {
        // give up after too many attempts
        if (loader.retryCount > 10) {
            Logger.w(StringResolver.resolve("", ""), StringResolver.resolve("", "") + loader.retryCount);
            return;
        }
        Logger.d(StringResolver.resolve("", ""), StringResolver.resolve("", "") + loader.retryCount);

        if (paraNative.getCachedInfo(loader, context) != null) {
            paraNative.sendPending(loader, context);

        } else {
            // The task runs on the mainHandler's looper thread, not on this thread.
            loader.mainHandler.postDelayed((new TaskRunTask(this)), 200L);
        }
    }
}
