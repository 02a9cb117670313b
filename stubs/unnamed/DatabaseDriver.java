// Stand-in for the SQLite driver the app gives Room's builder under the name its files use; it opens files through Android's own SQLite.
package unnamed;

import androidx.sqlite.driver.AndroidSQLiteDriver;

public final class DatabaseDriver extends AndroidSQLiteDriver {
    public final int kind;

    public DatabaseDriver(int kind) {
        this.kind = kind;
    }
}
