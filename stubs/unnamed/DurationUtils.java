// Stand-in for androidx.sqlite's execSQL under the name the app's files use.
package unnamed;

import androidx.sqlite.SQLite;

public final class DurationUtils {
    private DurationUtils() {
    }

    /** Runs one statement that returns no rows. */
    public static void execute(Database db, String sql) {
        SQLite.execSQL(db, sql);
    }
}
