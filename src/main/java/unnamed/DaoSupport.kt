@file:JvmName("DaoSupport")

package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

// What the DAOs' generated code does around each statement: run it on the database's
// connection (reads on their own, writes in a transaction), bind the values as parameters,
// close the statement, and build flows that run a query again after each write to its tables.

internal suspend fun <R> RoomDatabase.read(block: (SQLiteConnection) -> R): R =
    performSuspending(this, true, false, block)

internal suspend fun <R> RoomDatabase.write(block: (SQLiteConnection) -> R): R =
    performSuspending(this, false, true, block)

/** The query's result now and again after every committed write to one of tables. */
internal fun RoomDatabase.observe(tables: Array<String>, block: (SQLiteConnection) -> Any?): QueryFlow =
    ComposeUiUtils.createFlow(this, false, tables, block)

/** Binds args to sql's parameters in order (1-based), then hands the statement to read. */
internal fun <T> SQLiteConnection.query(sql: String, vararg args: Any?, read: (SQLiteStatement) -> T): T =
    prepare(sql).use { stmt ->
        bindArgs(stmt, args)
        read(stmt)
    }

/** Runs one statement that returns no rows. */
internal fun SQLiteConnection.exec(sql: String, vararg args: Any?) {
    prepare(sql).use { stmt ->
        bindArgs(stmt, args)
        stmt.step()
    }
}

/** Runs sql once per item on one prepared statement, bound by bind. */
internal fun <T> SQLiteConnection.each(sql: String, items: Iterable<T>, bind: (SQLiteStatement, T) -> Unit) {
    prepare(sql).use { stmt ->
        for (item in items) {
            bind(stmt, item)
            stmt.step()
            stmt.reset()
        }
    }
}

/** The first column of the first row as a long, or 0 when there is no row. */
internal fun SQLiteStatement.firstLong(): Long = if (step()) getLong(0) else 0L

private fun bindArgs(stmt: SQLiteStatement, args: Array<out Any?>) {
    args.forEachIndexed { i, value ->
        val index = i + 1
        when (value) {
            null -> stmt.bindNull(index)
            is String -> stmt.bindText(index, value)
            is Boolean -> stmt.bindLong(index, if (value) 1L else 0L)
            is Int -> stmt.bindLong(index, value.toLong())
            is Long -> stmt.bindLong(index, value)
            is Double -> stmt.bindDouble(index, value)
            is Float -> stmt.bindDouble(index, value.toDouble())
            else -> stmt.bindText(index, value.toString())
        }
    }
}
