/*
 * Two defaults: a zero count and a duration built once from Durations.of(0, 0, 5).
 */
package unnamed;

public abstract class TimeConstants {
   public static final int defaultCount = 0;
   public static final long defaultDuration = Durations.of(0, 0, 5);
}
