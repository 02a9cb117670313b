// Stand-in for Room's getColumnIndexOrThrow (androidx.room.util) under the name the app's files use.
package unnamed;

import androidx.room.util.SQLiteStatementUtil;

public final class DatabaseOperations {
    private DatabaseOperations() {
    }

    public static int getColumnIndex(DbStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
