/*
 * Runnable that defers host.prepare(context) until it is run on whatever thread or handler
 * executes it.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap;

import android.content.Context;

class ContextRunTask implements Runnable {
    final paraNative host;
    final Context context;

    ContextRunTask(paraNative host, Context context) {
        this.host = host;
        this.context = context;
    }

    @Override
    public void run() {
        host.prepare(context);
    }
}
