// Stand-in for Room's SQLiteStatementUtil.getColumnIndex (androidx.room.util) under the name the app's files use.
package unnamed;

import androidx.room.util.SQLiteStatementUtil;

public final class StatementUtils {
    private StatementUtils() {
    }

    /** The column's index, or -1 when the result has no such column. */
    public static int getColumnIndex(DbStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }
}
