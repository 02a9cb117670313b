/*
 * Turns a table of text rows into an ImportResult. importRows skips the first two rows, parses
 * each remaining row into a ParsedTransaction, and resolves its from and to sides through
 * accountResolver and categoryResolver. It then computes lifetime sums for balance-tracking
 * categories, nests accounts under their parents, attaches uuids and ids, and splits the accounts
 * by isExpense. The accounts and categories lists are shared state: importRows clears them at the
 * start and replaces their contents in each later step, so calls on one instance must not overlap.
 */
package unnamed

import com.ralbedex.expense.tracker.shared.feature.exceptions.ImportException
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant

/**
 * repository is read only through fetchAds, whose result is passed to FormulaType.convert when a
 * transaction currency differs from a category currency.
 */
class ExpenseImporter2 (
    val repository: RatesSource.Local
) {
    /**
     * Holds a flat list while rows are parsed; after grouping it holds only root accounts, each
     * with its children attached.
     */
    val accounts = mutableListOf<AccountNode>()
    val categories = mutableListOf<AccountState>()
    /**
     * Counts steps, not a percentage: for n input rows it ends at n - 2 + 6, one per parsed row
     * plus six after the loop.
     */
    val progress = MutableStateFlow(0)
    val progressCounter: StateFlow<Int> = progress.asStateFlow()
    val dateParser = DateParser2()

    /**
     * Declared after the lists, so they are already initialised when this importer is handed to
     * the resolvers; moving these lines above the lists would pass a partly built object.
     */
    val accountResolver = AccountResolver2(this)
    val categoryResolver = CategoryResolver2(this)

    suspend fun importRows(
        rows: List<List<String>>,
        dateFormat: DateOrder
    ): ImportResult {
        // setup progress bar
        progress.value = 0
        categories.clear()
        accounts.clear()

        // 2. Parse transactions and resolve accounts/categories
        val parsed = mutableListOf<ParsedTransaction>()
        // The first two rows are skipped, so index 0 is the third row; a table of 5 rows yields 3
        // transactions.
        rows.drop(2).forEachIndexed { index, row ->
            coroutineContext.ensureActive()

            val date = row.getOrNull(0)
                ?: throw ImportException.NoFieldException("Date (UTC)")

            // A date the parser cannot read aborts the whole import. Adding index to the epoch
            // millis keeps rows with the same date apart: two rows dated the same midnight at
            // indexes 0 and 1 get millis and millis + 1.
            val parsedDate = dateParser.parse(date = date, dateFormat = dateFormat)
                ?: throw ImportException.ParseDateException("Unknown data format: $date")
            // epoch millis of the row's date, offset by the row index
            val rowNumber = parsedDate.toInstant(TimeZone.UTC).toEpochMilliseconds() + index

            val rawType = row.getOrNull(1)
                ?: throw ImportException.NoFieldException("Type")
            // Matching ignores case, and any other text, such as "Refund", is treated as a
            // transfer instead of raising an error.
            val type = when {
                rawType.equals("expense", ignoreCase = true)  -> TransactionType.EXPENSES
                rawType.equals("income", ignoreCase = true)   -> TransactionType.INCOME
                rawType.equals("transfer", ignoreCase = true) -> TransactionType.TRANSFER
                else -> TransactionType.TRANSFER
            }

            val fromAccount  = row.getOrNull(2)
                ?: throw ImportException.NoFieldException("From account / from category")
            val fromCategory = row.getOrNull(3)
                ?: throw ImportException.NoFieldException("From subcategory")
            val toAccount    = row.getOrNull(4)
                ?: throw ImportException.NoFieldException("To account / to category")
            val toCategory   = row.getOrNull(5)
                ?: throw ImportException.NoFieldException("To subcategory")
            // A missing or non-numeric amount raises the same missing-field error. The sign is
            // dropped, so "-12.5" becomes 12.5.
            val fromAmount   = abs(row.getOrNull(6)?.toDoubleOrNull() ?: throw ImportException.NoFieldException("From amount"))
            val fromCurrency = row.getOrNull(7)
                ?: throw ImportException.NoFieldException("From currency")
            val toAmount     = abs(row.getOrNull(8)?.toDoubleOrNull() ?: throw ImportException.NoFieldException("To amount"))
            val toCurrency   = row.getOrNull(9)
                ?: throw ImportException.NoFieldException("To currency")
            // Notes are the only optional column; columns 0 to 9 must all be present.
            val notes        = (row.getOrNull(10) ?: "")

            // from (income -> accountResolver, otherwise categoryResolver)
            val fromAccountResolved = when (type) {
                // Only income resolves its source through accountResolver, so isExpense is always
                // false in this branch and always true in the matching branch below. Every other
                // case gets a null parent.
                TransactionType.INCOME -> accountResolver.resolve(
                    account = fromAccount, category = fromCategory,
                    currency = fromCurrency, isExpense = type == TransactionType.EXPENSES
                ).let { Pair(it.name, it.parent) }
                else -> Pair(categoryResolver.resolve(name = fromAccount, currency = fromCurrency), null)
            }

            // to (expense -> accountResolver, otherwise categoryResolver)
            val toAccountResolved = when (type) {
                TransactionType.EXPENSES -> accountResolver.resolve(
                    account = toAccount, category = toCategory,
                    currency = toCurrency, isExpense = type == TransactionType.EXPENSES
                ).let { Pair(it.name, it.parent) }
                else -> Pair(categoryResolver.resolve(name = toAccount, currency = toCurrency), null)
            }

            // update progress bar
            progress.value = progressCounter.value + 1

            val parsedTransaction = ParsedTransaction(
                rowNumber = rowNumber,
                type = type,
                fromAccount = fromAccountResolved.second ?: fromAccountResolved.first,
                fromCategory = if (fromAccountResolved.second != null) fromAccountResolved.first else "",
                // counter-intuitive naming,
                // if second = null, then first is the account, otherwise second is the parent and first the subcategory
                toAccount = toAccountResolved.second ?: toAccountResolved.first,
                toCategory = if (toAccountResolved.second != null) toAccountResolved.first else "",
                fromAmount = fromAmount,
                fromCurrency = fromCurrency,
                toAmount = toAmount,
                toCurrency = toCurrency,
                notes = notes
            )

            parsed += parsedTransaction
        }
        // update progress bar
        progress.value = progressCounter.value + 1

        // 3a. Compute categories' lifetime sums
        updateCategoryTotals(transactions = parsed)
        // update progress bar
        progress.value = progressCounter.value + 1

        // 3b. Group accounts under their parents
        val byParent = accounts.toList().groupBy { it.parent }
        // Only one level of nesting is kept: an account whose parent is not itself a root appears
        // nowhere in the result.
        val roots = byParent[null] ?: emptyList()
        val grouped = roots.map { it.copy(children = byParent[it.id] ?: emptyList()) }
        accounts.clear()
        accounts.addAll(grouped)
        // update progress bar
        progress.value = progressCounter.value + 1

        // 4. Attach IDs
        assignIds()
        progress.value = progressCounter.value + 1

        // The split runs after assignIds, so both halves carry the new uuids and ids.
        val categoryParents = accounts.filter { it.isExpense }
        // update progress bar
        progress.value = progressCounter.value + 1

        val accountParents  = accounts.filterNot { it.isExpense }
        // update progress bar
        progress.value = progressCounter.value + 1

        // categories is copied with toList, so later clears of the property do not change the
        // returned result.
        return ImportResult(
            categories      = categories.toList(),
            categoryParents = categoryParents,
            accountParents  = accountParents,
            transactions    = parsed
        )
    }

    /**
     * The rates are fetched once and reused for every category and every transaction. A category
     * is matched when a transaction's fromAccount or toAccount string equals its id.
     */
    private suspend fun updateCategoryTotals(
        transactions: List<ParsedTransaction>
        ) {
            val ads = repository.fetchAds()
        val updated = categories.map { category ->
            coroutineContext.ensureActive()
            // Categories that do not track a balance are passed through unchanged.
            if (!category.tracksBalance) category
            else {
                // The balance is incoming minus outgoing. Both are converted to the category's
                // currency.
                val sumLifeFrom = transactions
                    .filter { it.fromAccount == category.id }.sumOf {
                        if (it.fromCurrency != category.currency)
                            FormulaType.convert(
                                amount = it.fromAmount,
                                from = it.fromCurrency,
                                to = category.currency,
                                ads
                            )
                        else
                            it.fromAmount
                    }
                val sumLifeTo = transactions
                    .filter { it.toAccount == category.id }.sumOf {
                        if (it.toCurrency != category.currency)
                            FormulaType.convert(
                                amount = it.toAmount,
                                from = it.toCurrency,
                                to = category.currency,
                                ads
                            )
                        else
                            it.toAmount
                    }
                // Example: a EUR category receives 100 EUR and sends 30 USD. If convert returns
                // 27, then sumLife is 100 - 27 = 73.
                category.copy(
                    sumLife = sumLifeTo - sumLifeFrom
                )
            }
        }
        // The list is refilled in place rather than reassigned, so anything holding a reference to
        // it sees the new values.
        categories.clear()
        categories.addAll(updated)
    }

    /**
     * Categories are handled before accounts. For each pick, the uuid and id lists gathered so far
     * are passed to the pick helpers. Category picks go into uuids and usedIds, and account picks
     * go into accountUuids and colorIds. Only root accounts get new values; children keep theirs.
     */
    private suspend fun assignIds() {
        // The cast throws ClassCastException if the palette value is not a PaletteResource.
        val idColors = (ColorPalette.colors.value as PaletteResource)
            .loadStrings().map { it.parseColor() }
        val uuids = mutableListOf<String>()
        val accountUuids = mutableListOf<String>()
        val usedIds = mutableListOf<Int>()
        val colorIds = mutableListOf<Int>()

        // This local shadows the property, which is why the write-back below needs this.
        val categories = categories.map {
            val uuid = uuids.pickRandomFilteredKey(accountUuids, true, true)
            val id = idColors.pickRandomId(usedIds, colorIds, true, true)
            uuids += uuid; usedIds += id
            it.copy(parentUuid = uuid, accountId = id)
        }

        val accounts = accounts.map {
            val uuid = uuids.pickRandomFilteredKey(accountUuids, true, true)
            val id = idColors.pickRandomId(usedIds, colorIds, true, true)
            accountUuids += uuid; colorIds += id
            it.copy(parentUuid = uuid, parentId = id)
        }

        this.categories.clear()
        this.categories.addAll(categories)

        this.accounts.clear()
        this.accounts.addAll(accounts)
    }

}
