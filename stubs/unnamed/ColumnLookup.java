// Stand-in for Room's getColumnIndexOrThrow (androidx.room.util) under the name the app's files use.
package unnamed;

import androidx.room.util.SQLiteStatementUtil;

public final class ColumnLookup {
    private ColumnLookup() {
    }

    public static int columnIndexOf(Cursor2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int indexOf(Cursor2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
