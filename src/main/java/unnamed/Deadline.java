/*
 * Holds an absolute System.nanoTime deadline and reports how much time is left, clamped so it
 * never goes negative.
 */
package unnamed;

public final class Deadline {
    public long deadlineNanos;

    public Deadline(long deadlineNanos) {
        this.deadlineNanos = deadlineNanos;
    }

    public long remainingNanos() {
        return Math.max(0L, this.deadlineNanos - System.nanoTime());
    }

    public Deadline() {
    }
}
