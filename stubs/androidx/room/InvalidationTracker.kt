// Stand-in for Room's InvalidationTracker: tells observers which of their tables a committed write touched.
package androidx.room

import androidx.sqlite.driver.AndroidSQLiteConnection
import androidx.sqlite.SQLiteConnection
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

open class InvalidationTracker(vararg tableNames: String) {
    /** The database's tables, as the generated code lists them; observers name a subset. */
    val tableNames: List<String> = tableNames.toList()

    abstract class Observer(vararg tables: String) {
        val tables: Array<out String> = tables
        abstract fun onInvalidated(tables: Set<String>)
    }

    private val observers = CopyOnWriteArrayList<Observer>()

    fun addObserver(observer: Observer) {
        observers.add(observer)
    }

    fun removeObserver(observer: Observer) {
        observers.remove(observer)
    }

    /**
     * Listens to the writes of the open connection. The Android connection reports the SQL of
     * each committed write; a write invalidates every table its SQL names.
     */
    internal fun attach(connection: SQLiteConnection) {
        (connection as? AndroidSQLiteConnection)?.setWriteListener { statements -> onWrites(statements) }
    }

    private fun onWrites(statements: Set<String>) {
        for (observer in observers) {
            val hit = observer.tables.filterTo(LinkedHashSet()) { table ->
                statements.any { sql -> names(sql, table) }
            }
            if (hit.isNotEmpty()) observer.onInvalidated(hit)
        }
    }

    /** A Flow that emits the invalidated tables each time one of them changes (and once at the start). */
    fun createFlow(vararg tables: String, emitInitialState: Boolean = true): Flow<Set<String>> = callbackFlow {
        val observer = object : Observer(*tables) {
            override fun onInvalidated(tables: Set<String>) {
                trySend(tables)
            }
        }
        addObserver(observer)
        if (emitInitialState) send(tables.toSet())
        awaitClose { removeObserver(observer) }
    }

    private fun names(sql: String, table: String): Boolean {
        var from = 0
        while (true) {
            val i = sql.indexOf(table, from, ignoreCase = true)
            if (i < 0) return false
            val before = if (i == 0) ' ' else sql[i - 1]
            val after = if (i + table.length >= sql.length) ' ' else sql[i + table.length]
            if (!before.isIdentifierPart() && !after.isIdentifierPart()) return true
            from = i + 1
        }
    }

    private fun Char.isIdentifierPart() = isLetterOrDigit() || this == '_'
}
