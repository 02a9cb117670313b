package unnamed

import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import java.math.BigDecimal
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** What the export's file writers need of the screen: the name its files get. */
interface CsvExporter {
    val fileName: String
}

/**
 * The export screen's view model: the saved operations as a CSV in the import template's form
 * (so the file reads back through the import), shared from the cache folder or saved to a file
 * the user picks. The screen's two options choose the operations: incomes and expenses, and
 * transfers.
 */
class ExportController(context: ComponentContext, @JvmField val database: AdsCached) : ExportScreenViewModel(context), CsvExporter {
    override val fileName: String = "operations_" + DateTimeFormatter.ofPattern("yyyy-MM-dd").format(Instant.now().atOffset(ZoneOffset.UTC))

    /** What became of the last share: idle, or ExportCompleted (the state the screen shows, e). */
    val exportResult: MutableStateFlow<Any?>
        get() = e

    /** What became of the last save to a file: idle, or LoadedState once written. */
    @JvmField val state = FlowScope.createProgress<Any?>(IdleState)

    /** The screen's one-shot events (DoneEvent once a file is saved). */
    @JvmField val events = Channel<Any?>(Channel.BUFFERED)

    /** Writes the CSV into the cache folder and shares it. */
    fun share(incomesAndExpenses: Boolean, transfers: Boolean): Job =
        scope.launch(IoDispatcherHolder.IO) { CsvCacheWriter(this@ExportController, incomesAndExpenses, transfers).invoke(this) }

    /** Writes the CSV into a file the user picks. */
    fun saveToFile(incomesAndExpenses: Boolean, transfers: Boolean): Job =
        scope.launch(IoDispatcherHolder.IO) { CompressedChannelSender(this@ExportController, incomesAndExpenses, transfers) }

    /**
     * The template's marker and header lines, then one line per saved operation of the chosen
     * kinds, oldest first: its date (UTC), type, the account or category it comes from and goes
     * to (with their sub-categories), both amounts and currencies, and its note.
     */
    suspend fun collectExportRows(incomesAndExpenses: Boolean, transfers: Boolean): CsvTable {
        val holders = database.accountDao().getAll() + database.categoryDao().getAll()
        val labels = holders.associate { it.id to holderLabel(it) }
        val operations = database.operationDao().getAll()
            .filter { if (it.type.isTransfer()) transfers else incomesAndExpenses }
            .sortedBy { it.date }
        val table = TableBuilder()
        table.row(ConfigLambda(26))
        table.row(ConfigLambda(27))
        for (operation in operations) {
            table.row { row ->
                row as RowBuilder
                row.cell(DATE_FORMAT.format(Instant.ofEpochMilli(operation.date).atOffset(ZoneOffset.UTC)))
                row.cell(typeText(operation.type))
                row.cell(labels[operation.fromId].orEmpty())
                row.cell(labels[operation.fromSubId].orEmpty())
                row.cell(labels[operation.toId].orEmpty())
                row.cell(labels[operation.toSubId].orEmpty())
                row.cell(amountText(operation.amount))
                row.cell(operation.fromCurrency)
                row.cell(amountText(operation.amountTo))
                row.cell(operation.toCurrency)
                row.cell(operation.note)
            }
        }
        return table.build()
    }

    /** collectExportRows under the name the file saver calls it by. */
    suspend fun readPayload(incomesAndExpenses: Boolean, transfers: Boolean): CsvTable =
        collectExportRows(incomesAndExpenses, transfers)

    private fun TransactionType.isTransfer(): Boolean = this != TransactionType.INCOME && this != TransactionType.EXPENSES

    private fun typeText(type: TransactionType): String = when (type) {
        TransactionType.INCOME -> "Income"
        TransactionType.EXPENSES -> "Expense"
        else -> "Transfer"
    }

    private fun amountText(amount: Double): String = BigDecimal.valueOf(amount).stripTrailingZeros().toPlainString()

    companion object {
        private val DATE_FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm:ss")

        /** The name a value holder shows: the import keeps it in the fourth column (note), other writers in name. */
        @JvmStatic
        fun holderLabel(holder: Transaction2): String = holder.note.ifBlank { holder.name }
    }
}
