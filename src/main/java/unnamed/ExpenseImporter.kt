/*
 * Imports table rows as categories, accounts and transactions. importRows parses each row's date
 * against the pattern list for the chosen order, resolves its accounts through the label builder
 * or the transfer matcher, and builds a ParsedTransaction. It then recalculates balances, assigns
 * ids and sort orders, and splits accounts by their expense flag. The accounts and categories
 * lists are shared state: cleared at the start of each import and refilled in place by later
 * steps. A progress counter advances once per kept row and once after each of five final steps.
 */
package unnamed

import com.ralbedex.expense.tracker.shared.feature.exceptions.ImportException
import kotlin.coroutines.coroutineContext
import kotlin.math.absoluteValue

/**
 * An instance holds the state of one import at a time, and calling importRows again clears it.
 */
internal class ExpenseImporter(val source: RatesSource.Local) {

    val accounts = arrayListOf<AccountNode>()
    val categories = arrayListOf<AccountState>()

    /**
     * Progress counter, reset to 0 per import; after a run it equals the number of kept rows plus
     * 5.
     */
    val progressState = FlowScope.mutableState(0)
    val progressReporter = CounterHolder(progressState)

    val dateFormatCache = DateFormatCache()
    /**
     * Both helpers receive this importer, giving them access to its shared lists.
     */
    val transferMatcher = TransferMatcher(this)
    val labelBuilder = LabelBuilder(this)

