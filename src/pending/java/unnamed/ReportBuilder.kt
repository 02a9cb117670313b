/*
 * Builds a ReportResult for one chart view of transaction records, with the layout chosen by
 * input.network. Every branch except the fallback loads the repository twice and merges the extra
 * list with the items list. MONTH and NORMAL_PERIOD pass the merged data to
 * PolicyKind.KIND_FOUR.buildPeriodSummary. WEEK, DAY, ONE_DAY and DAYS bucket the records by
 * calendar date with byDate, YEAR buckets them with byMonth, and each bucket is totalled through
 * sumAmounts. Any other network value yields an empty report.
 */
package unnamed

class ReportBuilder(
    private val input: AccountReference,
    private val repository: DataSource<TransactionData>,
    private val year: Int,
    private val rules: Currency3,
    private val grouping: DateOrder,
    private val categories: List<Category>,
    private val incomeSource: DataSource<Long>,
    private val balanceSource: DataSource<Long>
) {

    suspend fun build(): ReportResult {

        // The policy is fixed here, but only the MONTH and NORMAL_PERIOD branches use it.
        val policy = PolicyKind.KIND_FOUR

        return when (input.network) {

            Pairlist.MONTH -> {

                val rawPrimary = repository.load().items
                // load() runs a second time to read extra. merge always receives extra first and
                // items second, in the same order in every branch.
                val rawSecondary = repository.load().extra

                val data = ListUtils.merge(rawSecondary, rawPrimary)

                // For MONTH, the period bounds are the two components of input.tokenData.
                // NORMAL_PERIOD instead loads its bounds from incomeSource and balanceSource.
                policy.buildPeriodSummary(
                    input.tokenData.first,
                    input.tokenData.second,
                    year,
                    rules,
                    grouping,
                    input,
                    categories,
                    data
                )
            }


            Pairlist.NORMAL_PERIOD -> {

                val rawPrimary = repository.load().items
                val rawSecondary = repository.load().extra

                val data = ListUtils.merge(rawSecondary, rawPrimary)

                // load periods
                val start = incomeSource.load()
                val end = balanceSource.load()

                policy.buildPeriodSummary(
                    start,
                    end,
                    year,
                    rules,
                    grouping,
                    input,
                    categories,
                    data
                )
            }


            Pairlist.WEEK -> {

                val rawPrimary = repository.load().items
                val rawSecondary = repository.load().extra

                val data = ListUtils.merge(rawSecondary, rawPrimary)

                // Buckets are keyed "day-month-year", so weekDates must hold strings in exactly
                // that format for the lookups below to find anything.
                val groupedByDate = byDate(data)

                val labelsPair =
                    AccountReference.getWeekCells(year)

                // xs and weekDates are read with the same index i, so xs needs at least as many
                // entries as weekDates.
                val xs = labelsPair.first
                val weekDates = labelsPair.second

                val dayNames =
                    AccountReference.getWeekdayNames(year)

                val chartEntries = ValueBoxer.build(dayNames)

                val points = weekDates.mapIndexed { i, date ->

                    val monthAmounts = groupedByDate[date]
                    // A date with no records looks up null, which sumAmounts turns into 0.0, so
                    // empty days still plot as zero-height points.
                    val amount = sumAmounts(monthAmounts)

                    MonthlyAmount(
                        xs[i],
                        Currency2.EXPENSES,
                        amount
                    )
                }

                val df = AccountReference.formatRangeLabels(
                    year,
                    input.network,
                    grouping,
                    input.tokenData
                )

                // The x range is fixed at 0..6, giving seven weekday slots regardless of how many
                // points were built.
                ReportResult(
                    df.first,
                    df.second,
                    chartEntries,
                    0..6,
                    ValueBoxer.build(points),
                    ValueBoxer.build(points.map { ChartEntry(it.month, ChartValue(it.amount)) }),
                    ComposeUtils.computeNiceRange(points.map { it.amount })
                )
            }


            Pairlist.DAY -> {

                val rawPrimary = repository.load().items
                val rawSecondary = repository.load().extra

                val data = ListUtils.merge(rawSecondary, rawPrimary)

                val grouped = byDate(data)

                val (month, df) =
                    AccountReference.getMonthAndYear(year)

                // The day of month comes from the range in tokenData, and the month and year come
                // from getMonthAndYear. For example, day 5 in month 3 of 2024 gives "5-3-2024",
                // which matches byDate's key for that day.
                val key =
                    "${AccountReference.getDayOfMonthFromRange(input.tokenData, year)}-$month-$df"

                // Only one bucket is read. If that day has no records, the single entry is 0.0.
                val amount = sumAmounts(grouped[key])

                val entries = ComposeUtils.singletonListOf(
                    MonthlyAmount(1, Currency2.EXPENSES, amount)
                )

                // The single entry sits at x = 1 inside 0..2, leaving one empty slot on each side.
                val range = 0..2

                ReportResult(
                    range = range,
                    entries = ValueBoxer.build(entries),
                    chartEntries = ValueBoxer.build(entries.map { ChartEntry(it.month, ChartValue(it.amount)) }),
                    valueRange = ComposeUtils.computeNiceRange(entries.map { it.amount })
                )
            }


            Pairlist.ONE_DAY -> {

                val rawPrimary = repository.load().items
                val rawSecondary = repository.load().extra

                val data = ListUtils.merge(rawSecondary, rawPrimary)

                val grouped = byDate(data)

                val (month, df) =
                    AccountReference.getMonthAndYear(year)

                // This differs from DAY only in where the day comes from: getDayOfMonth2(year)
                // instead of the tokenData range.
                val key =
                    "${AccountReference.getDayOfMonth2(year)}-$month-$df"

                val amount = sumAmounts(grouped[key])

                val entries = ComposeUtils.singletonListOf(
                    MonthlyAmount(1, Currency2.EXPENSES, amount)
                )

                val range = 0..2

                ReportResult(
                    range = range,
                    entries = ValueBoxer.build(entries),
                    chartEntries = ValueBoxer.build(entries.map { ChartEntry(it.month, ChartValue(it.amount)) }),
                    valueRange = ComposeUtils.computeNiceRange(entries.map { it.amount })
                )
            }


            Pairlist.YEAR -> {

                val rawPrimary = repository.load().items
                val rawSecondary = repository.load().extra

                val data = ListUtils.merge(rawSecondary, rawPrimary)

                // Month keys are plain month numbers 1..12 with no year.
                val grouped = byMonth(data)

                val months = (1..12)

                // Every month from 1 to 12 gets an entry, so the list always has twelve points,
                // and months without records get 0.0.
                val entries = months.map {

                    MonthlyAmount(
                        it,
                        Currency2.EXPENSES,
                        sumAmounts(grouped[it])
                    )
                }

                val df = AccountReference.formatRangeLabels(
                    year,
                    input.network,
                    grouping,
                    input.tokenData
                )

                ReportResult(
                    df.first,
                    df.second,
                    range = (if (months == 0..0) 0..1 else months),
                    entries = ValueBoxer.build(entries),
                    chartEntries = ValueBoxer.build(entries.map { ChartEntry(it.month, ChartValue(it.amount)) }),
                    valueRange = ComposeUtils.computeNiceRange(entries.map { it.amount })
                )
            }


            Pairlist.DAYS -> {

                val rawPrimary = repository.load().items
                val rawSecondary = repository.load().extra

                val data = ListUtils.merge(rawSecondary, rawPrimary)

                val grouped = byDate(data)

                val (month, df) =
                    AccountReference.getMonthAndYear(year)

                // The range runs from 1 to the month's last day, for example 1..30 for a 30-day
                // month.
                val dayRange =
                    1..AccountReference.getLastDayOfMonth(year)

                // There is one entry per calendar day, so a 30-day month gives 30 entries keyed
                // "1-…" through "30-…".
                val entries = dayRange.map { day ->

                    val key = "$day-$month-$df"

                    MonthlyAmount(
                        day,
                        Currency2.EXPENSES,
                        sumAmounts(grouped[key])
                    )
                }

                val labels = AccountReference.formatRangeLabels(
                    year,
                    input.network,
                    grouping,
                    input.tokenData
                )

                // lastNum is the first day of the range, which is always 1, and it is paired with
                // labels.first. dayRangeNum below is the last day, paired with labels.second.
                val lastNum = dayRange.first
                val lastMonth = labels.first

                val dayRangeNum = dayRange.last
                val dayRangeMonth = labels.second

                // ENGLISH puts the number before the label, while FRENCH and CHINESE put the label
                // first. For example, with day 1 and the label "April", ENGLISH gives "1 April"
                // and FRENCH gives "April 1". Because this when is an expression, adding a
                // DateOrder constant requires a branch here and in labelSecond.
                val labelFirst = when (grouping) {
                    DateOrder.ENGLISH -> "$lastNum $lastMonth"
                    DateOrder.FRENCH -> "$lastMonth $lastNum"
                    DateOrder.CHINESE -> "$lastMonth $lastNum"
                }

                val labelSecond = when (grouping) {
                    DateOrder.ENGLISH -> "$dayRangeNum $dayRangeMonth"
                    DateOrder.FRENCH -> "$dayRangeMonth $dayRangeNum"
                    DateOrder.CHINESE -> "$dayRangeMonth $dayRangeNum"
                }

                ReportResult(
                    labelFirst,
                    labelSecond,
                    range = (if (dayRange == 0..0) 0..1 else dayRange),
                    entries = ValueBoxer.build(entries),
                    chartEntries = ValueBoxer.build(entries.map { ChartEntry(it.month, ChartValue(it.amount)) }),
                    valueRange = ComposeUtils.computeNiceRange(entries.map { it.amount })
                )
            }


            else -> {

                // The fallback uses the same EmptyReportMarker for both entries and chartEntries,
                // with blank labels and a 0..1 range.
                val empty = EmptyReportMarker

                ReportResult(
                    "",
                    "",
                    range = 0..1,
                    entries = empty,
                    chartEntries = empty,
                    valueRange = ComposeUtils.computeNiceRange(empty)
                )
            }
        }
    }

    /**
     * A null bucket and an empty bucket both total 0.0. Each record is converted by
     * ValueBoxer.amountOf using this builder's categories and rules before being added.
     */
    private fun sumAmounts(entries: List<SessionConfig>?): Double {
        return entries?.sumOf {
            ValueBoxer.amountOf(it, categories, rules)
        } ?: 0.0
    }

    // Keys are day, month and year joined with separators.
    private fun byDate(
        items: List<SessionConfig>
    ): MutableMap<String, MutableList<SessionConfig>> {

        val map = mutableMapOf<String, MutableList<SessionConfig>>()

        for (item in items) {

            // startTime is converted to a local date-time through Chronology2, and that calendar
            // date decides which bucket the record joins.
            val localDate =
                ChronologyTools.toLocalDateTime(Chronology2, EpochDateFactory.create(item.startTime)).dateTime

            // Day, month and year are joined with separators, so 5 March 2024 becomes "5-3-2024".
            // Every lookup in build() assembles its key the same way and must keep this format,
            // or no bucket will match.
            val key = "${localDate.dayOfMonth}-${localDate.monthValue}-${localDate.year}"

            // getOrPut creates the list when a key first appears, so records keep their input
            // order within each bucket.
            map.getOrPut(key) { mutableListOf() }.add(item)
        }

        return map
    }

    /**
     * Grouping uses only monthValue, so records from the same month of different years fall into
     * the same bucket.
     */
    private fun byMonth(
        items: List<SessionConfig>
    ): MutableMap<Int, MutableList<SessionConfig>> {

        val map = mutableMapOf<Int, MutableList<SessionConfig>>()

        for (item in items) {

            val month =
                ChronologyTools.toLocalDateTime(Chronology2, EpochDateFactory.create(item.startTime)).dateTime.monthValue

            map.getOrPut(month) { mutableListOf() }.add(item)
        }

        return map
    }

}
