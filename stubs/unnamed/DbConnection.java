// Stand-in for androidx.sqlite's SQLiteConnection under the name the app's files use.
package unnamed;

import androidx.sqlite.SQLiteConnection;

public interface DbConnection extends SQLiteConnection {
    @Override
    DbStatement prepare(String sql);
}
