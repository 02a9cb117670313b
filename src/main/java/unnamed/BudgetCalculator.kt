/*
 * Computes budget figures from entries, recurring rows and exchange rates: converted sums, period
 * averages, per-plan consumption, report rows and a category tree with percentage shares.
 * calculateReport filters entries to a date range, totals them, builds the category tree through
 * buildCategoryTree and the recurring report through aggregateByType, and packs all three into a
 * DigestResult. buildSummary takes such a DigestResult and spreads its totals over plan groups. It
 * also yields per-rule ColumnState values, the same Map<String, ColumnState> shape that
 * buildAccountRows takes as its snapshot. The object has no fields, and several methods read the
 * system clock, default locale and system time zone.
 */
package unnamed

import java.time.DayOfWeek
import java.time.temporal.WeekFields
import java.util.Locale
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Deferred
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

object BudgetCalculator {

    /**
     * Converts each entry into currency with convertedTo and adds the results. When sign is false
     * the sum is still computed but 0.0 is returned, so callers get either the full total or zero.
     */
    fun sumIncome(currency: CurrencyItem, entries: ArrayList<EntryDetails>, rates: List<ExchangeRate>, sign: Boolean): Double {
        val income = entries.sumOf { entry ->
            entry.convertedTo(rates, currency)
        }
        return if (sign) income else (0.0)
    }

    /**
     * Same shape as sumIncome, but each entry is converted with convertedFrom instead of
     * convertedTo; sign again picks between the total and 0.0.
     */
    fun sumExpenses(currency: CurrencyItem, entries: ArrayList<EntryDetails>, rates: List<ExchangeRate>, sign: Boolean): Double {
        val total = entries.sumOf { entry ->
            entry.convertedFrom(rates, currency)
        }
        return if (sign) total else (0.0)
    }

    /**
     * Amounts already in the target currency, matched by code rather than by CurrencyItem
     * equality, are taken as they are; the others go through convertCurrency. With sign false
     * every element contributes 0.0. An empty list gives 0.0 either way.
     */
    fun sumConverted(currency: CurrencyItem, list: ArrayList<Amount>, rates: List<ExchangeRate>, sign: Boolean): Double {
        val converted = list.map { item ->
            if (currency.code == item.currency.code) item.amount
            else convertCurrency(item.amount, item.currency.code, currency.code, rates)
        }
        return converted.sumOf { value -> if (sign) value else 0.0 }
    }

