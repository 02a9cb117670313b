// Stand-in for the bundled SQLite driver's connection under the name the app's files use: the connection a driver handle stands for.
package unnamed;

import androidx.sqlite.driver.AndroidSQLiteConnection;
import androidx.sqlite.driver.bundled.BundledSQLiteDriverKt;

public final class NativeConnection extends AndroidSQLiteConnection implements DriverConnection {
    public final long pointer;

    public NativeConnection(long pointer) {
        super(BundledSQLiteDriverKt.database(pointer));
        this.pointer = pointer;
    }

    @Override
    public void close() {
        BundledSQLiteDriverKt.release(pointer);
        super.close();
    }
}