    suspend fun importRows(list: List<CsvRow>, dateOrder: DateOrder): ImportResult {
        progressState.updateState(null, 0)

        // Clearing here stops entries from an earlier import from mixing into this one's results.
        categories.clear()
        accounts.clear()

        val parsedList = arrayListOf<ParsedTransaction>()

        // The first row is skipped
        list.drop(1).forEachIndexed { index, row ->
            FlowScope.ensureActive(coroutineContext)

            // Calculate date
            val dateString = row.getOrNull(0) ?: throw ImportException.NoFieldException("date")
            // Drops every other character, such as quotes or commas around the field, before any
            // pattern is tried.
            val clearDateString = dateString.filter {
                it.isLetterOrDigit() || it == '.' || it == '-' || it == '/' || it == ':' || it == ' '
            }

            // A pattern cached from an earlier row is tried first, and a failure clears the cache.
            // The list below is still scanned afterwards, so this result is kept only when no
            // listed pattern matches.
            var parsedPattern: DateTimeValue? = dateFormatCache.pattern?.let { cached ->
                parseWithPattern(clearDateString, cached).also { if (it == null) dateFormatCache.pattern = null }
            }

            // Day-first patterns. Within each year width, forms with seconds come before
            // minute-only and date-only forms, and four-digit years come before two-digit ones.
            // The first matching entry wins, so this order decides between patterns that both
            // accept a value.
            val formatDMYTime = listOf(
                "dd/MM/yyyy HH:mm:ss",
                "dd-MM-yyyy HH:mm:ss",
                "dd.MM.yyyy HH:mm:ss",

                "dd/MM/yyyy H:mm",
                "dd-MM-yyyy H:mm",
                "dd.MM.yyyy H:mm",

                "dd/MM/yyyy HH:mm",
                "dd-MM-yyyy HH:mm",
                "dd.MM.yyyy HH:mm",

                "dd/MM/yyyy",
                "dd-MM-yyyy",
                "dd.MM.yyyy",

                "d MMM yyyy HH:mm:ss",
                "d MMM yyyy H:mm",
                "d MMM yyyy HH:mm",
                "d MMM yyyy",
                "dd MMM yyyy",

                "dd/MM/yy HH:mm:ss",
                "dd-MM-yy HH:mm:ss",
                "dd.MM.yy HH:mm:ss",

                "dd/MM/yy H:mm",
                "dd-MM-yy H:mm",
                "dd.MM.yy H:mm",

                "dd/MM/yy HH:mm",
                "dd-MM-yy HH:mm",
                "dd.MM.yy HH:mm",

                "dd/MM/yy",
                "dd-MM-yy",
                "dd.MM.yy",

                "d MMM yy HH:mm:ss",
                "d MMM yy H:mm",
                "d MMM yy HH:mm",
                "d MMM yy",
                "dd MMM yy",
            )

            // Month-first counterpart of the list above, in the same order.
            val formatMDYTime = listOf(
                "MM/dd/yyyy HH:mm:ss",
                "MM-dd-yyyy HH:mm:ss",
                "MM.dd.yyyy HH:mm:ss",

                "MM/dd/yyyy H:mm",
                "MM-dd-yyyy H:mm",
                "MM.dd.yyyy H:mm",

                "MM/dd/yyyy HH:mm",
                "MM-dd-yyyy HH:mm",
                "MM.dd.yyyy HH:mm",

                "MM/dd/yyyy",
                "MM-dd-yyyy",
                "MM.dd.yyyy",

                "MMM d yyyy HH:mm:ss",
                "MMM d yyyy H:mm",
                "MMM d yyyy HH:mm",
                "MMM d yyyy",
                "MMM dd yyyy",

                "MM/dd/yy HH:mm:ss",
                "MM-dd-yy HH:mm:ss",
                "MM.dd.yy HH:mm:ss",

                "MM/dd/yy H:mm",
                "MM-dd-yy H:mm",
                "MM.dd.yy H:mm",

                "MM/dd/yy HH:mm",
                "MM-dd-yy HH:mm",
                "MM.dd.yy HH:mm",

                "MM/dd/yy",
                "MM-dd-yy",
                "MM.dd.yy",

                "MMM d yy HH:mm:ss",
                "MMM d yy H:mm",
                "MMM d yy HH:mm",
                "MMM d yy",
                "MMM dd yy",
            )

            // Besides year-month-day, this list holds year-day-month forms placed after them, so a
            // value valid both ways is read as year-month-day.
            val formatYMDTime = listOf(
                "yyyy/MM/dd HH:mm:ss",
                "yyyy-MM-dd HH:mm:ss",
                "yyyy.MM.dd HH:mm:ss",

                "yyyy/MM/dd H:mm",
                "yyyy-MM-dd H:mm",
                "yyyy.MM.dd H:mm",

                "yyyy/MM/dd HH:mm",
                "yyyy-MM-dd HH:mm",
                "yyyy.MM.dd HH:mm",

                "yyyy/MM/dd",
                "yyyy-MM-dd",
                "yyyy.MM.dd",

                "yyyy MMM d HH:mm:ss",
                "yyyy MMM d H:mm",
                "yyyy MMM d HH:mm",
                "yyyy MMM d",
                "yyyy MMM dd",

                "yy/MM/dd HH:mm:ss",
                "yy-MM-dd HH:mm:ss",
                "yy.MM.dd HH:mm:ss",

                "yy/MM/dd H:mm",
                "yy-MM-dd H:mm",
                "yy.MM.dd H:mm",

                "yy/MM/dd HH:mm",
                "yy-MM-dd HH:mm",
                "yy.MM.dd HH:mm",

                "yy/MM/dd",
                "yy-MM-dd",
                "yy.MM.dd",

                "yy MMM d HH:mm:ss",
                "yy MMM d H:mm",
                "yy MMM d HH:mm",
                "yy MMM d",
                "yy MMM dd",

                "yyyy/dd/MM HH:mm:ss",
                "yyyy-dd-MM HH:mm:ss",
                "yyyy.dd.MM HH:mm:ss",

                "yyyy/dd/MM H:mm",
                "yyyy-dd-MM H:mm",
                "yyyy.dd.MM H:mm",

                "yyyy/dd/MM HH:mm",
                "yyyy-dd-MM HH:mm",
                "yyyy.dd.MM HH:mm",

                "yyyy/dd/MM",
                "yyyy-dd-MM",
                "yyyy.dd.MM",

                "yyyy d MMM HH:mm:ss",
                "yyyy d MMM H:mm",
                "yyyy d MMM HH:mm",
                "yyyy d MMM",
                "yyyy dd MMM",

                "yy/dd/MM HH:mm:ss",
                "yy-dd-MM HH:mm:ss",
                "yy.dd.MM HH:mm:ss",

                "yy/dd/MM H:mm",
                "yy-dd-MM H:mm",
                "yy.dd.MM H:mm",

                "yy/dd/MM HH:mm",
                "yy-dd-MM HH:mm",
                "yy.dd.MM HH:mm",

                "yy/dd/MM",
                "yy-dd-MM",
                "yy.dd.MM",

                "yy d MMM HH:mm:ss",
                "yy d MMM H:mm",
                "yy d MMM HH:mm",
                "yy d MMM",
                "yy dd MMM",
            )

            // Only the list for the chosen order is tried, so a DMY import never tries a
            // month-first pattern.
            val formats = when (dateOrder) {
                DateOrder.DMY -> formatDMYTime
                DateOrder.MDY -> formatMDYTime
                DateOrder.YMD -> formatYMDTime
            }

            // Patterns are tried in order; the first one that parses wins and is cached
            for (pattern in formats) {
                val parsed = parseWithPattern(clearDateString, pattern)
                if (parsed != null) {
                    parsedPattern = parsed
                    dateFormatCache.pattern = pattern
                    break
                }
            }

            // A row that no pattern accepts aborts the whole import, and the message carries the
            // raw field.
            val dateTime = parsedPattern ?: throw ImportException.ParseDateException("Unknown data format: $dateString")

            // Adds the row index in milliseconds so rows with the same timestamp stay distinct and
            // ordered, e.g. indexes 0 and 1 give t and t+1. The index also counts rows skipped
            // below.
            val date = dateTime.toInstant(systemTimeZone()).toEpochMillis() + index

            // Read categories
            val category = row.getOrNull(1) ?: throw ImportException.NoFieldException("account")
            val categoryName = category.toString()

            val accountRaw = row.getOrNull(2) ?: throw ImportException.NoFieldException("category")
            val accountName = accountRaw.toString()

            val isIncomeTransaction = !accountName.startsWith("From '")

            // Rows starting with "From '" are skipped
            if (!isIncomeTransaction) return@forEachIndexed

            // Handle "To '...'" receivers
            val isReceiver = accountName.startsWith("To '")
            // "To 'Cash'" yields Cash; without a closing quote, the whole remainder after the
            // prefix is kept.
            val receiverCategory = if (isReceiver)
                accountName.substringAfter("To '").substringBefore("'")
            else accountName

            // Read amounts
            val amountRaw =
                row.getOrNull(3) ?: throw ImportException.NoFieldException("amount")
            // A non-numeric amount is reported the same way as a missing one.
            val outcomeAmount = amountRaw.toDoubleOrNull() ?: throw ImportException.NoFieldException("amount")

            val outcomeCurrencyRaw =
                row.getOrNull(4) ?: throw ImportException.NoFieldException("currency")
            val outcomeCurrency = outcomeCurrencyRaw.toString()

            val incomeAmountRaw =
                row.getOrNull(5) ?: throw ImportException.NoFieldException("converted amount")
            val incomeAmount = incomeAmountRaw.toDoubleOrNull() ?: throw ImportException.NoFieldException("converted amount")

            val incomeCurrencyRaw =
                row.getOrNull(6) ?: throw ImportException.NoFieldException("currency")
            val incomeCurrency = incomeCurrencyRaw.toString()

            // The description is optional, and an absent column gives an empty string.
            val description = row.getOrNull(7) ?: ""

            // Determine transaction type
            val type = if (accountName.startsWith("To '")) {
                // A "To '" receiver always makes a transfer, whatever the amount's sign.
                TransactionType.TRANSFER
            } else if (outcomeAmount < 0) {
                TransactionType.EXPENSES
            } else if (outcomeAmount > 0) {
                TransactionType.INCOME
            } else {
                // A zero amount has no sign to decide by, so it is logged and treated as a
                // transfer.
                ErrorReporter.logException(Exception("No type for data: value = $outcomeAmount, receiver = $accountName"))
                TransactionType.TRANSFER
            }

            // Signs are dropped here; direction is carried by the type and by which account
            // becomes source or target.
            val outcome = outcomeAmount.absoluteValue
            val income = incomeAmount.absoluteValue

            // The column-1 name is resolved, or created, per currency through the label builder.
            val outcomeAccount = labelBuilder.findOrCreateEntry(categoryName, outcomeCurrency)

            // For expenses and income the receiver is looked up by name, otherwise it goes through the label builder
            val incomeAccount = if (type == TransactionType.EXPENSES || type == TransactionType.INCOME) { // Find by name
                // Matches only accounts with no parent, of the same kind and with the trimmed
                // name; otherwise a new account is created.
                val isExpense = type == TransactionType.EXPENSES
                val name = receiverCategory.trim()

                (accounts.find { acc -> acc.isExpense == isExpense && acc.label == name && acc.parentId == null }
                    ?: transferMatcher.createAccount(name, incomeCurrency, isExpense)).key

            } else labelBuilder.findOrCreateEntry(receiverCategory, incomeCurrency)

            // Only kept rows advance the counter, because skipped rows return before this point.
            progressState.updateState(null, (progressReporter.flow.value as Number).toInt() + 1)

            // For INCOME the accounts swap, so the receiver account is the source and the column-1
            // entry is the target. Amounts and currencies are not swapped.
            val parsedData = ParsedTransaction(
                dateTimeMillis = date,
                type = type,

                sourceAccountId = if (type == TransactionType.INCOME) incomeAccount else outcomeAccount,
                sourceEntityId = "",

                targetAccountId = if (type == TransactionType.INCOME) outcomeAccount else incomeAccount,
                targetEntityId = "",

                sourceAmount = outcome,
                sourceCurrency = outcomeCurrency,

                targetAmount = income,
                targetCurrency = incomeCurrency,

                description = description,
            )

            parsedList.add(parsedData)
        }

        // Each of the five closing steps bumps the counter once.
        progressState.updateState(null, (progressReporter.flow.value as Number).toInt() + 1)

        // Balances are computed before identifiers are assigned, matching transactions by key.
        updateCategoryTotals(parsedList)

        progressState.updateState(null, (progressReporter.flow.value as Number).toInt() + 1)

        assignIdentifiers()

        progressState.updateState(null, (progressReporter.flow.value as Number).toInt() + 1)

        // Accounts are split by flag after ids are set, so both lists carry the new ids.
        val expenseAccounts = accounts.filter { it.isExpense }

        progressState.updateState(null, (progressReporter.flow.value as Number).toInt() + 1)

        val incomeAccounts = accounts.filter { !it.isExpense }

        progressState.updateState(null, (progressReporter.flow.value as Number).toInt() + 1)

        // Categories are copied, so the result is unaffected when a later import clears this
        // importer's list.
        return ImportResult(categories.toList(), expenseAccounts, incomeAccounts, parsedList)
    }

