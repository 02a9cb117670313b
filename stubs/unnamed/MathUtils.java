// Stand-in for kotlin.math's rounding and kotlin.ranges' coerceIn helpers under the name the app's files use.
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.comparisons.ComparisonsKt;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

/** Number helpers handed on to kotlin.math and kotlin.ranges. The other names of this class extend it. */
public class MathUtils {
    protected MathUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static long roundToLong(float value) {
        return MathKt.roundToLong(value);
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    public static long toLongValue(float value) {
        return MathKt.roundToLong(value);
    }

    /** The value rounded half up to the given number of decimals. */
    public static double round(int decimals, double value) {
        return BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).doubleValue();
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static <T extends Comparable<?>> int compare(T first, T second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
