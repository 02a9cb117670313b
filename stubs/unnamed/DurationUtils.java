// Stand-in for androidx.sqlite's execSQL and kotlin.time's toDuration, R8-merged under the name the app's files use.
package unnamed;

import androidx.sqlite.SQLite;
import kotlin.time.DurationUnit;

public final class DurationUtils {
    private DurationUtils() {
    }

    /** Runs one statement that returns no rows. */
    public static void execute(Database db, String sql) {
        SQLite.execSQL(db, sql);
    }

    /** value.toDuration(unit): a kotlin.time.Duration, a long to Java. */
    public static long of(long value, DurationUnit unit) {
        return Duration2.of(value, unit);
    }
}
