/*
 * Drives a deadline timer for RetryScheduler in two phases that share its enabled flag,
 * pendingFuture, stopwatch and deadline. Phase 0 runs on the executor and either re-arms the timer
 * or fires the task. Any other phase runs on the scheduler and only hops back to the executor with
 * a new phase 0.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class DelayedRunnable implements Runnable {

    public final int phase;
    public final RetryScheduler owner;

    public DelayedRunnable(RetryScheduler retryScheduler, int i) {
        this.phase = i;
        this.owner = retryScheduler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.phase) {
            case 0:
                RetryScheduler scheduler = this.owner;
                if (!scheduler.enabled) {
                    scheduler.pendingFuture = null;
                } else {
                    TimeUnit timeUnit = TimeUnit.NANOSECONDS;
                    long elapsed = scheduler.stopwatch.elapsed(timeUnit);
                    // Example: deadline 5,000,000 ns and elapsed 3,000,000 ns give 2,000,000, so a
                    // phase-1 run is scheduled that far ahead and this check repeats.
                    long remaining = scheduler.deadlineNanos - elapsed;
                    if (remaining > 0) {
                        DelayedRunnable delayedRunnable = new DelayedRunnable(scheduler, 1);
                        scheduler.pendingFuture = scheduler.scheduler.schedule(delayedRunnable, remaining, timeUnit);
                    } else {
                        // Cleared before task.run, so the task sees no pending run.
                        scheduler.enabled = false;
                        scheduler.pendingFuture = null;
                        scheduler.task.run();
                    }
                }
                break;
            default:
                RetryScheduler scheduler2 = this.owner;
                scheduler2.executor.execute(new DelayedRunnable(scheduler2, 0));
                break;
        }
    }
}
