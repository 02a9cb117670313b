// Stand-in for Room's getColumnIndexOrThrow (androidx.room.util) and material3's dynamicTonalPalette, merged under the name the app's files use.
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

    /** material3's dynamicTonalPalette(context), which R8 put here. */
    public static DynamicTonalPalette tonalPalette(android.content.Context context) {
        return new DynamicTonalPalette(context);
    }
}
