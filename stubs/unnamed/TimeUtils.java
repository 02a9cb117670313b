// Stand-in for the platform clock helper (currentTimeMillis) under the name the app's files call it by.
package unnamed;

public final class TimeUtils {
    private TimeUtils() {
    }

    /** The wall-clock time, in milliseconds since the epoch. */
    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
