/*
 * Supplies fixed retry settings: a 300 ms delay, a 400 ms maximum delay, a multiplier of 16 and a
 * timeout of 0.
 */
package unnamed;

public final class DefaultRetryConfig implements RetryConfig {

    @Override
    public final long getDelayMillis() {
        return 300;
    }

    @Override
    public final long getMaxDelayMillis() {
        return 400;
    }

    @Override
    public final float getMultiplier() {
        return 16.0F;
    }

    @Override
    public final long getTimeoutMillis() {
        return 0;
    }
}
