// Stand-in for Room's getColumnIndexOrThrow (androidx.room.util) under the name the app's files use.
package unnamed;

import androidx.room.util.SQLiteStatementUtil;

public final class ColumnIndexes {
    private ColumnIndexes() {
    }

    public static int getColumnIndexOrThrow(Cursor2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int indexOf(SqlStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int getColumnIndexOf$default(Cursor2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
