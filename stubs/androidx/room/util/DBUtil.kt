// Stand-in for Room's DBUtil: runs a DAO's statement block on the database's connection, in a transaction when asked.
@file:JvmName("DBUtil")

package androidx.room.util

import androidx.room.RoomDatabase
import androidx.room.TransactionElement
import androidx.sqlite.SQLiteConnection
import java.util.concurrent.Callable
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

fun <R> performBlocking(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R,
): R = if (inTransaction) db.runInTransaction(Callable { block(db.connection) }) else block(db.connection)

/**
 * The suspending form: inside withTransaction the block runs on that transaction's thread (Android
 * binds a transaction to one thread), otherwise on the database's query context.
 */
suspend fun <R> performSuspending(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R,
): R {
    val transaction = coroutineContext[TransactionElement]
    val context = if (transaction != null && transaction.db === db) transaction.dispatcher else db.queryContext
    return withContext(context) { performBlocking(db, isReadOnly, inTransaction, block) }
}

/** After migrations: drops Room's FTS content-sync triggers, which the open recreates where still wanted. */
fun dropFtsSyncTriggers(connection: SQLiteConnection) {
    val triggers = ArrayList<String>()
    connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { stmt ->
        while (stmt.step()) triggers.add(stmt.getText(0))
    }
    for (trigger in triggers) {
        if (trigger.startsWith("room_fts_content_sync_")) {
            connection.prepare("DROP TRIGGER IF EXISTS `${trigger.replace("`", "``")}`").use { it.step() }
        }
    }
}