    // Tries the pattern as a date-time first, then as a date only
    private fun parseWithPattern(value: String, pattern: String): DateTimeValue? {
        // Any exception from building or parsing falls through to the date-only attempt, so both
        // date-only patterns and mismatched values end up there.
        try {
            val builder = DateTimePatternBuilder(FormatStructure(0))
            builder.appendUnicodePattern(pattern)
            return parseDateTime(value, DateTimePatternFormat(buildFormat(builder)))
        } catch (e: Exception) {
        }
        return try {
            val builder = DatePatternBuilder(FormatStructure(0))
            builder.appendUnicodePattern(pattern)
            val dateOnly = parseDateOnly(value, DatePatternFormat(buildFormat(builder)))
            // A date-only match is given the time from timeOfDay(0).
            dateOnly.atTime(timeOfDay(0))
        } catch (e: Exception) {
            // Null tells the caller to try the next pattern.
            null
        }
    }

    /**
     * For entries with tracksBalance, balance = amounts received as target minus amounts sent as
     * source, both converted to the entry's currency. E.g. 100 received and 30 sent gives 70.
     */
    suspend fun updateCategoryTotals(transactions: ArrayList<ParsedTransaction>) {
        // Rates are loaded once and reused for every conversion.
        val rates = source.loadRates()

        // Only entries with the flag set get their balance recalculated
        val updatedCategories = categories.map { state ->
            FlowScope.ensureActive(coroutineContext)
            // Entries without the flag pass through unchanged.
            if (state.tracksBalance) {
                // Sums the amounts where the entry is the source, converting to the entry's
                // currency when the currencies differ.
                val income = transactions.filter { it.sourceAccountId == state.key }
                    .sumOf {
                        if (it.sourceCurrency != state.currency) {
                            convertCurrency(it.sourceAmount, it.sourceCurrency, state.currency, rates)
                        } else {
                            it.sourceAmount
                        }
                    }

                // Does the same for the target side, using target amounts and currencies.
                val outcome = transactions.filter { it.targetAccountId == state.key }
                    .sumOf {
                        if (it.targetCurrency != state.currency) {
                            convertCurrency(it.targetAmount, it.targetCurrency, state.currency, rates)
                        } else {
                            it.targetAmount
                        }
                    }

                state.copy(balance = outcome - income)
            } else state
        }

        // The list is a val, so it is refilled in place rather than replaced.
        categories.clear()
        categories.addAll(updatedCategories)
    }

