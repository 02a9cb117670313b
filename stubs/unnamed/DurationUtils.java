// Stand-in for androidx.sqlite's execSQL, kotlin.time's toDuration and Compose's Offset(x, y) (min), R8-merged under the name the app's files use.
package unnamed;

import androidx.sqlite.SQLite;
import kotlin.time.DurationUnit;

public class DurationUtils {
    /** R8 merged classes into this one: ReflectionCache extends it. */
    protected DurationUtils() {
    }

    /** Runs one statement that returns no rows. */
    public static void execute(Database db, String sql) {
        SQLite.execSQL(db, sql);
    }

    /** value.toDuration(unit): a kotlin.time.Duration, a long to Java. */
    public static long of(long value, DurationUnit unit) {
        return Duration2.of(value, unit);
    }

    /** Offset(x, y): the two floats packed x << 32 | y (its name here is R8's). */
    public static long min(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
