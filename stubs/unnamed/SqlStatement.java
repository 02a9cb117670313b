// Stand-in for androidx.sqlite's SQLiteStatement under the name the app's files use, read like an Android cursor.
package unnamed;

import android.database.Cursor;

import androidx.sqlite.SQLiteStatement;

public interface SqlStatement extends SQLiteStatement, Cursor {
    // Both parents declare these; the statement reads them from its current row.
    @Override
    int getInt(int index);

    @Override
    float getFloat(int index);

    default void bindString(int index, String value) {
        bindText(index, value);
    }
}
