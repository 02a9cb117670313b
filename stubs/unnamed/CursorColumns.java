// Stand-in for Room's CursorUtil.getColumnIndexOrThrow (androidx.room.util) under the name the app's files use.
package unnamed;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
