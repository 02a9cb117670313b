// Stand-in for androidx.sqlite's SQLiteDriver under the name the app's files use.
package unnamed;

import androidx.sqlite.SQLiteDriver;

public interface ConnectionOpener extends SQLiteDriver {
    @Override
    DriverConnection open(String fileName);
}
