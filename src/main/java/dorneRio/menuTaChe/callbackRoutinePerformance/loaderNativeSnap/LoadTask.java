/*
 * Runnable that captures a context and four values so that host.postEvent can run later with
 * exactly those arguments, on whatever thread executes the task.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap;

import android.content.Context;

class LoadTask implements Runnable {
    final paraNative host;
    final Context context;
    final String name;
    final String key;
    final boolean flag;
    final String extra;

    LoadTask(paraNative host, Context context, String name, String key, boolean flag, String extra) {
        this.host = host;
        this.context = context;
        this.name = name;
        this.key = key;
        this.flag = flag;
        this.extra = extra;
    }

    @Override
    public void run() {
        // All fields are final, so running the task more than once repeats the same call.
        this.host.postEvent(context, name, key, flag, extra);
    }
}
