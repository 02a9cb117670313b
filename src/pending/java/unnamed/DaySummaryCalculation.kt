/*
 * Builds a ProfileMetadata for one day: it returns null when dao yields no MonthRecords, and
 * otherwise feeds the current and previous items of repo's ReportSlice to
 * BudgetCalculator.buildSummary. It then copies that summary's totals, entries and data into the
 * result, together with a formatted date range. Each use calls repo.load() again, four times in
 * all, and casts every result to ReportSlice.
 */
package unnamed

suspend fun DaySummaryCalculation(
    dayIndex: Int,
    dateOrder: DateOrder,
    dao: DataSource,
    logger: Currency3,
    repo: DataSource,
    monthlyDate: Dispatcher,
    accounts: List<Any?>,
    accountReference: AccountReference,
): ProfileMetadata? {
    // A null load returns null at once, so repo is never read.
    val numOfMonthlyRecords = dao.load() as MonthRecords? ?: return null
    val mbs = (repo.load() as ReportSlice).items
    val me = (repo.load() as ReportSlice).previousItems
    val currentDaySummary = BudgetCalculator.buildSummary(numOfMonthlyRecords, mbs, me, logger, monthlyDate, accounts)
    val latestItems = (repo.load() as ReportSlice).items
    val hasNonZeroDailyValue = kH.g1((repo.load() as ReportSlice).previousItems, latestItems).isNotEmpty()
    val totals = currentDaySummary.totals
    val selectedField = accountReference.network
    // Anything but a custom day is formatted as today.
    val dateField = if (selectedField != DateField.CUSTOM_DAY) DateField.TODAY else DateField.CUSTOM_DAY
    return ProfileMetadata(
        hasNonZeroDailyValue,
        totals.flag,
        totals.firstAmount,
        totals.secondAmount,
        totals.thirdAmount,
        totals.fourthAmount,
        totals.firstLabel,
        totals.secondLabel,
        totals.thirdLabel,
        totals.thirdLabel,
        AccountReference.formatDateRange(dayIndex, dateField, dateOrder, selectedField, accountReference.tokenData),
        currentDaySummary.entries,
        currentDaySummary.primaryData,
        currentDaySummary.secondaryData
    )
}