    suspend fun assignIdentifiers() {
        // Ids already stored, read once, are passed to every generateOrder call.
        val accountIds = readStoredKeys(keyStore).map { parseStoredId(it) }

        // Ids and orders given to accounts go into these lists, and those given to categories go
        // into the two below. Both pairs are passed to every call, so each generation sees every
        // value issued earlier in this run.
        val usedParentIds = mutableListOf<String>()
        val usedOrders = mutableListOf<Int>()

        val usedAccountIds = mutableListOf<String>()
        val usedAccountOrders = mutableListOf<Int>()

        // Categories are numbered first, then accounts, so the order of these two maps decides
        // which group gets earlier values.
        val updatedCategories = categories.map { state ->
            val newId = generateId(usedAccountIds, usedParentIds, true, true)
            val newOrder = generateOrder(accountIds, usedAccountOrders, usedOrders, true, true)

            usedAccountIds.add(newId)
            usedAccountOrders.add(newOrder)

            state.copy(id = newId, sortOrder = newOrder)
        }

        val updatedAccounts = accounts.map { account ->
            val newId = generateId(usedAccountIds, usedParentIds, true, true)
            val newOrder = generateOrder(accountIds, usedAccountOrders, usedOrders, true, true)

            usedParentIds.add(newId)
            usedOrders.add(newOrder)

            account.copy(
                id = newId,
                sortOrder = newOrder,
            )
        }

        // Both lists are refilled in place only after all values have been generated.
        categories.clear()
        categories.addAll(updatedCategories)

        accounts.clear()
        accounts.addAll(updatedAccounts)
    }
}
