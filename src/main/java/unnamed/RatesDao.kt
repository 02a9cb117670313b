/*
 * Reads and writes saved currency rates as TaskSummary rows. The abstract class fixes the
 * operations and keeps the RoomDatabase. RatesDao_Impl runs them as SQL, through db.read for
 * queries and db.write for changes, and turns result rows into TaskSummary objects with
 * TaskSummary.readAll.
 */
package unnamed

import androidx.room.RoomDatabase

/** The saved currency rates (table 1fd6bd6d). */
abstract class RatesDao(@JvmField val db: RoomDatabase) {
    /**
     * Returns the same db object the constructor was given, under a property name.
     */
    val database: RoomDatabase
        get() = db

    abstract suspend fun getAll(): List<TaskSummary>

    abstract fun observeAll(): QueryFlow

    /** One rate, or null when the table is empty. */
    abstract suspend fun getFirst(): TaskSummary?

    abstract suspend fun getByCode(code: String): TaskSummary?

    abstract suspend fun insertAll(rates: List<TaskSummary>)

    /** The fetched rates take the place of every saved one, in one transaction. */
    abstract suspend fun replaceAll(rates: List<TaskSummary>)

    abstract suspend fun deleteAll()
}

class RatesDao_Impl(db: RoomDatabase) : RatesDao(db) {
    override suspend fun getAll(): List<TaskSummary> = db.read { conn ->
        conn.query("SELECT * FROM \"1fd6bd6d-8ca3-4d9c-bcda-2b6453d775c4\"") { TaskSummary.readAll(it) }
    }

    override fun observeAll(): QueryFlow = db.observe(arrayOf(TaskSummary.TABLE)) { conn ->
        conn.query("SELECT * FROM \"1fd6bd6d-8ca3-4d9c-bcda-2b6453d775c4\" ") { TaskSummary.readAll(it) }
    }

    override suspend fun getFirst(): TaskSummary? = db.read { conn ->
        conn.query("\n            SELECT * FROM \"1fd6bd6d-8ca3-4d9c-bcda-2b6453d775c4\" LIMIT 1\n        ") {
            // LIMIT 1 leaves at most one row, and firstOrNull turns an empty result into null.
            TaskSummary.readAll(it).firstOrNull()
        }
    }

    // The first commit's query (DatabaseQuery's kind 2) reads the rate.
    override suspend fun getByCode(code: String): TaskSummary? = db.read { conn ->
        DatabaseQuery(code, 2).invoke(conn as Database) as TaskSummary?
    }

    override suspend fun insertAll(rates: List<TaskSummary>) = db.write { conn ->
        conn.each(TaskSummary.INSERT_SQL, rates, TaskSummary::bind)
    }

    /**
     * Deletes every row before inserting, inside the same write block. In the reverse order the
     * delete would also remove the fresh rows. An empty rates list leaves the table empty.
     */
    override suspend fun replaceAll(rates: List<TaskSummary>) = db.write { conn ->
        conn.exec("DELETE FROM `1fd6bd6d-8ca3-4d9c-bcda-2b6453d775c4`")
        conn.each(TaskSummary.INSERT_SQL, rates, TaskSummary::bind)
    }

    override suspend fun deleteAll() = db.write { conn ->
        conn.exec("DELETE FROM `1fd6bd6d-8ca3-4d9c-bcda-2b6453d775c4`")
    }
}
