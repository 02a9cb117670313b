package unnamed

import com.ralbedex.expense.tracker.shared.feature.exceptions.ImportException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The import screen's work, launched by CashflowViewModel.handleEvent (each takes the
// coroutine constructor's continuation slot, unused).

/** The template's first cell, as the template writes it. */
private val templateMarker: String by lazy {
    TableBuilder().apply { row(ConfigLambda(26)) }.build().rows.value.first().first()
}

/**
 * Reads rows with the importer their form calls for: the app's own template (its marker first),
 * the ten-column form (accounts, a three-column line, then operations), or the other app's
 * form. The state becomes the result, or the error an importer reports.
 */
internal suspend fun importRows(vm: CashflowViewModel, rows: List<CsvRow>) {
    val order = vm.periodFilter.value as DateOrder
    val state: Any = try {
        val result = when {
            rows.firstOrNull()?.firstOrNull()?.trim() == templateMarker ->
                vm.sharer.importRows(rows.map { it.fields }, order)
            rows.any { it.fields.size == 3 } -> vm.exporter.importTransactions(rows, order)
            else -> vm.importer.importRows(rows, order)
        }
        LoadedState(result)
    } catch (e: CancellationException) {
        throw e
    } catch (e: ImportException) {
        ErrorState(e)
    } catch (e: RuntimeException) {
        // A file of no form the importers read (too few lines or columns).
        ErrorState(e)
    }
    vm.uiState.updateState(null, state)
}

/** The text of a picked file. */
internal fun readText(file: OutputTarget): String {
    val uri = file.uri
    if (uri.scheme == "file") return java.io.File(uri.path!!).readText()
    val context = AppContextHolder.context ?: throw IllegalStateException("No app context to read $uri with")
    return (context.contentResolver.openInputStream(uri) ?: throw java.io.IOException("Cannot read $uri"))
        .use { it.readBytes().decodeToString() }
}

/** Keeps the view model's progress at the importers' progress while the view model lives. */
class InitCoroutine(private val vm: CashflowViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = coroutineScope {
        launch { vm.exporter.progressHolder.collect { vm.pageIndex.updateState(null, it) } }
        launch { vm.importer.progressReporter.collect { vm.pageIndex.updateState(null, it) } }
        launch { vm.sharer.progressCounter.collect { vm.pageIndex.updateState(null, it) } }
        Unit
    }
}

/**
 * Lets the user pick a CSV file and reads it. A cancelled pick changes nothing; either way the
 * loading flag goes down at the end.
 */
class LoadCoroutine(private val vm: CashflowViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val file = FileKitDialogs.openFilePicker(listOf("csv")) ?: return
            val rows = readCsvRows(readText(file))
            vm.pendingSelection.updateState(null, rows)
            vm.selectedItems = ValueBoxer.commonValue(rows)
            // Each row is a step of the importers' progress, and a few more follow them.
            vm.selectedIndex.updateState(null, rows.size + 6)
            vm.uiState.updateState(null, LoadingUiState.INSTANCE)
            importRows(vm, rows)
        } finally {
            vm.loadingState.updateState(null, false)
        }
    }
}

/** Reads the picked file again (in the date order now chosen). */
class RefreshCoroutine(private val vm: CashflowViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val rows = vm.pendingSelection.value as List<CsvRow>
        if (rows.isEmpty()) {
            vm.uiState.updateState(null, InitialUiState.INSTANCE)
            return
        }
        importRows(vm, rows)
    }
}

/**
 * Gives the editor a random colour of the palette, leaving out (by the picker's two options) the
 * colours the accounts and the categories use.
 */
class ToggleCoroutine(
    private val skipAccountColors: Boolean,
    private val skipCategoryColors: Boolean,
    private val accountColors: List<*>,
    private val categoryColors: List<*>,
    private val vm: CashflowViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val editor = vm.editingItem.value as AccountEditor? ?: return
        val colors = colorPalette.loadStrings().map { it.parseColor() }
        val color = LocaleSupport.pickRandomId(ArrayList(colors), accountColors, categoryColors, skipAccountColors, skipCategoryColors)
        editor.levelInput.updateState(null, color)
    }
}

/**
 * Gives every imported account and category a new random icon and colour: none of the icons in
 * use when asked, and none given to another in this pass (each kind of list left out as the
 * pickers' options say).
 */
