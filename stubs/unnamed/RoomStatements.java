// Stand-in for androidx.sqlite's SQLiteConnection under the name the app's files use.
package unnamed;

import androidx.sqlite.SQLiteConnection;

public interface RoomStatements extends SQLiteConnection {
    /** The statement for sql; it runs on its first step. */
    Cursor2 query(String sql);
}
