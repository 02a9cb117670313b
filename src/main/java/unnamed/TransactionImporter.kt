/*
 * Turns parsed CSV rows into accounts, categories and transactions for one import.
 * importTransactions splits the rows into an account section and a transaction section, then
 * parses each transaction's date, type, endpoints, amounts and comment. After that it rebuilds
 * account balances, nests categories under their parents, assigns icons and colours, and returns
 * an ImportResult. The accounts and categories lists are shared state: both are cleared at the
 * start of every import, and CategoryMatcher and NameResolver are built with this importer. A
 * progress counter is bumped after each stage and after each transaction row.
 */
package unnamed

import com.ralbedex.expense.tracker.shared.feature.exceptions.ImportException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atTime
import kotlinx.datetime.format.FormatStringsInDatetimeFormats
import kotlinx.datetime.format.byUnicodePattern
import kotlinx.datetime.toInstant

/**
 * The repository is used only in applyBalances, where its fetchAds result supplies the rates for
 * currency conversion.
 */
class TransactionImporter(private val repository: RatesSource.Local) {

    /**
     * Column layout of a transaction row: 0 date, 1 type, 2 from name, 3 to name, 4 from value, 5
     * from currency, 6 to value, 7 to currency, 9 comment. A missing column, a non-numeric amount,
     * an unknown type or an unparseable date throws an ImportException.
     */
    @OptIn(FormatStringsInDatetimeFormats::class)
    suspend fun importTransactions(lines: List<CsvRow>, dateFormat: DateOrder): ImportResult {
        // All three resets come before any parsing, so nothing from a previous import leaks into
        // this one.
        progress.update(data = 0)
        accounts.clear()
        categories.clear()

        // Rows with zero or one field, such as blank lines, are dropped before the section split.
        val dataLines = lines.filter { it.fields.size > 1 }

        // The last three-column row separates the accounts section from the transactions section.
        val expensesHeaderIndex = dataLines.indexOfLast { it.fields.size == 3 }
        // For field counts [3, 3, 3, 10, 10], the split index is 2: rows 0 and 1 become accounts,
        // row 2 is skipped, and rows 3 and 4 become transactions. If no row has three fields,
        // indexOfLast gives -1 and subList(0, -1) throws.
        val accountsRaw = dataLines.subList(0, expensesHeaderIndex)
        val transactionsRaw = dataLines.subList(expensesHeaderIndex + 1, dataLines.size)

        accounts.addAll(accountsRaw.map { line ->
            val id = ComposeUtils3.generateUniqueId()
            val name = line.fields.getOrNull(0) ?: "Unknown"
            val balance = line.fields.getOrNull(1)?.toDoubleOrNull() ?: 0.0
            val currency = line.fields.getOrNull(2) ?: "USD"
            AccountState(id, name, currency, balance)
        })

        // Progress advances by one step per account row.
        progress.update(data = progress.value + accounts.size)

        val parsedTransactions = mutableListOf<ParsedTransaction>()

        transactionsRaw.forEachIndexed { index, line ->
            coroutineContext.ensureActive()
            val dateStr = line.fields.getOrNull(0) ?: throw ImportException.NoFieldException("Date")
            // Only letters, digits, '.', '-', '/', ':' and spaces are kept, so a value like
            // "\"01/02/2024\"" is reduced to 01/02/2024.
            val cleanDateStr = dateStr.filter { c -> c.isLetterOrDigit() || c == '.' || c == '-' || c == '/' || c == ':' || c == ' ' }
            
            var date: LocalDateTime? = null
            // The pattern that parsed the previous row is tried first, as a date-time and then as
            // a date at midnight. If both attempts fail, the cache is cleared and the full list
            // below is searched.
            val cachedPattern = dateParser.cachedPattern
            if (cachedPattern != null) {
                try {
                    date = LocalDateTime.parse(cleanDateStr, LocalDateTime.Format { byUnicodePattern(cachedPattern) })
                } catch (e: Exception) {
                   try { date = LocalDate.parse(cleanDateStr, LocalDate.Format { byUnicodePattern(cachedPattern) }).atTime(LocalTime.fromSecondOfDay(0)) } catch (e2: Exception) { dateParser.cachedPattern = null }
                }
            }
            
            if (date == null) {
                // Within each order, patterns with seconds come before patterns without, and
                // four-digit years before two-digit years. The first pattern that parses is
                // cached. For YMD, year-day-month forms come after all year-month-day forms, so
                // for 2024-03-05 the yyyy-MM-dd pattern is tried before yyyy-dd-MM.
                val patterns = when(dateFormat) {
                    DateOrder.DMY -> listOf("dd/MM/yyyy HH:mm:ss", "dd-MM-yyyy HH:mm:ss", "dd.MM.yyyy HH:mm:ss", "dd/MM/yyyy H:mm", "dd-MM-yyyy H:mm", "dd.MM.yyyy H:mm", "dd/MM/yyyy HH:mm", "dd-MM-yyyy HH:mm", "dd.MM.yyyy HH:mm", "dd/MM/yyyy", "dd-MM-yyyy", "dd.MM.yyyy", "d MMM yyyy HH:mm:ss", "d MMM yyyy H:mm", "d MMM yyyy HH:mm", "d MMM yyyy", "dd MMM yyyy", "dd/MM/yy HH:mm:ss", "dd-MM-yy HH:mm:ss", "dd.MM.yy HH:mm:ss", "dd/MM/yy H:mm", "dd-MM-yy H:mm", "dd.MM.yy H:mm", "dd/MM/yy HH:mm", "dd-MM-yy HH:mm", "dd.MM.yy HH:mm", "dd/MM/yy", "dd-MM-yy", "dd.MM.yy", "d MMM yy HH:mm:ss", "d MMM yy H:mm", "d MMM yy HH:mm", "d MMM yy", "dd MMM yy")
                    DateOrder.MDY -> listOf("MM/dd/yyyy HH:mm:ss", "MM-dd-yyyy HH:mm:ss", "MM.dd.yyyy HH:mm:ss", "MM/dd/yyyy H:mm", "MM-dd-yyyy H:mm", "MM.dd.yyyy H:mm", "MM/dd/yyyy HH:mm", "MM-dd-yyyy HH:mm", "MM.dd.yyyy HH:mm", "MM/dd/yyyy", "MM-dd-yyyy", "MM.dd.yyyy", "MMM d yyyy HH:mm:ss", "MMM d yyyy H:mm", "MMM d yyyy HH:mm", "MMM d yyyy", "MMM dd yyyy", "MM/dd/yy HH:mm:ss", "MM-dd-yy HH:mm:ss", "MM.dd.yy HH:mm:ss", "MM/dd/yy H:mm", "MM-dd-yy H:mm", "MM.dd.yy H:mm", "MM/dd/yy HH:mm", "MM-dd-yy HH:mm", "MM.dd.yy HH:mm", "MM/dd/yy", "MM-dd-yy", "MM.dd.yy", "MMM d yy HH:mm:ss", "MMM d yy H:mm", "MMM d yy HH:mm", "MMM d yy", "MMM dd yy")
                    DateOrder.YMD -> listOf("yyyy/MM/dd HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy.MM.dd HH:mm:ss", "yyyy/MM/dd H:mm", "yyyy-MM-dd H:mm", "yyyy.MM.dd H:mm", "yyyy/MM/dd HH:mm", "yyyy-MM-dd HH:mm", "yyyy.MM.dd HH:mm", "yyyy/MM/dd", "yyyy-MM-dd", "yyyy.MM.dd", "yyyy MMM d HH:mm:ss", "yyyy MMM d H:mm", "yyyy MMM d HH:mm", "yyyy MMM d", "yyyy MMM dd", "yy/MM/dd HH:mm:ss", "yy-MM-dd HH:mm:ss", "yy.MM.dd HH:mm:ss", "yy/MM/dd H:mm", "yy-MM-dd H:mm", "yy.MM.dd H:mm", "yy/MM/dd HH:mm", "yy-MM-dd HH:mm", "yy.MM.dd HH:mm", "yy/MM/dd", "yy-MM-dd", "yy.MM.dd", "yy MMM d HH:mm:ss", "yy MMM d H:mm", "yy MMM d HH:mm", "yy MMM d", "yy MMM dd", "yyyy/dd/MM HH:mm:ss", "yyyy-dd-MM HH:mm:ss", "yyyy.dd.MM HH:mm:ss", "yyyy/dd/MM H:mm", "yyyy-dd-MM H:mm", "yyyy.dd.MM H:mm", "yyyy/dd/MM HH:mm", "yyyy-dd-MM HH:mm", "yyyy.dd.MM HH:mm", "yyyy/dd/MM", "yyyy-dd-MM", "yyyy.dd.MM", "yyyy d MMM HH:mm:ss", "yyyy d MMM H:mm", "yyyy d MMM HH:mm", "yyyy d MMM", "yyyy dd MMM", "yy/dd/MM HH:mm:ss", "yy-dd-MM HH:mm:ss", "yy.dd.MM HH:mm:ss", "yy/dd/MM H:mm", "yy-dd-MM H:mm", "yy.dd.MM H:mm", "yy/dd/MM HH:mm", "yy-dd-MM HH:mm", "yy.dd.MM HH:mm", "yy/dd/MM", "yy-dd-MM", "yy.dd.MM", "yy d MMM HH:mm:ss", "yy d MMM H:mm", "yy d MMM HH:mm", "yy d MMM", "yy dd MMM")
                }
                for (pattern in patterns) {
                    try {
                        date = LocalDateTime.parse(cleanDateStr, LocalDateTime.Format { byUnicodePattern(pattern) })
                        dateParser.cachedPattern = pattern
                        break
                    } catch (e: Exception) {}
                    try {
                        // A date-only pattern cannot fill a LocalDateTime, so each pattern is
                        // retried as a LocalDate at 00:00.
                        date = LocalDate.parse(cleanDateStr, LocalDate.Format { byUnicodePattern(pattern) }).atTime(LocalTime.fromSecondOfDay(0))
                        dateParser.cachedPattern = pattern
                        break
                    } catch (e: Exception) {}
                }
                // The error message carries the raw field, before character filtering.
                if (date == null) throw ImportException.ParseDateException("Unknown data format: $dateStr")
            }
            // The not-null assertion lets the compiler treat date as non-null from here on.
            date!!
            // Adding the row index keeps timestamps of rows with the same date distinct.
            val timestamp = date.toInstant(TimeZone.UTC).toEpochMilliseconds() + index
            // A type matches only when the whole field equals a keyword, ignoring case. For
            // example, "Expense" is accepted, but "expenses" throws ParseTypeException.
            val typeStr = line.fields.getOrNull(1) ?: throw ImportException.NoFieldException("Type")
            val expenseKeywords = listOf("expense", "витрата", "расход")
            val incomeKeywords = listOf("income", "дохід", "доход")
            val transferKeywords = listOf("transfer", "переказ", "перевод")

            val type = when {
                expenseKeywords.any { typeStr.equals(it, ignoreCase = true) } -> TransactionType.EXPENSES
                incomeKeywords.any { typeStr.equals(it, ignoreCase = true) } -> TransactionType.INCOME
                transferKeywords.any { typeStr.equals(it, ignoreCase = true) } -> TransactionType.TRANSFER
                else -> throw ImportException.ParseTypeException(typeStr)
            }

            val fromName = line.fields.getOrNull(2) ?: throw ImportException.NoFieldException("FromName")
            val fromCurrency = line.fields.getOrNull(5) ?: throw ImportException.NoFieldException("FromCurrency")
            // The source column is resolved by name together with its currency.
            val fromId = nameResolver.findOrCreateId(fromName, fromCurrency)

            val toName = line.fields.getOrNull(3) ?: throw ImportException.NoFieldException("ToName")
            val toCurrency = line.fields.getOrNull(7) ?: throw ImportException.NoFieldException("ToName")
            
            // For expenses and income, column 3 names a category. For transfers, it names another
            // account, resolved the same way as the source.
            val toResult = if (type == TransactionType.EXPENSES || type == TransactionType.INCOME) {
                val isExpense = type == TransactionType.EXPENSES
                val fullPath = toName.trim()
                
                // "Parent (Child)" names a subcategory of Parent.
                val match = Regex("(.+?)\\s*\\((.+)\\)").matchEntire(fullPath)
                // "Food (Cafe)" resolves Food with no parent, then Cafe under Food's id, so the
                // result node is Cafe. A plain "Food" resolves a single node with no parent given.
                val resultNode = if (match != null) {
                    val parentName = match.groupValues[1].trim()
                    val childName = match.groupValues[2].trim()
                    val parent = categoryMatcher.resolve(parentName, toCurrency, null, isExpense)
                    categoryMatcher.resolve(childName, toCurrency, parent.id, isExpense)
                } else {
                    categoryMatcher.resolve(fullPath, toCurrency, null, isExpense)
                }
                // first is the resolved node's id and second is that node's parentId.
                ValuePair2(resultNode.id, resultNode.parentId)
            } else {
                ValuePair2(nameResolver.findOrCreateId(toName, toCurrency), null)
            }
            // A value that is present but not numeric also throws NoFieldException.
            val fromValue = line.fields.getOrNull(4)?.toDoubleOrNull() ?: throw ImportException.NoFieldException("FromValue")
            val toValue = line.fields.getOrNull(6)?.toDoubleOrNull() ?: throw ImportException.NoFieldException("ToValue")
            val description = line.fields.getOrNull(9) ?: throw ImportException.NoFieldException("Comment")

            progress.update(data = progress.value + 1)

            // For income, the category is the source and the column-2 account is the destination.
            // Otherwise the column-2 account is the source. When the node has a parent, the parent
            // id fills the account id and the node id fills the sub-account id; otherwise the
            // sub-account id is empty. For example, an expense to "Food (Cafe)" gets toAccountId
            // Food and toSubAccountId Cafe.
            parsedTransactions.add(ParsedTransaction(
                timestamp = timestamp,
                type = type,
                fromAccountId = if (type == TransactionType.INCOME) toResult.second ?: toResult.first else fromId,
                fromSubAccountId = if (type == TransactionType.INCOME && toResult.second != null) toResult.first else "",
                toAccountId = if (type != TransactionType.INCOME) toResult.second ?: toResult.first else fromId,
                toSubAccountId = if (type != TransactionType.INCOME && toResult.second != null) toResult.first else "",
                fromAmount = fromValue,
                fromCurrency = fromCurrency,
                toAmount = toValue,
                toCurrency = toCurrency,
                comment = description
            ))
        }

        progress.update(data = progress.value + 1)

        // Balances are computed only after every row has parsed, so they see the complete
        // transaction list.
        applyBalances(parsedTransactions)

        progress.update(data = progress.value + 1)

        // Categories with a null parentId become roots. Each root gets its direct children, taken
        // as stored, and buildCategory does not recurse, so only one level of nesting is attached.
        // Afterwards the categories list holds only roots.
        val categoriesByParent = categories.groupBy { it.parentId }
        fun buildCategory(category: AccountNode): AccountNode {
            val children = categoriesByParent[category.id] ?: emptyList()
            return category.copy(children = children)
        }
        val rootCategories = categoriesByParent[null] ?: emptyList()
        val finalCategories = rootCategories.map(::buildCategory)
        categories.clear()
        categories.addAll(finalCategories)

        progress.update(data = progress.value + 1)

        // This runs after nesting, so only root categories receive new icons and colours. Child
        // entries are carried inside their roots unchanged.
        assignIds()

        progress.update(data = progress.value + 1)

        val expense = categories.filter { it.isExpense }

        progress.update(data = progress.value + 1)

        val income = categories.filter { !it.isExpense }

        progress.update(data = progress.value + 1)

        // The accounts are copied into a new list, so the returned list does not change when the
        // internal list is cleared on the next import.
        return ImportResult(accounts.toMutableList(), expense, income, parsedTransactions)
    }

