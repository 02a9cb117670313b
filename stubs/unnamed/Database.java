// Stand-in for androidx.sqlite's SQLiteConnection (and the raw query of Room's database) under the name the app's files use.
package unnamed;



public interface Database extends RoomStatements {
    @Override
    Cursor2 prepare(String sql);

    /** The statement for sql, read through the Android cursor calls; it runs on the first move. */
    Cursor2 query(String sql);

    Cursor2 rawQuery(String sql);
}
