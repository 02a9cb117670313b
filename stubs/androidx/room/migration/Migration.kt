// Stand-in for Room's Migration: moves a database file from one schema version to the next.
package androidx.room.migration

import androidx.sqlite.SQLiteConnection

abstract class Migration(@JvmField val startVersion: Int, @JvmField val endVersion: Int) {
    abstract fun migrate(connection: SQLiteConnection)
}
