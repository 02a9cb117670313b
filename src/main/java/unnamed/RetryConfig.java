package unnamed;

/**
 * Retry timing: first delay, the cap on delays, the growth factor between tries, and an overall
 * timeout (0 for none).
 */
public interface RetryConfig {
    long getDelayMillis();

    long getMaxDelayMillis();

    float getMultiplier();

    long getTimeoutMillis();
}
