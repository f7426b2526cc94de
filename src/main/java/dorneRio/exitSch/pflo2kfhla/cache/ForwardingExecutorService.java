/*
 * Wraps another ExecutorService and passes every call straight to it, returning its results and
 * letting its exceptions through unchanged. Nothing is added in between, so queuing, thread use
 * and shutdown all behave exactly as the wrapped executor defines them. Callers see only the
 * ExecutorService type, not the concrete executor behind it.
 */
package dorneRio.exitSch.pflo2kfhla.cache;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** An ExecutorService that hands every call on to the one it wraps. */
class ForwardingExecutorService implements ExecutorService {
    /**
     * The executor that does all the work. It is set once in the constructor and never replaced.
     */
    private final ExecutorService delegate;

    /**
     * The given executor is wrapped as it is, not copied, so anyone else holding it shares its
     * queue and threads.
     */
    ForwardingExecutorService(ExecutorService executor) {
        delegate = executor;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }

    /**
     * Shutting down the wrapper shuts down the wrapped executor itself, and with it every other
     * user of that executor.
     */
    @Override
    public void shutdown() {
        delegate.shutdown();
    }

    /**
     * Returns the wrapped executor's list of queued tasks that never started.
     */
    @Override
    public List<Runnable> shutdownNow() {
        return delegate.shutdownNow();
    }

    @Override
    public boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return delegate.isTerminated();
    }

    /**
     * Blocks for as long as the wrapped executor takes to finish, up to the timeout; it returns
     * false if the time runs out first.
     */
    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }

    @Override
    public <T> Future<T> submit(Callable<T> task) {
        return delegate.submit(task);
    }

    @Override
    public <T> Future<T> submit(Runnable task, T result) {
        return delegate.submit(task, result);
    }

    @Override
    public Future<?> submit(Runnable task) {
        return delegate.submit(task);
    }

    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks) throws InterruptedException {
        return delegate.invokeAll(tasks);
    }

    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit)
            throws InterruptedException {
        return delegate.invokeAll(tasks, timeout, unit);
    }

    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks) throws InterruptedException, ExecutionException {
        return delegate.invokeAny(tasks);
    }

    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.invokeAny(tasks, timeout, unit);
    }
}
