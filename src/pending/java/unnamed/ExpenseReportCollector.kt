/*
 * Builds one account's report as a flow and emits it into the caller's collector, choosing a path
 * by caseIndex. Both paths derive a date range through DateRange.computeRange. They then gather
 * database, budget, exchange-rate and preference flows into an array, combine it with CombinedFlow
 * and pass that with a report transform to D00.q0. The category path also picks the longest budget
 * period present, and it stops early with an empty result when there are no budgets.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

class ExpenseReportCollector(
    private val accountId: Int,
    private val dependencies: AdRepository,
    private val coroutineScope: CoroutineScope,
    private val caseIndex: Int
) {

    /**
     * Index 0 expects a Triple and any other index a Pair, so an input of the wrong shape throws
     * ClassCastException at the cast.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>, input: Any?) {
        when (caseIndex) {
            0 -> collectByCategory(collector, input as Triple<*, *, *>)
            else -> collectByRange(collector, input as Pair<*, *>)
        }
    }

    private suspend fun collectByCategory(collector: FlowCollector<Any?>, result: Triple<*, *, *>) {
        val dateRange = result.first as DateRange
        val bedsWeek = (result.second as Number).toInt()
        val budgets = result.third as List<Budget>

        // With no budgets only the empty result is emitted, and none of the database or preference
        // flows below are built.
        if (budgets.isEmpty()) {
            collector.emitAll(ValueFlow(EmptyResult(false, null), 3))
            return
        }

        // Budgets are split by period so the code below can test which periods have any entries,
        // and each bucket keeps the input order.
        val yearly = mutableListOf<Budget>()
        val monthly = mutableListOf<Budget>()
        val weekly = mutableListOf<Budget>()
        val daily = mutableListOf<Budget>()

        for (budget in budgets) {
            when (budget.period) {
                BudgetPeriod.DAILY -> daily.add(budget)
                BudgetPeriod.WEEKLY -> weekly.add(budget)
                BudgetPeriod.MONTHLY -> monthly.add(budget)
                BudgetPeriod.YEARLY -> yearly.add(budget)
            }
        }

        // The longest period that has at least one budget decides the reported range
        val budgetPeriod = when {
            yearly.isNotEmpty() -> BudgetPeriod.YEARLY
            monthly.isNotEmpty() -> BudgetPeriod.MONTHLY
            weekly.isNotEmpty() -> BudgetPeriod.WEEKLY
            daily.isNotEmpty() -> BudgetPeriod.DAILY
            else -> null
        }

        // Gives one flag per period under fixed keys for BudgetReportTransform: one MONTHLY and
        // one DAILY budget give false, true, false, true in yearly, monthly, weekly, daily order,
        // and MONTHLY is chosen above.
        val result = mapOf(
            "ca5eb6ea-5375-4ead-b1ac-05d902fd4fa3" to yearly.isNotEmpty(),
            "9870e0d5-e494-42ab-9d23-431bbb4e1b9d" to monthly.isNotEmpty(),
            "19c6d46a-d43a-4758-aae7-bc81b66959bc" to weekly.isNotEmpty(),
            "91e859f1-fdda-44d9-bb3e-e9340bbf52fb" to daily.isNotEmpty()
        )

        // This is the same empty result as for an empty budget list.
        if (budgetPeriod == null) {
            collector.emitAll(ValueFlow(EmptyResult(false, null), 3))
            return
        }

        // The chosen period becomes the DayMarker for computeRange, so when yearly budgets exist
        // the report covers a year range even if shorter budgets exist too.
        val period = when (budgetPeriod) {
            BudgetPeriod.DAILY -> DayMarker.TODAY
            BudgetPeriod.WEEKLY -> DayMarker.WEEK
            BudgetPeriod.MONTHLY -> DayMarker.MONTH
            BudgetPeriod.YEARLY -> DayMarker.YEAR
        }

        // The input range's start is passed as the week start and bedsWeek as the first day of the
        // budget month. Only the first and second bounds of the result are used, and only to limit
        // the expense query.
        val range = DateRange.computeRange(
            accountId,
            period = period,
            startOfWeek = dateRange.start,
            firstDayOfBudgetMonth = bedsWeek
        )

        val cache = dependencies.cache
        val accounts = cache.accountDao().getAll()
        val expenseDao = cache.expenseDao()
        // Only expense rows between the computed bounds are loaded, through the expense DAO's
        // database.
        val expenses = rs0.y(
            expenseDao.db,
            false,
            arrayOf("3d32b930-d7d6-4f91-b087-ae3193bec62a"),
            RecordLoader(range.first, range.second, expenseDao, 0)
        )
        val subscriptions = cache.subscriptionDao().getAll()
        val categories = cache.categoryDao().getAll()
        val budgetProvider = dependencies.budgetProvider
        val budgetsFlow = budgetProvider.budgets()
        val activeBudgets = budgetProvider.activeBudgets()
        val rates = dependencies.exchangeRateSource.rates
        val currentBudget = budgetProvider.currentBudget()

        // The eight flows are handed to CombinedFlow in this fixed order.
        val params = arrayOf(
            accounts,
            expenses,
            subscriptions,
            categories,
            budgetsFlow,
            activeBudgets,
            rates,
            currentBudget
        )

        // Only collection of the combined flow is moved to Dispatchers.IO by flowOn, and
        // everything D00.q0 produces is then forwarded to the collector.
        collector.emitAll(
            D00.q0(
                CombinedFlow(params, 2).flowOn(Dispatchers.IO),
                BudgetReportTransform(coroutineScope, budgets, result, accountId, dependencies, dateRange, null)
            )
        )
    }

    /**
     * Unlike the category path, the period comes from the given range, and no budget list is read
     * from the input.
     */
    private suspend fun collectByRange(collector: FlowCollector<Any?>, result: Pair<*, *>) {
        val dateRange = result.first as DateRange
        val bedsWeek = (result.second as Number).toInt()

        val period = dateRange.period

        val range = DateRange.computeRange(
            accountId,
            period = period,
            startOfWeek = dateRange.start,
            firstDayOfBudgetMonth = bedsWeek
        )

        val cache = dependencies.cache
        val accounts = cache.accountDao().getAll()
        val expenseDao = cache.expenseDao()
        // Three expense queries share one database. This one is bounded by the computed range, and
        // the next two use StatementReader instead of a range loader.
        val expenses = rs0.y(
            expenseDao.db,
            false,
            arrayOf("3d32b930-d7d6-4f91-b087-ae3193bec62a"),
            RecordLoader(range.first, range.second, expenseDao, 0)
        )
        val subscriptions = cache.subscriptionDao().getAll()
        val incomes = cache.incomeDao().getAll()
        val categories = cache.categoryDao().getAll()
        val secondExpenseDao = cache.expenseDao()
        val expenseQuery = rs0.y(
            secondExpenseDao.db,
            false,
            arrayOf("3d32b930-d7d6-4f91-b087-ae3193bec62a"),
            StatementReader(26)
        )
        val thirdExpenseDao = cache.expenseDao()
        val otherExpenseQuery = rs0.y(
            thirdExpenseDao.db,
            false,
            arrayOf("3d32b930-d7d6-4f91-b087-ae3193bec62a"),
            StatementReader(25)
        )
        val budgetProvider = dependencies.budgetProvider
        val budgetsFlow = budgetProvider.budgets()
        val activeBudgets = budgetProvider.activeBudgets()
        val exchangeRateSource = dependencies.exchangeRateSource
        val rates = exchangeRateSource.rates
        val preferences = dependencies.preferences
        val currencyCode = preferences.currencyCode()
        val showDecimals = preferences.showDecimals()
        val showSubscriptions = preferences.showSubscriptions()
        val showIncome = preferences.showIncome()
        val showFuture = preferences.showFuture()
        val chartStyle = preferences.chartStyle()
        val sortOrder = preferences.sortOrder()
        // Raw preference data, with read failures replaced by a fallback value
        val storedPreferences = MappedFlow(
            FallbackFlow(preferences.store.dataStore.data, ErrorFallback(3, 16, null)),
            7
        )
        val currentBudget = budgetProvider.currentBudget()
        val selectedAccounts = dependencies.selectedAccounts

        // Twenty-six flows are combined here, from stored data and preference values through the
        // current selections, search, sort, group and filter settings. No flowOn is applied on
        // this path.
        val params = arrayOf(
            accounts,
            expenses,
            subscriptions,
            incomes,
            categories,
            expenseQuery,
            otherExpenseQuery,
            budgetsFlow,
            activeBudgets,
            rates,
            exchangeRateSource.baseCurrency,
            currencyCode,
            showDecimals,
            showSubscriptions,
            showIncome,
            showFuture,
            chartStyle,
            sortOrder,
            storedPreferences,
            currentBudget,
            selectedAccounts,
            dependencies.selectedCategories,
            dependencies.searchQuery,
            dependencies.sortType,
            dependencies.groupType,
            dependencies.filterType
        )

        // RangeReportTransform gets both the computed range and the original one.
        collector.emitAll(
            D00.q0(
                CombinedFlow(params, 0),
                RangeReportTransform(coroutineScope, dependencies, range, dateRange, accountId, null)
            )
        )
    }

}