    /**
     * Shared with CategoryMatcher and NameResolver through the importer reference. Within
     * importTransactions it first holds flat nodes, then only the nested roots.
     */
    internal val categories = mutableListOf<AccountNode>()

    internal val accounts = mutableListOf<AccountState>()

    /**
     * Rates are fetched once per import, and accounts that are not tracked keep the balance read
     * from the file. For a tracked account, the balance is incoming minus outgoing, after
     * conversion to the account's currency. For example, 100 in and 40 out in the same currency
     * give 60.
     */
    private suspend fun applyBalances(transactions: List<ParsedTransaction>) {
        val rates = repository.fetchAds()
        val updatedAccounts = accounts.map { account ->
            coroutineContext.ensureActive()
            if (!account.isTracked) return@map account

            val accId = account.id
            // The balance is rebuilt from transactions alone and replaces the value read from the
            // file. Outgoing and incoming amounts are both converted to the account's currency.
            val totalExpense = transactions.filter { t -> t.fromAccountId == accId }.sumOf { tx ->
                if (tx.fromCurrency != account.currency) {
                    FormulaType.convertAmount(tx.fromAmount, tx.fromCurrency, account.currency, rates)
                } else {
                    tx.fromAmount
                }
            }
            val totalIncome = transactions.filter { t -> t.toAccountId == accId }.sumOf { tx ->
                val converted = if (tx.toCurrency != account.currency) {
                    FormulaType.convertAmount(tx.toAmount, tx.toCurrency, account.currency, rates)
                } else {
                    tx.toAmount
                }
                converted
            }
            account.copy(balance = totalIncome - totalExpense)
        }
        // The list is refilled in place rather than reassigned, so its identity stays the same for
        // everything that holds it.
        accounts.clear()
        accounts.addAll(updatedAccounts)
    }

