/*
 * Fetches report data and returns a copy in which every amount is also formatted. All amounts go
 * through TextFormatter.formatNumber with the same density, resolver and 24. The three totals are
 * stored as Strings, while the account, category and currency rows keep formatNumber's result as
 * is. Raw amounts pass through unchanged.
 */
package unnamed

suspend fun ReportConverter(
    repository: FetchSource,
    density: CurrencyItem,
    resolver: FontResolver
): ReportData {
    // A fetch result that is not ReportData throws ClassCastException.
    val u = repository.fetch() as ReportData
    // The totals are converted with toString, whereas row amounts store formatNumber's return
    // value directly.
    val incomeFormatted = TextFormatter.formatNumber(u.totalIncome, density, resolver, 24).toString()
    val expenseFormatted = TextFormatter.formatNumber(u.totalExpense, density, resolver, 24).toString()
    val balanceFormatted = TextFormatter.formatNumber(u.balance, density, resolver, 24).toString()
    // Each row keeps its values and only gets its amount formatted again.
    val accountRows = u.accountRows.map {
        it.copy(amountFormatted = TextFormatter.formatNumber(it.amount, density, resolver, 24))
    }
    val categoryRows = u.categoryRows.map {
        it.copy(amountFormatted = TextFormatter.formatNumber(it.amount, density, resolver, 24))
    }
    val currencyRows = u.currencyRows.map {
        it.copy(amountFormatted = TextFormatter.formatNumber(it.amount, density, resolver, 24))
    }


    // The raw totals are passed alongside their formatted forms, so callers get both.
    return ReportData(
        totalIncome = u.totalIncome,
        totalExpense = u.totalExpense,
        balance = u.balance,
        totalIncomeFormatted = incomeFormatted,
        totalExpenseFormatted = expenseFormatted,
        balanceFormatted = balanceFormatted,
        accountRows = accountRows,
        categoryRows = categoryRows,
        currencyRows = currencyRows
    )
}
