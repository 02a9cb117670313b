// Stand-in for androidx.sqlite's SupportSQLiteDatabase under the name the app's files use (the Android connection implements it).
package unnamed;

import android.content.ContentValues;

public interface WritableDatabase {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    void execSQL(String sql);

    /** Updates the rows whereClause picks; returns how many changed. */
    int update(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs);

    default void k(String sql) {
        execSQL(sql);
    }

    /** WorkManager's step after its 14 to 15 migration: stamps periodic work never enqueued yet with values. */
    default int h0(ContentValues values, Object[] whereArgs) {
        return update("WorkSpec", 3, values, "last_enqueue_time = 0 AND interval_duration <> 0 ", whereArgs);
    }
}