    /**
     * Finds how many days the selected period covers, then divides the sum of report.monthly
     * amounts by that day count, by weeks (days / 7) and by 28-day months. With day == 0 only days
     * elapsed up to today count; other values of day count a whole shifted period. Kinds with
     * ordinals not handled here count as one day.
     */
    fun calculatePeriodAverages(report: ReportResult, currency: CurrencyItem, selector: FontResolver, range: DateRange, day: Int): PeriodAverages {
        val periodDays: Int = when (range.kind.ordinal) {
            // произвольный диапазон: число дней между границами
            0 -> {
                // The code treats the bounds as epoch milliseconds. The difference is truncated to
                // whole days and 1 is added so both end days count, e.g. bounds 36 hours apart
                // give 1 + 1 = 2 days.
                val (start, end) = range.range
                ((end - start).toDuration(DurationUnit.MILLISECONDS).inWholeDays + 1L).toInt()
            }
            // неделя: сколько дней прошло с начала текущей недели
            3 -> if (day == 0) {
                // Checks whether the default locale starts weeks on Sunday. The two tables below
                // turn today's weekday into its 1-based position in the week, e.g. Wednesday is 4
                // with a Sunday start and 3 otherwise.
                val sundayFirst = WeekFields.of(Locale.getDefault()).firstDayOfWeek.value == DayOfWeek.SUNDAY.value
                val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).dayOfWeek
                if (sundayFirst) {
                    when (today) {
                        DayOfWeek.MONDAY -> 2
                        DayOfWeek.TUESDAY -> 3
                        DayOfWeek.WEDNESDAY -> 4
                        DayOfWeek.THURSDAY -> 5
                        DayOfWeek.FRIDAY -> 6
                        DayOfWeek.SATURDAY -> 7
                        else -> 1
                    }
                } else {
                    when (today) {
                        DayOfWeek.TUESDAY -> 2
                        DayOfWeek.WEDNESDAY -> 3
                        DayOfWeek.THURSDAY -> 4
                        DayOfWeek.FRIDAY -> 5
                        DayOfWeek.SATURDAY -> 6
                        DayOfWeek.SUNDAY -> 7
                        else -> 1
                    }
                }
            } else {
                // A week with a nonzero day offset always counts all 7 days.
                7
            }
            // год: число дней в текущем или смещённом году
            5 -> if (day == 0) {
                // Current year: days elapsed so far, today included.
                Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).dayOfYear
            } else {
                // Shifts now by day years in the system zone and takes that year; the day-of-year
                // of 31 December is the year's length, 366 for a leap year and 365 otherwise.
                val year = Clock.System.now()
                    .plus(day, DateTimeUnit.YEAR, TimeZone.currentSystemDefault())
                    .toLocalDateTime(TimeZone.currentSystemDefault()).year
                LocalDate(year, 12, 31).dayOfYear
            }
            // месяц
            6 -> if (day == 0) {
                // Current month counts days elapsed including today; other offsets use
                // DateRange.getLastDayOfMonth(day) as the day count.
                Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).dayOfMonth
            } else {
                DateRange.getLastDayOfMonth(day)
            }
            else -> 1
        }

        val monthlySum = report.monthly.sumOf { it.amount }
        val days = periodDays.toDouble()
        val kind = range.kind
        // The daily average is 0.0 for the TODAY and CUSTOM_DAY kinds and whenever fewer than one
        // day is counted.
        val avgDay = if (days >= 1.0 && kind != DayMarker.TODAY && kind != DayMarker.CUSTOM_DAY) monthlySum / days else 0.0
        val weeks = days / 7.0
        // The weekly average needs at least 7 days and is 0.0 for WEEK; e.g. a 30-day period with
        // a sum of 600 gives 600 / (30 / 7) = 140.
        val avgWeek = if (weeks >= 1.0 && kind != DayMarker.WEEK) monthlySum / weeks else 0.0
        // days is a Double, so months is fractional: 56 days give 2.0 and a monthly average of
        // half the sum. Under 28 days, or for the MONTH kind, the monthly average is 0.0.
        val months = days / 28
        val avgMonth = if (months >= 1.0 && kind != DayMarker.MONTH) monthlySum / months else 0.0

        return PeriodAverages(
            avgDay,
            avgWeek,
            avgMonth,
            formatAmount(avgDay, currency, selector),
            formatAmount(avgWeek, currency, selector),
            formatAmount(avgMonth, currency, selector))
    }

    /**
     * Builds plan rows for two kinds of groups. For accounts, the digest total is poured into
     * limits in list order: each group but the last takes min(limit, remaining total), and the
     * last takes whatever is left even past its limit. Planned income from report.incomeTotal then
     * fills each group's leftover room the same way. Recurring groups instead sum matching digest
     * rows and income items per rule. Both lists are merged into overall totals and per-rule
     * column states.
     */
    fun buildSummary(digest: DigestResult, accounts: List<BudgetGroup>, recurringAccounts: ArrayList<BudgetGroup>, currency: CurrencyItem, font: FontResolver, rates: List<ExchangeRate>): BudgetSummary {
        var totalLeft = digest.total
        val report = digest.report
        var remainingToPend = report.incomeTotal
        val accountEntries = accounts.mapIndexed { index, group ->
            val consumed: Double
            // Example: limits 100 and 50 with a total of 130: the first group consumes 100 and the
            // last takes the remaining 30. With a total of 180 the last takes 80, above its 50
            // limit, which sets overConsumed.
            if (accounts.indices.last == index) {
                consumed = totalLeft
            } else {
                consumed = if (group.limit > totalLeft) totalLeft else group.limit
                totalLeft -= consumed
            }
            val pend: Double
            if (accounts.indices.last == index) {
                pend = remainingToPend
            } else {
                // Pending income only fills room under the limit: with limit 100, consumed 70 and
                // 50 pending, this group gets 30 and 20 carries on to later groups.
                val left = group.limit - consumed
                pend = if (left > remainingToPend) remainingToPend else left
                remainingToPend -= pend
            }
            val total = group.limit
            val totalD = consumed + pend
            val free = total - totalD
            val account = group.account
            val over = totalD - total
            // Both ratios are relative to the group limit; pendPct includes consumed, so it is
            // never below consPct for non-negative pend. A zero limit yields infinite or NaN Float
            // values.
            val consPct = (consumed / total).toFloat()
            val pendPct = (totalD / total).toFloat()
            val overPlanned = totalD > total
            val overConsumed = consumed > total
            val accountCurrency = account.currency
            // consumed and pend are converted from the summary currency into the account currency
            // before formatting. free, over and balance are passed to formatAmount as they are.
            Plan(
                account.id,
                account.name,
                consPct,
                pendPct,
                overConsumed,
                overPlanned,
                true,
                ChartSeriesVector.EMPTY,
                total,
                consumed,
                formatAmount(convertCurrency(consumed, currency.code, accountCurrency.code, rates), accountCurrency, font),
                pend,
                formatAmount(convertCurrency(pend, currency.code, accountCurrency.code, rates), accountCurrency, font),
                formatAmount(free, accountCurrency, font),
                formatAmount(over, accountCurrency, font),
                formatAmount(account.balance, accountCurrency, font))
        }
        // Adds each account plan's consumed share as a percentage, e.g. shares 0.5 and 0.25 give
        // 75.0; recurring plans are not included.
        val maxPercent = accountEntries.map { it.consumedPercent * 100 }.sum()

        // Keyed by rule accountId, each Triple holds three things. The first is whether any rule
        // for that key is a rollup. The second is the consumed percentages of every recurring
        // group containing the key. The third is the summed remaining amounts in the row's
        // currency. LinkedHashMap keeps the first-seen key order in the final map.
        val budgetStates = LinkedHashMap<String, Triple<Boolean, MutableList<Float>, Double>>()
        val periodicEntries = recurringAccounts.map { group ->
            val descParts = ArrayList<Pair<String, Int?>>()
            var consumed = 0.0
            // A rule's consumed amount depends on its mode. isGroup takes the whole digest row
            // amount, and isRollup takes the row's own amount plus the listed children. Any other
            // rule counts only the listed children. A rule without a matching row adds 0.0 and no
            // chart label.
            for (rule in group.rules) {
                val row = digest.rows.firstOrNull { it.category.key == rule.accountId }
                consumed += if (rule.isGroup) {
                    if (row != null) {
                        descParts.add(Pair(row.category.title, row.category.colorRes))
                        row.amount
                    } else {
                        0.0
                    }
                } else if (rule.isRollup) {
                    if (row != null) {
                        var sum = row.ownAmount
                        descParts.add(Pair(row.category.title, row.category.colorRes))
                        for (child in row.children) {
                            // Children whose key is not in childIds add nothing; childIds is
                            // scanned linearly for each child.
                            if (rule.childIds.firstOrNull { it == child.category.key } != null) sum += child.amount
                        }
                        sum
                    } else {
                        0.0
                    }
                } else {
                    if (row != null) {
                        descParts.add(Pair(row.category.title, row.category.colorRes))
                        var sum = 0.0
                        for (child in row.children) {
                            if (rule.childIds.firstOrNull { it == child.category.key } != null) sum += child.amount
                        }
                        sum
                    } else {
                        0.0
                    }
                }
            }

            var pend = 0.0
            // Pending income repeats the consumed logic above against report.incomeItems, but adds
            // no chart labels.
            for (rule in group.rules) {
                val item = report.incomeItems.firstOrNull { it.category.key == rule.accountId }
                pend += if (rule.isGroup) {
                    item?.amount ?: 0.0
                } else if (rule.isRollup) {
                    if (item != null) {
                        var sum = item.ownAmount
                        for (child in item.children) {
                            if (rule.childIds.firstOrNull { it == child.category.key } != null) sum += child.amount
                        }
                        sum
                    } else {
                        0.0
                    }
                } else {
                    if (item != null) {
                        var sum = 0.0
                        for (child in item.children) {
                            if (rule.childIds.firstOrNull { it == child.category.key } != null) sum += child.amount
                        }
                        sum
                    } else {
                        0.0
                    }
                }
            }

            val totalD = consumed + pend
            val total = group.limit
            val remaining = total - totalD
            val over = totalD - total
            val cPct = (consumed / total).toFloat()
            val pPct = (totalD / total).toFloat()

            // накапливаем состояние по каждой категории правила
            for (rule in group.rules) {
                // A key seen for the first time starts as not rollup, with an empty percent list
                // and 0.0 remaining. Once any rule for the key is a rollup the flag stays true.
                // The percent list is mutated in place and reused in the new Triple.
                val state = budgetStates[rule.accountId] ?: Triple(false, ArrayList<Float>(), 0.0)
                val isRollup = if (rule.isRollup) true else state.first
                val percents = state.second
                percents.add(100 * cPct)
                val row = digest.rows.firstOrNull { it.category.key == rule.accountId }
                // Remaining is converted into the digest row's currency when a row exists,
                // otherwise left in the summary currency. The result is added to earlier groups,
                // e.g. 40 and 10 for the same key sum to 50.
                val rowCurrency = row?.currencyCode ?: currency.code
                budgetStates[rule.accountId] = Triple(
                    isRollup,
                    percents,
                    convertCurrency(remaining, currency.code, rowCurrency, rates) + state.third)
            }

            val account = group.account
            val overPlanned = totalD > total
            val overConsumed = consumed > total
            // descParts holds the title and colour of each matched row, one pair per rule that
            // found a row, so a row shared by two rules appears twice.
            val labels = descParts.toChartSeries()
            val accountCurrency = account.currency
            // Recurring plans pass false where account plans pass true. They format consumed, pend
            // and remaining without currency conversion, and use the group limit as the last label
            // where account plans use the balance.
            Plan(
                account.id,
                account.name,
                cPct,
                pPct,
                overConsumed,
                overPlanned,
                false,
                labels,
                group.limit,
                consumed,
                formatAmount(consumed, accountCurrency, font),
                pend,
                formatAmount(pend, accountCurrency, font),
                formatAmount(remaining, accountCurrency, font),
                formatAmount(over, accountCurrency, font),
                formatAmount(total, accountCurrency, font))
        }

        /* ---------- итоговые суммы ---------- */
        val allEntries = periodicEntries + accountEntries
        // Totals add consumed and limit values from both plan lists directly, in whatever
        // currencies those values are held.
        val totalCons = allEntries.sumOf { it.consumed }
        val totalLimit = allEntries.sumOf { it.limit }
        val remainMin = totalLimit - totalCons
        val remainMax = totalCons - totalLimit
        // remainMin and remainMax are the same difference with opposite signs; e.g. a limit of 500
        // and consumption of 620 give -120 and 120, and hasErr is true.
        val hasErr = remainMax > 0.0
        val totalConsStr = formatAmount(totalCons, currency, font)
        val totalLimitStr = formatAmount(totalLimit, currency, font)
        val remainMinStr = formatAmount(remainMin, currency, font)
        formatAmount(remainMax, currency, font)
        val summary = SummaryTotals(hasErr, totalCons, totalLimit, remainMin, remainMax, totalConsStr, totalLimitStr, remainMinStr)

        // Each column's percent is the sum of the consumed percentages of all groups sharing the
        // key, e.g. 40 and 25 give 65; the last argument is true for every column built here.
        val plansC = budgetStates.mapValues { (_, state) ->
            ColumnState(state.first, state.second.sum(), state.third, true)
        }

        return BudgetSummary(allEntries, summary, plansC, maxPercent)
    }

    /**
     * Groups entries by currency code and sums positive amounts as income and negative ones as
     * expense, so expense stays negative. Each currency's net is then converted into target, and
     * the nets are added; e.g. 50 and -20 in one currency give net 30. groupBy never yields empty
     * lists, so list.first() always has an element.
     */
    fun sumByAccount(entries: ArrayList<Amount>, font: FontResolver, target: CurrencyItem, rates: List<ExchangeRate>, sign: Boolean): AccountTotals {
        val perCur = entries.groupBy { it.currency.code }
            .map { (_, list) ->
                val income = list.filter { t -> t.amount > 0.0 }.sumOf { t -> t.amount }
                val expense = list.filter { t -> t.amount < 0.0 }.sumOf { t -> t.amount }
                val itemCurrency = list.first().currency
                AccountTotal(itemCurrency, income, formatAmount(income, itemCurrency, font), expense, formatAmount(expense, itemCurrency, font))
            }
        val converted = perCur.map { aa ->
            val income = if (aa.currency == target) aa.incomeAmount
            else convertCurrency(aa.incomeAmount, aa.currency.code, target.code, rates)
            // Conversion is skipped only when the CurrencyItem equals target by equals, not merely
            // by code.
            val expense = if (aa.currency == target) aa.expenseAmount
            else convertCurrency(aa.expenseAmount, aa.currency.code, target.code, rates)
            income + expense
        }
        // With sign false every net contributes 0.0, so pendingSum is 0.0 while perCur still
        // carries the real per-currency figures.
        val pendingSum = converted.sumOf { value -> if (sign) value else 0.0 }
        return AccountTotals(pendingSum, formatAmount(pendingSum, target, font), perCur)
    }

    /**
     * Orders items by position when manualOrder is set, or by amount descending otherwise. Each
     * item is paired with its executed amount and with column cells read from snapshot. exec is
     * only summed when user is true, converting each matching entry's category amount into the
     * item's currency.
     */
    fun buildAccountRows(items: List<Amount>, entries: List<EntryDetails>, font: FontResolver, manualOrder: Boolean, snapshot: Map<String, ColumnState>, rates: List<ExchangeRate>, user: Boolean): ArrayList<Placeholder> {
        // строки после восьмой помечаются как заблокированные
        val limited = items.sortedBy { it.createdAt }.mapIndexed { index, item ->
            if (index >= 8) item.copy(locked = true) else item
        }
        // Locking is decided by creation order before this sort, so locked items can end up
        // anywhere in the final order.
        val ordered = if (manualOrder) limited.sortedBy { it.position } else limited.sortedByDescending { it.amount }
        return ordered.mapTo(ArrayList<Placeholder>()) { tu ->
            val exec = if (user) {
                entries.filter { it.categoryId == tu.key }.sumOf { entry ->
                    if (entry.categoryCurrencyCode == tu.currency.code) entry.categoryAmount
                    else convertCurrency(entry.categoryAmount, entry.categoryCurrencyCode, tu.currency.code, rates)
                }
            } else {
                0.0
            }
            // Keys missing from snapshot get a default ColumnState built from true, 0.0F, 0.0 and
            // false. isRollup routes percent into either the consumed or the pending cell and
            // leaves the other at 0.
            val chip = snapshot[tu.key] ?: ColumnState(true, 0.0F, 0.0, false)
            val cons = if (chip.isRollup) chip.percent else 0f
            val pend = if (!chip.isRollup) chip.percent else 0f
            val cells = AmountCells(chip.isRollup, cons, pend, chip.isActive, chip.remaining, formatAmount(chip.remaining, tu.currency, font))
            Placeholder(PaywallProductCopy(tu, exec, formatAmount(exec, tu.currency, font)), cells)
        }
    }

    /**
     * Mirrors buildAccountRows with a lock threshold of two, but matches entries by accountId,
     * sums the account-side amounts and builds each Placeholder without column cells.
     */
    fun buildSubAccountRows(items: List<Amount>, entries: ArrayList<EntryDetails>, font: FontResolver, manualOrder: Boolean, rates: List<ExchangeRate>, user: Boolean): ArrayList<Placeholder> {
        // строки после второй помечаются как заблокированные
        val limited = items.sortedBy { it.createdAt }.mapIndexed { index, item ->
            if (index >= 2) item.copy(locked = true) else item
        }
        val ordered = if (manualOrder) limited.sortedBy { it.position } else limited.sortedByDescending { it.amount }
        return ordered.mapTo(ArrayList<Placeholder>()) { tu ->
            val exec = if (user) {
                entries.filter { it.accountId == tu.key }.sumOf { entry ->
                    if (entry.accountCurrencyCode == tu.currency.code) entry.accountAmount
                    else convertCurrency(entry.accountAmount, entry.accountCurrencyCode, tu.currency.code, rates)
                }
            } else {
                0.0
            }
            Placeholder(PaywallProductCopy(tu, exec, formatAmount(exec, tu.currency, font)))
        }
    }

    /**
     * Expands each recurring row into its occurrences inside the range and multiplies its
     * target-currency amount by that count, storing the product as toAmount. Rows are then split
     * by entry type ordinal into three groups. Each group is merged by category or account key
     * into ReportRow lists sorted by amount, with percentage shares.
     */
    fun aggregateByType(rows: List<BudgetRecurring>, range: Pair<Long, Long>, rates: List<ExchangeRate>, target: CurrencyItem): ReportData {
        // Counting starts at now, or at range.first when now is earlier. For example, with
        // range.first 1000 and now 5000, occurrences before 5000 are skipped.
        var till = Clock.System.now().toEpochMilliseconds()
        if (till <= range.first) {
            till = range.first
        }
        val to = range.second

        val entries = rows.map { r ->
            val e = r.entry
            // даты повторений записи внутри диапазона
            val dates = ArrayList<Long>()
            var d = e.createdAt
            val times: Int
            // An open-ended range (to == Long.MAX_VALUE) counts zero occurrences, so such rows
            // contribute 0.
            if (to != Long.MAX_VALUE) {
                if (till <= d && to >= d) dates.add(d)
                var k = 1
                // Expands while d is not past to, collecting only dates in [till, to]. repeatCount
                // -1 means unlimited; otherwise k counts the first date too.
                // With repeatCount 3 and all dates inside, 3 dates are collected.
                while (e.isRecurring && to >= d) {
                    val limit = e.repeatCount
                    if (limit != -1 && k >= limit) break
                    d = e.nextOccurrence(d)
                    if (till <= d && d <= to) dates.add(d)
                    if (limit != -1) k++
                }
                times = dates.size
            } else {
                times = 0
            }

            // Uses whichever side is already in the target currency. Otherwise the manually filled
            // from side is converted, and in every remaining case the to side is converted.
            val amount = if (e.fromCurrencyCode == target.code) {
                e.fromAmount
            } else if (e.toCurrencyCode == target.code) {
                e.toAmount
            } else if (e.fromAmountSource == ChartPair.MANUALLY_FILLED) {
                convertCurrency(e.fromAmount, e.fromCurrencyCode, target.code, rates)
            } else if (e.toAmountSource == ChartPair.MANUALLY_FILLED) {
                convertCurrency(e.toAmount, e.toCurrencyCode, target.code, rates)
            } else {
                convertCurrency(e.toAmount, e.toCurrencyCode, target.code, rates)
            }
            // The occurrence count times the unit amount replaces toAmount, e.g. 3 occurrences of
            // 20.0 give 60.0; all other entry fields are kept.
            r.copy(entry = e.copy(toAmount = times * amount))
        }

        val categoryEntries = ArrayList<BudgetRecurring>()
        val accountEntries = ArrayList<BudgetRecurring>()
        val otherEntries = ArrayList<BudgetRecurring>()
        for (r in entries) {
            when (r.entry.type.ordinal) {
                0, 4 -> categoryEntries.add(r)
                1, 6 -> accountEntries.add(r)
                else -> otherEntries.add(r)
            }
        }

        val categorySum = categoryEntries.sumOf { it.entry.toAmount }
        val accountSum = accountEntries.sumOf { it.entry.toAmount }
        val otherSum = otherEntries.sumOf { it.entry.toAmount }

        val categoryAgg = ArrayList<ReportRow>()
        val accountAgg = ArrayList<ReportRow>()
        val otherAgg = ArrayList<ReportRow>()

        // Category rows merge by category key. An entry with a subcategory adds to the matching
        // child, which is created on first sight, and one without adds to ownAmount; amount always
        // grows by the full sum. Entries with no category are skipped here, but their amounts are
        // already in categorySum.
        for (r in categoryEntries) {
            val cat = r.category ?: continue
            val idx = categoryAgg.indexOfFirst { it.category.key == cat.key }
            val sum = r.entry.toAmount
            val sub = r.subcategory
            val exist = categoryAgg.getOrNull(idx)
                ?: ReportRow(category = cat, children = if (sub != null) listOf(ReportRow(category = sub)) else emptyList())
            val children = exist.children
            // A new row built above already holds a child for sub, so childIdx finds it and that
            // child is replaced rather than appended a second time.
            val childIdx = children.indexOfFirst { it.category.key == sub?.key }
            val child = children.getOrNull(childIdx)
            val total = exist.amount + sum
            var own = exist.ownAmount
            if (sub == null) own += sum
            val childSum = if (sub != null) (child?.amount ?: 0.0) + sum else child?.amount ?: 0.0
            val updatedChild = if (child != null) {
                child.copy(amount = childSum)
            } else if (sub != null) {
                ReportRow(category = sub, amount = childSum)
            } else {
                null
            }
            val updated = if (updatedChild != null) {
                val newChildren = children.toMutableList()
                if (childIdx < 0) newChildren.add(updatedChild) else newChildren.set(childIdx, updatedChild)
                exist.copy(amount = total, ownAmount = own, children = newChildren)
            } else {
                exist.copy(amount = total, ownAmount = own)
            }
            if (idx < 0) categoryAgg.add(updated) else categoryAgg.set(idx, updated)
        }

        // Account rows keep only the summed amount per account key, with no children or own
        // amount.
        for (r in accountEntries) {
            val account = r.account ?: continue
            val idx = accountAgg.indexOfFirst { it.category.key == account.key }
            val sum = r.entry.toAmount
            val exist = accountAgg.getOrNull(idx) ?: ReportRow(category = account)
            val total = exist.amount + sum
            if (idx < 0) accountAgg.add(exist.copy(amount = total)) else accountAgg.set(idx, exist.copy(amount = total))
        }

        // Rows of the third group merge by category key like the account rows, without subcategory
        // children.
        for (r in otherEntries) {
            val cat = r.category ?: continue
            val idx = otherAgg.indexOfFirst { it.category.key == cat.key }
            val sum = r.entry.toAmount
            val exist = otherAgg.getOrNull(idx) ?: ReportRow(category = cat)
            val total = exist.amount + sum
            if (idx < 0) otherAgg.add(exist.copy(amount = total)) else otherAgg.set(idx, exist.copy(amount = total))
        }

        val categorySorted = categoryAgg.sortedByDescending { it.amount }
        val accountSorted = accountAgg.sortedByDescending { it.amount }
        val otherSorted = otherAgg.sortedByDescending { it.amount }

        val categoryMax = categorySorted.firstOrNull()
        val accountMax = accountSorted.firstOrNull()
        val otherMax = otherSorted.firstOrNull()

        // percent is each row's share of the group sum and percentOfMax its share of the largest
        // row, both truncated by toInt. For example, rows 60 and 40 give percent 60 and 40 and
        // percentOfMax 100 and 66.
        val categoryItems = if (categoryMax != null) {
            categorySorted.map { row ->
                val share = row.amount * 100
                row.copy(percent = (share / categorySum).toInt(), percentOfMax = (share / categoryMax.amount).toInt())
            }
        } else {
            emptyList()
        }
        val accountItems = if (accountMax != null) {
            accountSorted.map { row ->
                val share = row.amount * 100
                row.copy(percent = (share / accountSum).toInt(), percentOfMax = (share / accountMax.amount).toInt())
            }
        } else {
            emptyList()
        }
        val otherItems = if (otherMax != null) {
            otherSorted.map { row ->
                val share = row.amount * 100
                row.copy(percent = (share / otherSum).toInt(), percentOfMax = (share / otherMax.amount).toInt())
            }
        } else {
            emptyList()
        }

        // The three string fields are passed as empty strings; no labels are formatted here.
        return ReportData(categorySum, accountSum, otherSum, "", "", "", categoryItems, accountItems, otherItems)
    }

    /**
     * Keeps entries whose startTime falls within the computed range, both ends inclusive, and
     * totals transfers and expenses into target. It builds the category tree from transfers,
     * refunds and expenses, and the recurring report over the same range. forRecurring is passed
     * as sign to sumIncome and as showSubRows to buildCategoryTree, so false gives a zero total
     * and an empty tree, while the recurring report is unaffected.
     */
    suspend fun calculateReport(
        day: Int,
        range1: DayMarker,
        raw: List<EntryDetails>,
        rows: List<BudgetRecurring>,
        rates: List<ExchangeRate>,
        target: CurrencyItem,
        resolver: Deferred<CategoriesSnapshot>,
        font: FontResolver,
        forRecurring: Boolean
    ): DigestResult {

        val range = DateRange.computeRange(day, range1, 0L to 0L)
        val (start, end) = range

        val entries = raw.filter { it.startTime in start..end }
        val typed = partitionByType(entries)
        val total = sumIncome(target, ArrayList(typed.transfers + typed.expenses), rates, forRecurring)

        // After the first await completes, later awaits on the same Deferred return the stored
        // value at once. The combined list is ordered transfer, income, then expense categories.
        val categories = resolver.await().expenseCategories
        val withIncome = resolver.await().incomeCategories + categories
        val allCategories = resolver.await().transferCategories + withIncome
        val subcategories = resolver.await().subcategories

        val categoryRows = buildCategoryTree(
            allCategories,
            subcategories,
            ArrayList(typed.transfers + (typed.refunds + typed.expenses)),
            rates,
            target,
            font,
            forRecurring
        )
        val report = aggregateByType(rows, range, rates, target)
        return DigestResult(total, categoryRows, report)
    }

    /**
     * Builds one BudgetRow per top-level category with its entries and its total converted into
     * target. Subcategories taken from subList are nested by their group key. Rows get percentages
     * of the overall total and of the largest row.
     */
    fun buildCategoryTree(
        accountList: List<Amount>,
        subList: List<Amount>,
        reports: ArrayList<EntryDetails>,
        rates: List<ExchangeRate>,
        target: CurrencyItem,
        font: FontResolver,
        showSubRows: Boolean
    ): ChartSeries<BudgetRow> {
        // сумма записи в целевой валюте
        fun spentIn(entry: EntryDetails): Double =
            if (entry.accountCurrencyCode == entry.categoryCurrencyCode && entry.accountCurrencyCode == target.code) entry.categoryAmount
            else entry.convertedTo(rates, target)

        // Subcategories are looked up by top category key; a category with no entry here gets no
        // children.
        val inverseSub = subList.groupBy { it.group }
        val top = accountList.map { tg ->
            val allItems = reports.filter { it.categoryId == tg.key }
            val ownItems = reports.filter { it.categoryId == tg.key && it.subcategoryId == "" }
            // allItems matches by categoryId alone, so a top row's amount already includes its
            // subcategory entries, and ownAmount is the part filtered without them.
            val executed = allItems.sumOf { spentIn(it) }
            val ownExecuted = ownItems.sumOf { spentIn(it) }
            val subs = inverseSub[tg.key]?.map { s ->
                val subItems = reports.filter { it.subcategoryId == s.key }
                val exec = subItems.sumOf { spentIn(it) }
                BudgetRow(
                    category = s.copy(currency = target),
                    amount = exec,
                    amountLabel = formatAmount(exec, target, font),
                    entries = subItems,
                    linkedEntries = emptyList()
                )
            } ?: emptyList()
            val sortedSubs = subs.sortedByDescending { it.amount }
            val maxSub = sortedSubs.firstOrNull()
            val subTotal = sortedSubs.sumOf { it.amount }
            val children = if (maxSub != null) {
                sortedSubs.map { sub ->
                    val share = sub.amount * 100
                    // Child percentages here are relative to siblings: the share of all
                    // subcategory spending, and of the largest subcategory.
                    sub.copy(percentOfParent = (share / subTotal).toInt(), percentOfParentMax = (share / maxSub.amount).toInt())
                }
            } else {
                emptyList()
            }
            val currencyCode = tg.currency.code
            BudgetRow(
                category = tg.copy(currency = target),
                amount = executed,
                currencyCode = currencyCode,
                amountLabel = formatAmount(executed, target, font),
                ownAmount = ownExecuted,
                entries = allItems,
                linkedEntries = emptyList(),
                children = children
            )
        }

        val sortedTop = top.sortedByDescending { it.amount }
        val maxTop = sortedTop.firstOrNull()
        // The total adds only top-level amounts, which already contain their children, so
        // subcategory spending is not counted twice.
        val totalExpense = sortedTop.sumOf { it.amount }

        // With showSubRows false or no categories the result is empty. Otherwise each row and each
        // child gets percentOfTotal and chartPercent as its share of all top-level spending, while
        // the sibling-relative values set earlier are kept. For example, a total of 200 with a row
        // of 120 and a child of 30 gives 60 and 15.
        val finalList: List<BudgetRow> = if (maxTop != null && showSubRows) {
            sortedTop.map { row ->
                val share = row.amount * 100
                val percent = (share / totalExpense).toInt()
                val percentOfMax = (share / maxTop.amount).toInt()
                val children = row.children.map { j ->
                    val childPercent = (j.amount * 100 / totalExpense).toInt()
                    j.copy(percentOfTotal = childPercent, percentOfMax = (j.amount * 100 / maxTop.amount).toInt(), chartPercent = childPercent)
                }
                row.copy(percentOfTotal = percent, percentOfMax = percentOfMax, chartPercent = percent, children = children)
            }
        } else {
            emptyList()
        }

        return finalList.toChartSeries()
    }
}
