package unnamed

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The transaction repository's writes, each a suspend block run inside one database transaction
// (Transactions.execute, DbRunner.perform), so a failure leaves no part of it behind.

object Transactions {
    suspend fun execute(db: RoomDatabase, block: suspend () -> Unit) {
        db.withTransaction(block)
    }
}

object DbRunner {
    suspend fun perform(block: suspend () -> Unit, db: RoomDatabase) {
        db.withTransaction(block)
    }
}

/** What a value holder is, in the words the repository uses. */
val Transaction2.kind: AccountCategory
    get() = category

/**
 * Whether holders of this kind share their settings with their sub-categories: the income and
 * expense categories, whose sub-categories count in the parent's currency.
 */
fun AccountCategory.isShared(): Boolean = this == AccountCategory.INCOME || this == AccountCategory.EXPENSES

/** Writes one value holder. */
class SingleFlow(
    @JvmField val database: Database2,
    @JvmField val amount: Transaction2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        database.saveHolder(amount)
    }
}

/** Writes value holders, in list order. */
class ListFlow(
    @JvmField val database: Database2,
    @JvmField val amounts: List<Transaction2>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        for (amount in amounts) database.saveHolder(amount)
    }
}

/**
 * Writes a budget with its selections: the LabelConfig rows of both lists are stored as the
 * budget's selected rows.
 */
class SplitFlow(
    @JvmField val database: Database2,
    @JvmField val budget: Budget,
    @JvmField val list: List<Any>,
    @JvmField val list2: List<Any>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val cached = database.adsCached
        cached.budgetDao().insert(budget.copy(instant = Instant2.now().toEpochMillis(), needsSync = true))
        val rows = (list + list2).filterIsInstance<LabelConfig>()
        if (rows.isNotEmpty()) cached.pinnedDao().insertSelectedBudgets(rows)
    }
}

/**
 * Writes a value holder after an edit: its balance becomes newValue when one is given, the
 * operations are written and delta (holder id to amount) is applied.
 */
class SplitFlow2(
    @JvmField val database: Database2,
    @JvmField val amount: Transaction2,
    @JvmField val newValue: Double?,
    @JvmField val delta: ValuePair2<*, *>,
    @JvmField val accounts: List<OperationEntity>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        database.saveHolder(if (newValue == null) amount else amount.copy(balance = newValue))
        database.saveBalances(accounts, listOf(delta))
    }
}

/**
 * Writes an operation with its tax and commission operations: the changed ones (quickAdd), the new
 * ones (created), then the balance changes.
 */
class GroupedEntriesTask(
    @JvmField val database: Database2,
    @JvmField val quickAdd: List<OperationEntity>,
    @JvmField val created: List<OperationEntity>,
    @JvmField val deltas: List<ValuePair2<*, *>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val dao = database.adsCached.operationDao()
        dao.update(quickAdd)
        dao.insertAll(created)
        database.applyDeltas(deltas)
    }
}

/** Writes a category and gives its sub-categories the category's currency. */
class SharedUpdateAction(
    @JvmField val dao: AccountDao,
    @JvmField val amount: Transaction2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val children = dao.db.read { conn ->
            conn.query(
                "SELECT * FROM `4ca55753-6f8b-4806-9561-647be51df4eb` WHERE `a285b1aa-58ac-45f6-ac3a-85303820a85e` = ?",
                amount.id,
            ) { Transaction2.readAll(it) }
        }
        dao.update(amount)
        for (child in children) {
            dao.update(child.copy(currency = amount.currency))
        }
    }
}

/**
 * A step of the repository's syncAll on a store's dispatcher. It captures no store, so it only
 * waits its turn on that dispatcher.
 */
class ClearTask(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = Unit
}

/** The last step of syncAll, on the flags store's dispatcher; like [ClearTask] it captures nothing. */
class ResetTask(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = Unit
}
