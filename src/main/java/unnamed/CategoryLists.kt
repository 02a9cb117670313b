package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.datetime.toKotlinInstant

/**
 * The categories tab's lists: the expense and the income categories in use, each with its
 * sub-categories, and the archived ones apart, filled in their stored order from the holders
 * flow. [setArchived] is the category screen's archive switch: it runs ScheduledRefresh, which
 * saves the category archived (or back in use), stamped for the sync, and marks [loading] done a
 * second later.
 */
class CategoryLists(@JvmField val repository: TransactionRepository) {
    /** The archive switch's progress: idle, then loaded once a change is saved. */
    @JvmField
    val loading = MutableProgress<Any?>(IdleState)

    @JvmField
    val expenses = MutableProgress<List<Transaction2>>(emptyList())

    @JvmField
    val incomes = MutableProgress<List<Transaction2>>(emptyList())

    /** The sub-categories in use, by the category they belong to. */
    @JvmField
    val subcategories = MutableProgress<Map<String, List<Transaction2>>>(emptyMap())

    /** The archived categories and sub-categories. */
    @JvmField
    val archived = MutableProgress<List<Transaction2>>(emptyList())

    /** The stored categories, in their order, after each write to the holders' table. */
    val categories: Flow<List<Transaction2>>
        get() = repository.observeHolders().map { holders -> holders.filter { it.category !in AccountDao.ACCOUNTS } }

    /** Shows categories in their lists, in the order given. */
    fun show(categories: List<Transaction2>) {
        val inUse = categories.filter { !it.archived }
        expenses.value = inUse.filter { it.category == AccountCategory.EXPENSES }
        incomes.value = inUse.filter { it.category == AccountCategory.INCOME }
        subcategories.value = inUse.filter { it.parentId.isNotEmpty() }.groupBy { it.parentId }
        archived.value = categories.filter { it.archived }
    }

    /** Fills the lists from the categories flow until the caller stops collecting. */
    suspend fun collect() {
        categories.collect { show(it) }
    }

    /** Archives category (archived true) or brings it back into use. */
    suspend fun setArchived(category: Transaction2, archived: Boolean) {
        loading.value = IdleState
        ScheduledRefresh(this, category, archived).run()
    }
}

/** The clock the category screen stamps its saves with. */
object ClockSource {
    @JvmStatic
    fun currentInstant(tag: String): java.time.Instant = LocaleSets.currentInstant(tag)
}

/** kotlinx.datetime's Instant of a java.time one, as the category screen's jobs build it. */
fun Instant(value: java.time.Instant): kotlinx.datetime.Instant = value.toKotlinInstant()

/**
 * The holder as the category screen saves it: stamped at startDate (its change) and endDate (its
 * sync instant), archived when isVisible (the archive switch), marked for the sync when isModified.
 */
fun Transaction2.copy(startDate: Long, endDate: Long, isVisible: Boolean, isModified: Boolean): Transaction2 =
    copy(updatedAt = startDate, instant = endDate, archived = isVisible, needsSync = isModified)

/**
 * Saves a holder after an edit, with its balance set to newValue when one is given and, when
 * delta is given, the balance changes of snapshot's operations (updateTransaction).
 */
suspend fun TransactionRepository.update(amount: Transaction2, newValue: Double?, snapshot: TimedSnapshot?, delta: ValuePair2<*, *>?) {
    if (delta != null) {
        updateTransaction(amount, newValue, snapshot, delta)
    } else {
        saveTransaction(if (newValue == null) amount else amount.copy(balance = newValue))
    }
}
