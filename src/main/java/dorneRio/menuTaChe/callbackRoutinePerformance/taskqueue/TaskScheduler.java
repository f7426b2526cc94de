/*
 * Serialises tasks onto the main thread's looper through one shared priority queue. post only
 * enqueues. start issues the first processNext, which polls the head of the queue, and dispatch
 * posts a TaskRunner for it. When that runner finishes it calls processNext again, so each
 * finished task triggers the next. pause makes pinned tasks requeue themselves, resume restarts
 * the chain if one did, and release or a failing non-background task stops the chain for that
 * instance.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.taskqueue;

import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringResolver;

import java.util.Queue;
import java.util.concurrent.PriorityBlockingQueue;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

/**
 * 按优先级在主线程上依次执行任务的队列。
 */
public class TaskScheduler {
    public static final int TIMEOUT_MS = 2000;
    public static final boolean ALLOW_REENTRY = false;
    public static final boolean ENABLE_TIMING = true;
    public static final boolean RUN_ON_MAIN = true;
    private static final String TAG = StringResolver.resolve("", "");
    /**
     * Under ScheduledTask's ordering a smaller value is dispatched earlier among urgent tasks, so
     * PRIORITY_MIN tasks precede PRIORITY_MAX ones.
     */
    public static final int PRIORITY_MIN = 20;
    public static final int PRIORITY_LOWER = 30;
    public static final int PRIORITY_LOW = 40;
    public static final int PRIORITY_BELOW = 45;
    public static final int PRIORITY_NORMAL = 50;
    public static final int PRIORITY_MEDIUM = 60;
    public static final int PRIORITY_ABOVE = 70;
    public static final int PRIORITY_HIGH = 80;
    public static final int PRIORITY_MAX = 90;
    public static final int MAX_SIZE = 1000;
    public static final int DEFAULT_FLAGS = 0;
    public static final int RETRY_DELAY_MS = 2000;
    public static final int ERROR_CODE = 1010;
    public static final int FLAG_ONCE = 1;
    public static final int MODE_SERIAL = 1;
    public static final int WAIT_MS = 2000;

    /**
     * These fields are package-visible so TaskRunner can read paused and set resumePending and
     * released directly.
     */
    boolean paused = false;
    boolean resumePending = false;
    boolean released = false;

    private boolean started = false;
    private Handler handler = new Handler(Looper.getMainLooper());
    private boolean running = false;

    private static TaskScheduler instance = null;
    /**
     * The queue is static, so it outlives any one instance; reset clears it explicitly before
     * dropping the singleton.
     */
    static Queue<ScheduledTask> queue = new PriorityBlockingQueue<ScheduledTask>();

    private TaskScheduler() {
    }

    public Queue<ScheduledTask> getQueue() {
        return queue;
    }

    /**
     * Creates the singleton lazily on first call. After reset has nulled it, the next call builds
     * a fresh instance with released and started both false.
     */
    public static TaskScheduler getInstance() {
        if (instance == null) {
            instance = new TaskScheduler();
        }
        return instance;
    }

    public boolean isRunning() {
        return running;
    }

    public void reset() {
        Logger.debug(TAG, StringResolver.resolve("", "") + queue.size());
        queue.clear();
        instance = null;
        release();
    }

    /**
     * After this the handler is null, so processNext must check released first and never reach
     * dispatch.
     */
    public void release() {
        released = true;
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    private synchronized void dispatch(ScheduledTask task) {
        try {
            if (task.getTask() == null) {
                Logger.error(TAG, StringResolver.resolve("", ""));
                return;
            }
            Logger.debug(TAG, StringResolver.resolve("", "") + task.toString());
            // This only enqueues a TaskRunner. The task itself runs later on the main looper, and
            // the next dispatch comes from that runner.
            handler.post(new TaskRunner(this, task));
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, StringResolver.resolve("", "") + e.getMessage());
            
            if (!task.isBackground()) {
                released = true;
                throw new RuntimeException(
                    StringResolver.resolve("", ""), 
                    e.getCause()
                );
            }
        }
    }

    public void resume() {
        paused = false;
        // The chain is restarted only if a pinned task was requeued while paused. Otherwise the
        // chain is still running or has already drained, and it is left alone.
        if (resumePending) {
            resumePending = false;
            processNext();
        }
    }

    public void pause() {
        paused = true;
    }

    public boolean isPaused() {
        return paused;
    }

    public void start() {
        // The guard makes the first processNext happen only once per instance; tasks posted later
        // are picked up only by a chain that is still running.
        if (started) {
            return;
        }
        started = true;
        Logger.debug(TAG, StringResolver.resolve("", "") + queue.size());
        processNext();
    }

    public synchronized void processNext() {
        if (released) {
            running = false;
            Logger.error(TAG, StringResolver.resolve("", ""));
            return;
        }
        // An empty queue ends the chain with running set to false. Nothing restarts it until
        // processNext is called again, because post never calls it.
        if (queue.size() > 0) {
            ScheduledTask task = queue.poll();
            if (task != null) {
                running = true;
                dispatch(task);
            }
        } else {
            running = false;
            Logger.debug(TAG, StringResolver.resolve("", ""));
        }
    }

    public static void post(Runnable task, int priority) {
        post(task, priority, true);
    }

    public static void post(Runnable task, int priority, boolean urgent) {
        post(task, priority, urgent, false);
    }

    public static void post(Runnable task, int priority, boolean urgent, boolean pinned) {
        post(task, priority, urgent, pinned, false);
    }

    public static void post(Runnable task, int priority, boolean urgent, boolean pinned, boolean background) {
        ScheduledTask scheduledTask = new ScheduledTask(task, priority, urgent, pinned, background);
        
        // A null Runnable is logged and dropped. The ScheduledTask is built first, so the dropped
        // task still uses up a sequence number.
        if (task == null) {
            Logger.error(TAG, StringResolver.resolve("", "") + scheduledTask);
        } else {
            Logger.debug(TAG, StringResolver.resolve("", "") + scheduledTask);
            queue.add(scheduledTask);
        }
    }

    public static boolean isQueueEmpty() {
        return queue.size() == 0;
    }
}
