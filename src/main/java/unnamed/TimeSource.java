/*
 * One-method clock abstraction that returns a millisecond reading as a long, so callers can
 * substitute their own source.
 */
package unnamed;

public interface TimeSource {
    long getTimeMillis();
}
