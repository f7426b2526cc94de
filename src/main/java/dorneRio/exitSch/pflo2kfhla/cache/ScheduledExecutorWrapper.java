/*
 * Adapts a ScheduledExecutorService to the ForwardingExecutorService base: the superclass receives
 * the executor for the plain ExecutorService methods, while the four scheduling methods pass
 * straight to the same executor held in delegate.
 */
package dorneRio.exitSch.pflo2kfhla.cache;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Wraps ScheduledExecutorService in a subclass of ForwardingExecutorService
 */
class ScheduledExecutorWrapper extends ForwardingExecutorService implements ScheduledExecutorService {
    /**
     * Same object given to super, kept here typed as ScheduledExecutorService because the
     * scheduling methods need that interface.
     */
    private final ScheduledExecutorService delegate;

    ScheduledExecutorWrapper(ScheduledExecutorService executor) {
        super(executor);
        delegate = executor;
    }

    @Override
    public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        // Returned futures come unchanged from the wrapped executor.
        return delegate.schedule(command, delay, unit);
    }

    @Override
    public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        return delegate.schedule(callable, delay, unit);
    }

    @Override
    public ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        return delegate.scheduleAtFixedRate(command, initialDelay, period, unit);
    }

    @Override
    public ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return delegate.scheduleWithFixedDelay(command, initialDelay, delay, unit);
    }
}
