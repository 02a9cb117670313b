// Stand-in for kotlin.time's Int.toDuration(unit) (a Duration is a long to Java) under the name the app's files use.
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class DurationMath {
    private DurationMath() {
    }

    public static long toDuration(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
