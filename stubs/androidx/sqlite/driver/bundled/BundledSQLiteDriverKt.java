// Stand-in for the bundled SQLite driver's native open (androidx.sqlite.driver.bundled): a handle for a database opened through Android's own SQLite.
package androidx.sqlite.driver.bundled;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class BundledSQLiteDriverKt {
    private static final AtomicLong NEXT = new AtomicLong(1);
    private static final ConcurrentHashMap<Long, SQLiteDatabase> OPEN = new ConcurrentHashMap<>();

    private BundledSQLiteDriverKt() {
    }

    /** Opens (creating if needed) fileName and returns its handle. */
    public static long a(String fileName) {
        SQLiteDatabase db = ":memory:".equals(fileName)
                ? SQLiteDatabase.create(null)
                : SQLiteDatabase.openDatabase(fileName, null, SQLiteDatabase.CREATE_IF_NECESSARY);
        long handle = NEXT.getAndIncrement();
        OPEN.put(handle, db);
        return handle;
    }

    public static SQLiteDatabase database(long handle) {
        SQLiteDatabase db = OPEN.get(handle);
        if (db == null) {
            throw new IllegalStateException("No open database for handle " + handle);
        }
        return db;
    }

    public static void release(long handle) {
        OPEN.remove(handle);
    }
}
