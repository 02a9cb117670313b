package unnamed

import androidx.room.RoomDatabase
import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The budget form's side: what it saves through (SendTransactions writes a budget with its
// categories in one transaction) and the names the save's steps reach the database by.

/** What the budget form saves through: the app's database, as the form's save reaches it. */
class SessionProvider(@JvmField val storage: Storage) {
    constructor(database: Database2) : this(Storage(database))

    /** The budgets' database. */
    class Storage(@JvmField val budgets: Database2)
}

/** A category picked for a budget, with the sub-categories picked under it. */
data class TransactionGroup(
    val main: Transaction2,
    val items: List<Transaction2> = emptyList(),
    /** The whole category counts, its sub-categories included. */
    val isIncluded: Boolean = true,
    /** The category's own operations count, with the picked sub-categories. */
    val isSelected: Boolean = false,
)

/** The budget form: where it saves, and how its last save ended. */
class BudgetFormModel(@JvmField val sessionProvider: SessionProvider) {
    @JvmField
    val saveResult = MutableStateFlow<LoadState>(IdleState)

    /** Saves a new budget of amount per type over rows, counted in currency. */
    fun save(
        scope: CoroutineScope,
        title: String,
        type: ContentType2,
        amount: Double,
        rows: List<TransactionGroup>,
        currency: Currency3,
        draft: Boolean,
    ): Job {
        saveResult.value = LoadingState
        val send = SendTransactions(this, title, type, amount, rows, currency, draft)
        return scope.launch { send(this) }
    }
}

/**
 * The save's database step: the budget, then its categories' rows, in the caller's transaction.
 * It is the suspend block a transaction runs (a function of its continuation).
 */
class AdsCacheSyncCoroutine(
    @JvmField val database: Database2,
    @JvmField val page: Budget,
    @JvmField val items: List<LabelConfig>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Continuation<Unit>) -> Any? {
    override fun invoke(completion: Continuation<Unit>): Any? =
        suspend { syncAdsCache(database, page, ArrayList<Any>(items)) }.startCoroutineUninterceptedOrReturn(completion)
}

/** Writes page (a budget) on the connection it is run with. */
class AdsCacheLoader(
    @JvmField val dao: ReportDao,
    @JvmField val page: Budget,
    @JvmField val kind: Int,
) : (Database) -> Unit {
    override fun invoke(connection: Database) {
        connection.each(Budget.INSERT_SQL, listOf(page), Budget::bind)
    }
}

/** The database behind the budgets. */
val Database2.cache: AdsCached
    get() = adsCached

val Database2.database: AdsCached
    get() = adsCached

/** The budgets' DAO, as the save reaches it. */
fun AdsCached.handle(): ReportDao = budgetDao()

/** The selected-budget rows' DAO, as the save reaches it. */
fun AdsCached.status(): SettingsDao = settingsDao()

/** The database a DAO runs on. */
val ReportDao.context: RoomDatabase
    get() = db

/** Writes a budget's category rows. */
suspend fun SettingsDao.sync(items: List<Any>) {
    insertSelectedBudgets(items.filterIsInstance<LabelConfig>())
}

/** Room's performSuspending for a write: block runs on db's connection, in a transaction when asked. */
suspend fun <R> CoroutineLauncher.runSuspending(block: (Database) -> R, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): R =
    androidx.room.util.performSuspending(db, isReadOnly, inTransaction) { connection -> block(connection as Database) }