    /**
     * Palette strings are parsed into colour ints. Accounts are handled before categories, and
     * every pick receives all four used-value lists, so values already taken by accounts are
     * visible when categories are picked.
     */
    private suspend fun assignIds() {
        val colors = colorPalette.loadStrings().map { it.parseColor().toInt() }
        val usedAccountColors = mutableListOf<Int>()
        val usedCategoryColors = mutableListOf<Int>()
        val usedAccountIcons = mutableListOf<String>()
        val usedCategoryIcons = mutableListOf<String>()

        val mappedAccounts = accounts.map { account ->
            val icon = LocaleSupport.pickRandomFilteredKey(usedAccountIcons, usedCategoryIcons, true, true)
            // Each call gets its own ArrayList copy of the palette, so the shared colors list is
            // never handed over directly.
            val colorIndex = LocaleSupport.pickRandomId(ArrayList(colors), usedAccountColors, usedCategoryColors, true, true)
            usedAccountIcons.add(icon)
            usedAccountColors.add(colorIndex)
            account.copy(icon = icon, colorIndex = colorIndex)
        }

        val mappedCategories = categories.map { category ->
            val icon = LocaleSupport.pickRandomFilteredKey(usedAccountIcons, usedCategoryIcons, true, true)
            val colorIndex = LocaleSupport.pickRandomId(ArrayList(colors), usedAccountColors, usedCategoryColors, true, true)
            usedCategoryIcons.add(icon)
            usedCategoryColors.add(colorIndex)
            category.copy(icon = icon, colorIndex = colorIndex)
        }

        accounts.clear()
        accounts.addAll(mappedAccounts)
        categories.clear()
        categories.addAll(mappedCategories)
    }



    /**
     * The counter starts at 0, and progressHolder exposes the same counter to callers.
     */
    private val progress = FlowScope.createProgress(initialData = 0)
    val progressHolder = CounterHolder(count = progress)
    private val dateParser = DateParser()
    /**
     * Both helpers receive this importer at construction, while the categories and accounts lists
     * are still empty.
     */
    private val categoryMatcher = CategoryMatcher(this)
    private val nameResolver = NameResolver(this)

}
