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

    public final void reschedule(long delay, TimeUnit unit) {
        long delayNanos = unit.toNanos(delay);
        long now = stopwatch.elapsed(TimeUnit.NANOSECONDS);
        long newDeadline = now + delayNanos;
        enabled = true;
        if (newDeadline - deadlineNanos < 0 || pendingFuture == null) {
            // The waiting timer would fire too late (or there is none): start one for the new deadline.
            if (pendingFuture != null) {
                pendingFuture.cancel(false);
            }
            pendingFuture = scheduler.schedule(new DelayedRunnable(this, 1), delayNanos, TimeUnit.NANOSECONDS);
        }
        deadlineNanos = newDeadline;
    }

    public final void cancel(boolean permanent) {
        enabled = false;
        if (permanent && pendingFuture != null) {
            pendingFuture.cancel(false);
            pendingFuture = null;
        }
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
