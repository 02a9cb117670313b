// Stand-in for Room's withTransaction (androidx.room) under the name the app's files use.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.withTransaction

object DatabaseTransactions {
    /** Runs block in one transaction of db (a RoomDatabase); nested DAO calls join it. */
    @JvmStatic
    suspend fun runInTransaction(db: Any, block: Function1<*, *>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend () -> Any?
        return (db as RoomDatabase).withTransaction { body() }
    }
}
