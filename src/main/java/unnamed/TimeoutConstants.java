/*
 * Computes a one-minute duration once at class load and exposes it as SHORT_TIMEOUT.
 */
package unnamed;

public abstract class TimeoutConstants {
    public static final long SHORT_TIMEOUT;

    static {
        int initFlag = DurationSupport.INIT_FLAG;
        SHORT_TIMEOUT = DurationMath.toDuration(1, TimeUnit2.MINUTES);
        DurationMath.toDuration(12, TimeUnit2.HOURS);
    }
}
