package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Runs task once its deadline has passed, on executor. Rescheduling only moves the deadline; the
 * timer already waiting (DelayedRunnable phase 1 then 0) checks it again when it fires, so moving
 * the deadline later needs no new timer.
 */
public final class RetryScheduler {
    public final Runnable task;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final Stopwatch stopwatch;
    public long deadlineNanos;
    public boolean enabled;
    public ScheduledFuture pendingFuture;

    public RetryScheduler(Runnable task, Executor executor, ScheduledExecutorService scheduler, Stopwatch stopwatch) {
        this.task = task;
        this.executor = executor;
        this.scheduler = scheduler;
        this.stopwatch = stopwatch;
        stopwatch.start();
    }

    /** Elapsed time since start, from System.nanoTime. */
    public static final class Stopwatch {
        private long startNanos;

        public final Stopwatch start() {
            startNanos = System.nanoTime();
            return this;
        }

        public final long elapsed(TimeUnit unit) {
            return unit.convert(System.nanoTime() - startNanos, TimeUnit.NANOSECONDS);
        }
    }
}
