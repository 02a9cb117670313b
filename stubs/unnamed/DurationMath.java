// Stand-in for kotlin.time's Int.toDuration(unit) (a Duration is a long to Java) and Compose's Offset.getDistance (toFloat) under the name the app's files use.
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class DurationMath {
    private DurationMath() {
    }

    public static long toDuration(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** Offset.getDistance(): the length of the packed offset (x in the high 32 bits, y in the low). */
    public static float toFloat(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (float) Math.sqrt(x * x + y * y);
    }
}
