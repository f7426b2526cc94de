package dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;

/**
 * @brief hands the app's events to the engine's native side: an event posted while the engine's activity is
 * not there yet waits in a queue; a loader thread looks for the activity again every 200 ms (at most ten
 * times) and then posts the waiting events, each of which goes to the engine (borderAssiBinding) on the
 * main thread
 */
public class paraNative {
    private static volatile paraNative instance;

    final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<LoadTask> pending = new ArrayList<>();
    Context appContext;
    boolean verified;
    volatile boolean stopped;
    int retryCount;

    public static paraNative id() {
        if (instance == null) {
            synchronized (paraNative.class) {
                if (instance == null) {
                    instance = new paraNative();
                }
            }
        }
        return instance;
    }

    /** Takes the app's context and, on the main thread, hands on the events that came before. */
    public void initialize(Context context) {
        appContext = context.getApplicationContext();
        mainHandler.post(new ContextRunTask(this, appContext));
    }

    /** Starts looking for the engine when events wait for it. */
    void prepare(Context context) {
        synchronized (pending) {
            if (pending.isEmpty()) {
                return;
            }
        }
        retryCount = 0;
        refreshAsync(context, false);
    }

    void refreshAsync(Context context, boolean retry) {
        if (retry) {
            retryCount++;
        }
        new RetryLoaderThread(this, context).start();
    }

    /** Hands an event to the engine, or keeps it until the engine is there. */
    public void postEvent(Context context, String key, String value, boolean flag, String extra) {
        if (getCachedInfo(this, context) == null) {
            synchronized (pending) {
                pending.add(new LoadTask(this, context, key, value, flag, extra));
            }
            prepare(context);
            return;
        }
        stopped = false;
        mainHandler.post(new BorderBindingTask(this, key, value, flag, extra));
    }

    /** The engine's activity the events go to, null while there is none. */
    static Activity getCachedInfo(paraNative loader, Context context) {
        return commonCompile.getActivity();
    }

    static void sendPending(paraNative loader, Context context) {
        List<LoadTask> tasks;
        synchronized (loader.pending) {
            tasks = new ArrayList<>(loader.pending);
            loader.pending.clear();
        }
        for (LoadTask task : tasks) {
            loader.mainHandler.post(task);
        }
    }
}
