/*
 * Holds one process-wide thread pool and hands it out through a static getter.
 */
package dorneRio.exitSch.pflo2kfhla.cache;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** The shared pool that runs the http requests and background tasks. */
public final class ThreadPools {
    /**
     * The core size is 0 and the queue is a SynchronousQueue, so each task runs at once on an idle
     * thread or on a new one, with no limit. Threads that stay idle for 60 seconds end.
     */
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(0, Integer.MAX_VALUE,
            60L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>());

    private ThreadPools() {
    }

    public static ExecutorService getExecutor() {
        return EXECUTOR;
    }
}
