/*
 * Builds a chart-ready ReportResult for one account, choosing the period layout from
 * accountRef.network. Every named branch awaits fetchSessions twice, casts each result to
 * PageBatch, and joins the second batch's secondaryItems with the first batch's primaryItems into
 * one session list. WEEK and CUSTOM hand that list to PolicyKind.buildPeriodSummary and differ
 * only in where the start and end times come from. DAY, MONTH, WEEKDAY, YEAR and ALL instead
 * bucket sessions by local calendar date or month and sum ValueBoxer.amountOf per bucket into
 * MonthlyAmount rows. Those rows feed the ring, line chart and bar series in the same order, and
 * any other network yields an empty result.
 */
package unnamed

/**
 * Sessions are never filtered by year directly here; year is forwarded to buildPeriodSummary or to
 * the DateRangeFormatter helpers that produce lookup keys and ranges.
 */
suspend fun statementSummaryCoroutine(
    accountRef: AccountReference,
    fetchSessions: DataSource<*>,
    year: Int,
    currency: Currency3,
    dateOrder: DateOrder,
    budgetSettings: List<BoxingStrategy>,
    fetchStartTime: DataSource<Long>,
    fetchEndTime: DataSource<Long>,
): ReportResult {
    // The when covers seven named networks, and anything else falls through to the empty result at
    // the end.
    return when (accountRef.network) {
        AccountNetwork.WEEK -> {
            // The cast throws ClassCastException if await returns anything other than a PageBatch,
            // and the same holds for every cast below.
            val first = fetchSessions.await() as PageBatch
            val list1 = first.primaryItems
            val second = fetchSessions.await() as PageBatch
            // The second batch's secondaryItems are passed to ListUtils.concat first, and every
            // branch repeats this argument order.
            val allSessions = ListUtils.concat(second.secondaryItems, list1)
            // Start and end come from the two components of accountRef.tokenData, so this branch
            // never awaits fetchStartTime or fetchEndTime.
            PolicyKind.buildPeriodSummary(
                startTime = accountRef.tokenData.first,
                endTime = accountRef.tokenData.second,
                year = year,
                currency = currency,
                dateOrder = dateOrder,
                accountRef = accountRef,
                budgetSettings = budgetSettings,
                sessions = allSessions
            )
        }

        AccountNetwork.CUSTOM -> {
            val first = fetchSessions.await() as PageBatch
            val list1 = first.primaryItems
            val second = fetchSessions.await() as PageBatch
            val allSessions = ListUtils.concat(second.secondaryItems, list1)
            // Both time sources are awaited in sequence, and only after both session batches have
            // been awaited.
            val startTime = fetchStartTime.await()
            val endTime = fetchEndTime.await()
            PolicyKind.buildPeriodSummary(
                startTime = startTime,
                endTime = endTime,
                year = year,
                currency = currency,
                dateOrder = dateOrder,
                accountRef = accountRef,
                budgetSettings = budgetSettings,
                sessions = allSessions
            )
        }

        AccountNetwork.DAY -> {
            val fetchedSessions = fetchSessions.await() as PageBatch
            val list1 = fetchedSessions.primaryItems
            val second = fetchSessions.await() as PageBatch
            val allSessions = ListUtils.concat(second.secondaryItems, list1)
            // Sessions keyed by day, month and year joined with separators
            val statementsByDay = allSessions.groupBy {
                // Each session's startTime is read as epoch milliseconds and converted to a local
                // date-time through Chronology2 before its parts are taken.
                val instant = EpochDateFactory.fromEpochMillis(it.startTime)
                val lt = ChronologyTools.toLocalDateTime(Chronology2, instant).dateTime
                // Parts are not zero-padded, so day 5 of month 3 in year Y gives the key 5-3-Y,
                // and every lookup must build its key the same way.
                val day = lt.dayOfMonth
                val month = lt.monthValue
                // This year shadows the function parameter only inside the lambda; the lookups
                // after groupBy use the parameter again.
                val year = lt.year
                "$day-$month-$year"
            }
            // The lookup key has the same day-month-year shape: the day comes from
            // accountRef.tokenData, and the two values from getMonthAndYear fill the month and
            // year slots.
            val dayOfMonth = DateRangeFormatter.getDayOfMonthFromRange(accountRef.tokenData, year)
            val (month, monthName) = DateRangeFormatter.getMonthAndYear(year)
            val key = "$dayOfMonth-$month-$monthName"
            val daySessions = statementsByDay[key]
            // A missing key gives null, so a day with no sessions totals 0.0 instead of failing.
            val total = daySessions?.fold(0.0) { acc, session ->
                acc + ValueBoxer.amountOf(
                    session = session,
                    budgetSettings = budgetSettings,
                    currency = currency
                )
            } ?: 0.0
            // Only one row is produced, always with monthId 1, so the ring, line and bar series
            // each hold a single value.
            val monthlyReports = listOf(
                MonthlyAmount(
                    monthId = 1,
                    Currency2.INCOME,
                    amount = total
                )
            )
            // The y-label range is fixed at 0 to 2, step 1, whatever the total is.
            val range = IndexRange(0, 2, 1)
            val amountList = monthlyReports.toImmutableList()
            val points = monthlyReports.map { ChartPoint(x = it.monthId, y = ChartValue(it.amount)) }.toImmutableList()
            val values = monthlyReports.map { it.amount }.toSeries()
            // Title, summary and labels are not passed here, so they take ReportResult's defaults.
            ReportResult(
                yLabels = range,
                budgetRing = amountList,
                lineChart = points,
                barChartData = values
            )
        }

        AccountNetwork.MONTH -> {
            val first = fetchSessions.await() as PageBatch
            val list1 = first.primaryItems
            val second = fetchSessions.await() as PageBatch
            val allSessions = ListUtils.concat(second.secondaryItems, list1)
            // The grouping is the same as in DAY but built by hand into a LinkedHashMap, which
            // keeps buckets in the order their first session appears.
            val c: MutableMap<String, MutableList<SessionConfig>> = linkedMapOf()
            allSessions.forEach {
                val lt = ChronologyTools.toLocalDateTime(Chronology2, EpochDateFactory.fromEpochMillis(it.startTime)).dateTime
                val dom = lt.dayOfMonth
                val month = lt.monthValue
                val year = lt.year
                c.getOrPut("$dom-$month-$year") { mutableListOf() }.add(it)
            }
            val (month, monthName) = DateRangeFormatter.getMonthAndYear(year)
            // Only the single day given by getDayOfMonth2 is summed, so this branch also reports
            // one bucket rather than the whole month.
            val daySessions = c["${DateRangeFormatter.getDayOfMonth2(year)}-$month-$monthName"]
            val total = daySessions?.fold(0.0) { acc, session ->
                acc + ValueBoxer.amountOf(
                    session = session,
                    budgetSettings = budgetSettings,
                    currency = currency
                )
            } ?: 0.0
            val monthlyReports = listOf(
                MonthlyAmount(
                    monthId = 1,
                    Currency2.INCOME,
                    amount = total
                )
            )
            // The output shape matches DAY: one row with monthId 1 and a 0 to 2 label range.
            val range = IndexRange(0, 2, 1)
            val amountList = monthlyReports.toImmutableList()
            val points = monthlyReports.map { ChartPoint(x = it.monthId, y = ChartValue(it.amount)) }.toImmutableList()
            val values = monthlyReports.map { it.amount }.toSeries()
            ReportResult(
                yLabels = range,
                budgetRing = amountList,
                lineChart = points,
                barChartData = values
            )
        }

        AccountNetwork.WEEKDAY -> {
            val first = fetchSessions.await() as PageBatch
            val list1 = first.primaryItems
            val second = fetchSessions.await() as PageBatch
            val allSessions = ListUtils.concat(second.secondaryItems, list1)
            val c: MutableMap<String, MutableList<SessionConfig>> = linkedMapOf()
            allSessions.forEach {
                val lt = ChronologyTools.toLocalDateTime(Chronology2, EpochDateFactory.fromEpochMillis(it.startTime)).dateTime
                val dom = lt.dayOfMonth
                val month = lt.monthValue
                val year = lt.year
                val key = "$dom-$month-$year"
                c.getOrPut(key) { mutableListOf() }.add(it)
            }
            // getWeekCells supplies ids and key strings that the map below reads pairwise by
            // index, so weekdays must be at least as long as weekdayNames or indexing it fails.
            val (weekdays, weekdayNames) = DateRangeFormatter.getWeekCells(year)
            // These names are used only as chart labels and do not affect the totals.
            val monthlyAmounts = DateRangeFormatter.getWeekdayNames(
                calendarWeekNumber = year
            )
            val amounts = weekdayNames.mapIndexed { size, weekday ->
                val month = size
                val id = weekdays[month]
                // The weekday string itself is the map key, so a bucket is found only when it
                // equals one of the day-month-year keys built above.
                val v = c[weekday]
                val total = v?.fold(0.0) { acc, session ->
                    acc + ValueBoxer.amountOf(
                        session = session,
                        budgetSettings = budgetSettings,
                        currency = currency
                    )
                } ?: 0.0
                MonthlyAmount(
                    monthId = id,
                    Currency2.INCOME,
                    total
                )
            }
            // formatRangeLabels returns the title and summary pair, which is unpacked into t and
            // s.
            val pair = DateRangeFormatter.formatRangeLabels(year, accountRef.network, dateOrder, accountRef.tokenData)
            val (t, s) = pair
            var labelList = monthlyAmounts.toImmutableList()
            // The label range is fixed at 0 through 6, step 1.
            val range = IndexRange(0, 6, 1)
            val amountList = amounts.toImmutableList()
            val points = amounts.map { ChartPoint(x = it.monthId, y = ChartValue(it.amount)) }.toImmutableList()
            val values = amounts.map { it.amount }.toSeries()
            ReportResult(
                title = t,
                summary = s,
                labels = labelList,
                yLabels = range,
                budgetRing = amountList,
                lineChart = points,
                barChartData = values,
            )
        }

        AccountNetwork.YEAR -> {
            val first = fetchSessions.await() as PageBatch
            val list1 = first.primaryItems
            val second = fetchSessions.await() as PageBatch
            val allSessions = ListUtils.concat(second.secondaryItems, list1)
            // Keys hold only the month value, so sessions from different years that share a month
            // fall into the same bucket.
            val c: MutableMap<Int, MutableList<SessionConfig>> = linkedMapOf()
            allSessions.forEach {
                val month =
                    ChronologyTools.toLocalDateTime(Chronology2, EpochDateFactory.fromEpochMillis(it.startTime)).dateTime.monthValue
                c.getOrPut(month) { mutableListOf() }.add(it)
            }
            // Every month from 1 through 12 gets a row, with 0.0 where no session fell in that
            // month, so the series has twelve points.
            var amounts = IndexRange(1, 12, 1).map {
                val id = it
                val l = c[id]
                val total = l?.fold(0.0) { acc, session ->
                    acc + ValueBoxer.amountOf(
                        session = session,
                        budgetSettings = budgetSettings,
                        currency = currency
                    )
                } ?: 0.0
                MonthlyAmount(
                    monthId = id,
                    Currency2.INCOME,
                    total
                )
            }
            val pair = DateRangeFormatter.formatRangeLabels(year, accountRef.network, dateOrder, accountRef.tokenData)
            val (t, s) = pair
            var amountList = amounts.toImmutableList()
            val range = IndexRange(1, 12, 1)
            val x = if (range == IndexRange(0, 0, 1)) {
                range.copy(endInclusive = 1)
            } else {
                range
            }
            val ringData = amountList
            // Chart x values are the month numbers 1 to 12, taken from monthId.
            val points = amounts.map { ChartPoint(x = it.monthId, y = ChartValue(it.amount)) }.toImmutableList()
            val values = amounts.map { it.amount }.toSeries()
            ReportResult(
                title = t,
                summary = s,
                yLabels = x,
                budgetRing = ringData,
                lineChart = points,
                barChartData = values
            )
        }

        AccountNetwork.ALL -> {
            val first = fetchSessions.await() as PageBatch
            val list1 = first.primaryItems
            val second = fetchSessions.await() as PageBatch
            val allSessions = ListUtils.concat(second.secondaryItems, list1)
            val c: MutableMap<String, MutableList<SessionConfig>> = linkedMapOf()
            allSessions.forEach {
                val lt = ChronologyTools.toLocalDateTime(Chronology2, EpochDateFactory.fromEpochMillis(it.startTime)).dateTime
                val dom = lt.dayOfMonth
                val month = lt.monthValue
                val year = lt.year
                c.getOrPut("$dom-$month-$year") { mutableListOf() }.add(it)
            }
            val (month, monthName) = DateRangeFormatter.getMonthAndYear(year)
            // There is one row per day from 1 to the last day of the month for year, so a 30-day
            // month yields 30 points with x values 1 to 30.
            val range = IndexRange(
                startInclusive = 1,
                endInclusive = DateRangeFormatter.getLastDayOfMonth(year),
                step = 1
            )
            val amounts = range.map {
                // Each day number is combined with the month parts into the same unpadded key
                // form; for example, day 7 looks up 7-month-monthName, and absent days total 0.0.
                val total = c["$it-$month-$monthName"]?.fold(0.0) { acc, session ->
                    acc + ValueBoxer.amountOf(
                        session = session,
                        budgetSettings = budgetSettings,
                        currency = currency
                    )
                } ?: 0.0
                MonthlyAmount(
                    monthId = it,
                    Currency2.INCOME,
                    total
                )
            }
            val pair = DateRangeFormatter.formatRangeLabels(year, accountRef.network, dateOrder, accountRef.tokenData)
            val (t, s) = pair
            var amountList = amounts.toImmutableList()
            val x = range
            val rangeUsed = x.takeIf { it != IndexRange(0, 0, 1) } ?: range.copy(endInclusive = 1)
            val ringData = amountList
            val points = amounts.map { ChartPoint(x = it.monthId, y = ChartValue(it.amount)) }.toImmutableList()
            val values = amounts.map { it.amount }.toSeries()
            ReportResult(
                title = when (dateOrder) {
                    DateOrder.DATE_FIRST -> {
                        val first = x.first
                        val second = t
                        "$first $second"
                    }

                    DateOrder.MONTH_DATE -> {
                        val t2 = t
                        val first = x.first
                        "$t2 $first"
                    }

                    DateOrder.FULL_DATE -> {
                        val t1 = t
                        val first = x.first
                        "$t1 $first"
                    }
                },
                summary = when (dateOrder) {
                    // The summary follows the same rule with the range's last day, so DATE_FIRST
                    // with summary S over 30 days gives "30 S".
                    DateOrder.DATE_FIRST -> {
                        val last = x.last
                        val second = s
                        "$last $second"
                    }

                    DateOrder.MONTH_DATE -> {
                        val s2 = s
                        val last = x.last
                        "$s2 $last"
                    }

                    DateOrder.FULL_DATE -> {
                        val s1 = s
                        val last = x.last
                        "$s1 $last"
                    }
                },
                yLabels = rangeUsed,
                budgetRing = ringData,
                lineChart = points,
                barChartData = values
            )
        }

        else -> {
            // Any other network gets an empty title and summary, a 0 to 1 label range, and the
            // same empty marker for the ring, line and bar data.
            val f = EmptyReportMarker.empty
            ReportResult(
                title = "",
                summary = "",
                yLabels = IndexRange(0, 1, 1),
                budgetRing = f,
                lineChart = f,
                barChartData = f.toSeries(),
            )
        }
    }
}
