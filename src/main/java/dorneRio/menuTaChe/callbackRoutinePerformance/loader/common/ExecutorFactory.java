/*
 * Builds a fixed-size ThreadPoolExecutor with an unbounded queue whose idle threads end after 60
 * seconds.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.loader.common;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池工厂
 */
public class ExecutorFactory {
    public static Executor createExecutor(int corePoolSize, int maxPoolSize) {
        // Both sizes are the larger of the two arguments. With an unbounded queue, no thread
        // beyond the core size would ever start, so (2, 4) gives up to 4 threads.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(Math.max(corePoolSize, maxPoolSize), Math.max(corePoolSize, maxPoolSize),
                60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
        // Core threads also end after 60 idle seconds.
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }
}
