// Stand-in for Room's coroutine helpers (withTransaction, flows of a query that rerun after each write to its tables).
@file:JvmName("RoomDatabaseKt")

package androidx.room

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import java.util.concurrent.Executors
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/** Marks a coroutine that runs inside a transaction of db, on the transaction's own thread. */
class TransactionElement(val db: RoomDatabase, val dispatcher: CoroutineDispatcher) :
    AbstractCoroutineContextElement(TransactionElement) {
    companion object Key : CoroutineContext.Key<TransactionElement>
}

/**
 * Runs block in one transaction. Android ties a transaction to a thread, so the block runs on a
 * thread of its own, and statements of nested DAO calls are sent back to it.
 */
suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    val current = coroutineContext[TransactionElement]
    if (current != null && current.db === this) {
        return block()
    }
    val executor = Executors.newSingleThreadExecutor { r -> Thread(r, "room-transaction") }
    val dispatcher = executor.asCoroutineDispatcher()
    try {
        return withContext(dispatcher + TransactionElement(this, dispatcher)) {
            beginTransaction()
            try {
                val result = block()
                setTransactionSuccessful()
                result
            } finally {
                endTransaction()
            }
        }
    } finally {
        executor.shutdown()
    }
}

/** A Flow of block's result: read at once, and again after each committed write to one of tableNames. */
fun <R> createFlow(
    db: RoomDatabase,
    inTransaction: Boolean,
    tableNames: Array<String>,
    block: (SQLiteConnection) -> R,
): Flow<R> = db.invalidationTracker.createFlow(*tableNames, emitInitialState = true)
    .conflate()
    .map { performSuspending(db, true, inTransaction, block) }