class ReportCoroutine(
    private val skipAccountIcons: Boolean,
    private val skipCategoryIcons: Boolean,
    private val accountIcons: List<*>,
    private val categoryIcons: List<*>,
    private val skipAccountColors: Boolean,
    private val skipCategoryColors: Boolean,
    @Suppress("UNUSED_PARAMETER") accountColors: List<*>,
    @Suppress("UNUSED_PARAMETER") categoryColors: List<*>,
    private val vm: CashflowViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val loaded = vm.uiState.value as? LoadedState<*> ?: return
        val result = loaded.result as? ImportResult ?: return
        val colors = colorPalette.loadStrings().map { it.parseColor() }
        val usedAccountIcons = accountIcons.map { it as String }.toMutableList()
        val usedCategoryIcons = categoryIcons.map { it as String }.toMutableList()
        val usedAccountColors = mutableListOf<Int>()
        val usedCategoryColors = mutableListOf<Int>()
        fun icon(): String = LocaleSupport.pickRandomFilteredKey(usedAccountIcons, usedCategoryIcons, skipAccountIcons, skipCategoryIcons)
        fun color(): Int = LocaleSupport.pickRandomId(ArrayList(colors), usedAccountColors, usedCategoryColors, skipAccountColors, skipCategoryColors)
        val accounts = result.accounts.map { account ->
            val picked = account.copy(icon = icon(), colorIndex = color())
            usedAccountIcons += picked.name
            usedAccountColors += picked.level
            picked
        }
        fun recolor(node: AccountNode): AccountNode {
            val picked = node.copy(icon = icon(), colorIndex = color())
            usedCategoryIcons += picked.name
            usedCategoryColors += picked.level
            return picked.copy(children = node.children.map { recolor(it) })
        }
        val first = result.incomeCategories.map { recolor(it) }
        val second = result.expenseCategories.map { recolor(it) }
        vm.uiState.updateState(null, LoadedState(ImportResult(accounts, first, second, result.parsed)))
    }
}

/**
 * Saves what the import built (DataStore3 of kind 3): the accounts and categories, then the
 * operations, in one transaction. Then the loading flag goes down, the state is done and the
 * screen closes.
 */
class StoreCoroutine(
    private val vm: CashflowViewModel,
    private val store: DataStore3,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val database = vm.navigator
        try {
            Transactions.execute(database.adsCached) {
                for (holder in store.holders()) database.saveHolder(asListed(holder))
                database.saveBalances(store.operations().map { it.toPayload() }, emptyList<Any?>())
            }
            vm.uiState.updateState(null, DoneState)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            vm.uiState.updateState(null, ErrorState(e))
            return
        } finally {
            vm.loadingState.updateState(null, false)
        }
        withContext(MainDispatchers.main) { vm.onClose.invoke() }
    }
}

/**
 * An imported account or category as the app's lists read a holder. The view model builds it with
 * the compiled constructor's slots: the title in the fourth (note), the icon in the sixth (iconName)
 * and an account's balance, worked out from the file's operations, in the tenth (plusAmount);
 * the lists show name, iconKey and balance. The note and icon slots keep their values (the export
 * reads note); the balance moves out of plusAmount.
 * A top-level category comes with one fixed parent id for all of them; the lists take a top-level
 * category to have none.
 */
internal fun asListed(holder: Transaction2): Transaction2 = holder.copy(
    parentId = if (holder.category == AccountCategory.EXPENSES || holder.category == AccountCategory.INCOME) "" else holder.parentId,
    name = holder.name.ifBlank { holder.note },
    iconKey = holder.iconKey.ifBlank { holder.iconName },
    balance = if (holder.balance == 0.0) holder.plusAmount else holder.balance,
    plusAmount = 0.0,
)

/** Saves the CSV template into a file the user picks (transferBytes). */
class ByteTransferCoroutine(private val vm: CashflowViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        transferBytes(vm)
    }
}

/**
 * Asks the user for a file to save the template in (named after the app) and writes bytes into
 * it; nothing is written when the user cancels.
 */
class ByteTransferJob(private val bytes: ByteArray, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = AppContextHolder.context
        val appName = context?.applicationInfo?.loadLabel(context.packageManager)?.toString().orEmpty()
        val target = FileSaver("csv", "${appName}_template").save() as OutputTarget? ?: return
        withContext(IoDispatcherHolder.IO) { BytesWriter(target, bytes, null).invoke(this) }
    }
}
