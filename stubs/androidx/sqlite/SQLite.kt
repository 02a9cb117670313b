// Stand-in for androidx.sqlite's SQLite helpers (execSQL on a connection).
@file:JvmName("SQLite")

package androidx.sqlite

/** Prepares, runs and closes one statement that returns no rows. */
fun SQLiteConnection.execSQL(sql: String) {
    prepare(sql).use { it.step() }
}
