package unnamed

import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The categories tab's data while the tab lives: the expense and income lists (CategoryLists,
 * filled from the database), which of the two is shown, and what went through each category this
 * month (into an expense category, out of an income one), in the category's currency.
 */
class CategoriesTabModel(
    context: ComponentContext,
    @JvmField val repository: TransactionRepository,
    @JvmField val contextSettings: ContextSettingsStore?,
) : BaseViewModel(context) {
    @JvmField
    val lists = CategoryLists(repository)

    /** True while the income categories are shown instead of the expense ones. */
    @JvmField
    val showIncome = SnapshotStates.mutableStateOf(false)

    /** This month's amount of each category, its sub-categories' operations counted in it, by the category's id. */
    @JvmField
    val monthTotals: StateFlow<Map<String, Double>> = repository.observeOperations().map { operations ->
        val monthStart = LocalDate.now().withDayOfMonth(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val totals = HashMap<String, Double>()
        for (operation in operations) {
            if (operation.date < monthStart || operation.parentId.isNotEmpty()) continue
            when (operation.type) {
                TransactionType.EXPENSES -> totals.merge(operation.toId, operation.amountTo, Double::plus)
                TransactionType.INCOME -> totals.merge(operation.fromId, operation.amount, Double::plus)
                else -> {}
            }
        }
        totals as Map<String, Double>
    }.stateIn(scope, SharingStarted.Eagerly, emptyMap())

    init {
        scope.launch { lists.collect() }
    }

    /** Adds a category of the shown kind, in the main currency, after the stored ones. */
    fun addCategory(name: String) {
        if (name.isBlank()) return
        val kind = if (showIncome.value as Boolean) AccountCategory.INCOME else AccountCategory.EXPENSES
        val now = System.currentTimeMillis()
        scope.launch {
            val currency = AccountsTabModel.mainCurrency(contextSettings)
            repository.saveTransaction(
                Transaction2(id = UUID.randomUUID().toString(), name = name.trim(), category = kind, currency = currency, createdAt = now, updatedAt = now)
            )
        }
    }
}
