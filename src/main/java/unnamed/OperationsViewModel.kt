package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The operations list with its totals (the operations tab's data): the operations not deleted,
 * newest first, each with the holders it goes between, narrowed by the filters and the search
 * (TransactionFilterJob), and the income and expenses of what is shown, in the main currency
 * (contextSettings'). The list follows the database: an operation saved, edited or deleted
 * anywhere shows here at once.
 */
class OperationsViewModel(
    context: ComponentContext,
    @JvmField val repository: TransactionRepository,
    contextSettings: ContextSettingsStore? = null,
) : BaseViewModel(context) {
    private val typeFilter = MutableStateFlow<BaseFilter<List<OperationFilterType>>>(EmptyListHolder)
    private val accountFilter = MutableStateFlow<BaseFilter<List<String>>>(EmptyListHolder)
    private val categoryFilter = MutableStateFlow<BaseFilter<List<String>>>(EmptyListHolder)
    private val tagFilter = MutableStateFlow<BaseFilter<List<String>>>(EmptyListHolder)
    private val searchFilter = MutableStateFlow<BaseFilter<String>>(EmptyListHolder)

    private val filters = combine(typeFilter, accountFilter, categoryFilter, tagFilter, searchFilter) { types, accounts, categories, tags, search ->
        Filters(types, accounts, categories, tags, search)
    }

    @JvmField
    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<OperationsState> = combine(
        repository.observeOperations(),
        repository.observeHolders(),
        filters,
        repository.dataRepository.adsCached.ratesDao().observeAll().map { it as List<TaskSummary> },
        contextSettings?.currencyFlow() ?: flowOf(AccountsTabModel.localeCurrency()),
    ) { operations, holders, filters, rates, currency ->
        val byId = holders.associateBy { it.id }
        // Tax and commission operations belong to their operation: the list shows main ones.
        val rows = operations.filter { it.parentId.isEmpty() }.map { operation ->
            OperationRow(
                operation,
                byId[operation.fromSubId.ifEmpty { operation.fromId }],
                byId[operation.toSubId.ifEmpty { operation.toId }],
            )
        }
        val shown = TransactionFilterJob(
            CompletableDeferred(LoadResult(rows)),
            filters.accounts,
            filters.categories,
            filters.tags,
            filters.search,
            filters.types,
        ).run().sortedByDescending { it.operation.date }
        OperationsState(shown, filters.active, rates, currency)
    }.stateIn(scope, SharingStarted.Eagerly, OperationsState(emptyList(), false))

    /** Narrows the list to these kinds of operations; null or empty shows every kind. */
    fun setTypes(types: List<OperationFilterType>?) {
        typeFilter.value = types.orAbsent()
    }

    /** The kinds of operations the list is narrowed to (empty: every kind). */
    val types: List<OperationFilterType>
        get() = (typeFilter.value as? FilterHelper.Certain<List<OperationFilterType>>)?.value ?: emptyList()

    /** The text searched for in the notes (empty: no search). */
    val searchText: String
        get() = (searchFilter.value as? FilterHelper.Certain<String>)?.value ?: ""

    /** Narrows the list to operations from or to these accounts; null or empty shows all. */
    fun setAccounts(ids: List<String>?) {
        accountFilter.value = ids.orAbsent()
    }

    /** Narrows the list to operations from or to these categories; null or empty shows all. */
    fun setCategories(ids: List<String>?) {
        categoryFilter.value = ids.orAbsent()
    }

    /** Narrows the tagged operations to these sub-categories; operations without one stay. */
    fun setTags(ids: List<String>?) {
        tagFilter.value = ids.orAbsent()
    }

    /** Searches the operations' notes (case-insensitive); null or blank ends the search. */
    fun search(text: String?) {
        searchFilter.value = if (text.isNullOrBlank()) EmptyListHolder else FilterHelper.Certain(text.trim())
    }

    /** Drops every filter and the search. */
    fun clearFilters() {
        setTypes(null)
        setAccounts(null)
        setCategories(null)
        setTags(null)
        search(null)
    }

    /**
     * An operation's details (what its detail screen shows): the operation with its holders, then
     * its tax and commission operations, in that order.
     */
    suspend fun details(operation: OperationEntity): OperationDetails {
        val parts = listOf(operation.taxOperationId, operation.commissionOperationId)
            .filter { it.isNotEmpty() && it != "0" }
            .mapNotNull { repository.getOperation(it) }
            .filter { !it.deleted }
        return OperationDetails(
            operation,
            repository.getHolder(operation.fromSubId.ifEmpty { operation.fromId }),
            repository.getHolder(operation.toSubId.ifEmpty { operation.toId }),
            parts,
        )
    }

    /** Deletes an operation of the list (the onOperationDelete callback ends here). */
    fun delete(operation: OperationEntity) {
        scope.launch { repository.deleteOperation(operation) }
    }

    private fun <T> List<T>?.orAbsent(): BaseFilter<List<T>> =
        if (isNullOrEmpty()) EmptyListHolder else FilterHelper.Certain(this)

    private class Filters(
        val types: BaseFilter<List<OperationFilterType>>,
        val accounts: BaseFilter<List<String>>,
        val categories: BaseFilter<List<String>>,
        val tags: BaseFilter<List<String>>,
        val search: BaseFilter<String>,
    ) {
        val active: Boolean
            get() = listOf(types, accounts, categories, tags, search).any { it !is EmptyListHolder }
    }
}

/**
 * What the operations list shows: its rows and the totals of them in currency (income: what the
 * income categories gave, expenses: what the expense categories got, each converted by the saved
 * rates as the statistics count them; transfers count in neither), and whether a filter or the
 * search narrows it.
 */
class OperationsState(
    @JvmField val rows: List<OperationRow>,
    @JvmField val filtered: Boolean,
    rates: List<TaskSummary> = emptyList(),
    @JvmField val currency: Currency3 = AccountsTabModel.localeCurrency(),
) {
    @JvmField
    val income: Double = total(TransactionType.INCOME, rates)

    @JvmField
    val expenses: Double = total(TransactionType.EXPENSES, rates)

    private fun total(type: TransactionType, rates: List<TaskSummary>): Double =
        BudgetCalculator.sumIncome(currency, ArrayList(rows.filter { it.operation.type == type }.map { EntryDetails.of(it.operation) }), rates, true)

    /** Income less expenses. */
    val balance: Double
        get() = income - expenses

    override fun toString(): String = "OperationsState(rows=$rows, income=$income, expenses=$expenses, filtered=$filtered)"
}

/**
 * One operation as its detail screen shows it: the operation, the holders it goes between, its
 * tax and commission operations (tax first), and the total the source paid.
 */
class OperationDetails(
    @JvmField val operation: OperationEntity,
    @JvmField val from: Transaction2?,
    @JvmField val to: Transaction2?,
    @JvmField val parts: List<OperationEntity>,
) {
    /** The operation's rows: itself, then each fee. */
    val items: List<OperationEntity>
        get() = listOf(operation) + parts

    /** What left the source: the amount with the fees added on top. */
    val total: Double
        get() = operation.amount

    /** The fees, added on top or deducted. */
    val fees: Double
        get() = parts.sumOf { it.amount }
}
