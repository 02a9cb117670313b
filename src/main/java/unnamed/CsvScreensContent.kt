package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The CSV import screen, drawn plainly over the first commit's CashflowViewModel: the template
 * (saved to a picked file or shared), the date order the file's dates are read in, the picked
 * file's preview (its accounts and categories, each opening the editor of its icon and colour,
 * and its operations), the error an importer reports, and the save. Once saved the view model
 * closes the screen and the main screen shows the imported data.
 */
object CsvScreensContent {
    @JvmStatic
    fun importData(screen: ImportDataComponent, c: Composer) {
        c.startReplaceGroup(-1306722431)
        Analytics.shared.trackScreen("ImportDataScreen", c, 6)
        val vm = MenuScreensContent.remember(c) { viewModel(screen, MenuScreensContent.locatorOf(c)) }
        val state = collect(c, vm.uiStateFlow, vm.uiStateFlow.value)
        val order = collect(c, vm.periodFilterFlow, vm.periodFilterFlow.value) as DateOrder
        val editor = collect(c, vm.editingItemFlow, vm.editingItemFlow.value) as AccountEditor?
        TabWidgets.column(c)
        TabWidgets.text(c, MainTabStrings.importData)
        entry(c, "Save the template") { vm.handleEvent(ExportEvent.INSTANCE) }
        entry(c, "Share the template") { vm.handleEvent(TemplateEvent.INSTANCE) }
        // The order is the view model's; a file already read is read again in the new order.
        TabWidgets.row(c)
        for (each in DateOrder.values()) {
            MenuScreensContent.check(c, each.name, each == order) {
                vm.handleEvent(PeriodEvent(each))
                vm.handleEvent(RefreshEvent.INSTANCE)
            }
        }
        TabWidgets.end(c)
        entry(c, "Choose a CSV file") { vm.handleEvent(LoadEvent.INSTANCE) }
        MenuScreensContent.group(c, 1, state is LoadingUiState) { TabWidgets.text(c, "Reading…") }
        MenuScreensContent.group(c, 2, state is ErrorState) {
            TabWidgets.text(c, (state as ErrorState).error?.message ?: MenuScreensContent.text(MainTabStrings.errorMessage))
        }
        val preview = (state as? LoadedState<*>)?.result as? ImportResult
        MenuScreensContent.group(c, 3, preview != null) { preview(c, vm, preview!!, editor) }
        MenuScreensContent.back(c, screen.onBack)
        TabWidgets.end(c)
        c.endReplaceGroup()
    }

    /** What the file holds; a tap on an account or category opens its editor (the mapping). */
    private fun preview(c: Composer, vm: CashflowViewModel, preview: ImportResult, editor: AccountEditor?) {
        TabWidgets.text(c, MainTabStrings.allAccounts)
        for (account in preview.accounts) {
            holder(c, vm, account.id, account.label + "  " + TabWidgets.amount(account.amount, account.currencyCode), account.name, account.level)
        }
        // The importers put the categories of expenses in the first list (see ImportResult).
        for ((title, list) in listOf(MainTabStrings.expenseCategories to preview.incomeCategories, MainTabStrings.incomeCategories to preview.expenseCategories)) {
            TabWidgets.text(c, title)
            for (category in list) {
                holder(c, vm, category.id, category.label, category.name, category.level)
                for (child in category.children) {
                    holder(c, vm, child.id, category.label + " / " + child.label, child.name, child.level)
                }
            }
        }
        MenuScreensContent.group(c, 4, editor != null) { editor(c, vm, editor!!) }
        entry(c, "New icons and colours for all") { vm.handleEvent(ReportEvent.INSTANCE) }
        TabWidgets.text(c, "Operations: " + preview.parsed.size)
        val labels = labels(preview)
        for (operation in preview.parsed) {
            c.startMovableGroup(-1306722432, operation.id)
            TabWidgets.text(c, operationLine(operation, labels))
            c.endGroup()
        }
        entry(c, MenuScreensContent.text(MainTabStrings.save)) { vm.handleEvent(BuildStoreEvent.INSTANCE) }
    }

    /** An account or category of the file: its name, then its icon and colour. */
    private fun holder(c: Composer, vm: CashflowViewModel, id: String, label: String, icon: String, color: Int) {
        c.startMovableGroup(-1306722433, id)
        entry(c, label + "  (" + icon.ifEmpty { "no icon" } + ", " + colorText(color) + ")") { vm.handleEvent(SelectEvent(id)) }
        c.endGroup()
    }

    /** The editor of the chosen account or category: its icon key and colour, typed or picked at random. */
    private fun editor(c: Composer, vm: CashflowViewModel, editor: AccountEditor) {
        val icon = collect(c, editor.nameInputFlow, editor.nameInputFlow.value) as String
        val color = (collect(c, editor.levelInputFlow, editor.levelInputFlow.value) as Number).toInt()
        TabWidgets.text(c, editor.selection.label)
        TabWidgets.field(c, icon, "Icon") { typed -> vm.handleEvent(EditNameEvent(typed)) }
        TabWidgets.field(c, colorText(color), "Colour (#RRGGBB)") { typed ->
            parseColor(typed)?.let { vm.handleEvent(EditLevelEvent(it)) }
        }
        TabWidgets.row(c)
        entry(c, "Another icon") { vm.handleEvent(ShareEvent.INSTANCE) }
        entry(c, "Another colour") { vm.handleEvent(ApplyFilterEvent.INSTANCE) }
        entry(c, "OK") { vm.handleEvent(SaveEditEvent.INSTANCE) }
        TabWidgets.end(c)
    }

    /** The names of the file's accounts and categories by id. */
    private fun labels(preview: ImportResult): Map<String, String> {
        val labels = HashMap<String, String>()
        preview.accounts.forEach { labels[it.id] = it.label }
        (preview.incomeCategories + preview.expenseCategories).forEach { category ->
            labels[category.id] = category.label
            category.children.forEach { labels[it.id] = it.label }
        }
        return labels
    }

    /** An operation of the file as the preview lists it: date, where from and where to, the amounts, the note. */
    private fun operationLine(operation: ParsedTransaction, labels: Map<String, String>): String {
        fun place(id: String, subId: String) = labels[id].orEmpty() + (labels[subId]?.let { " / $it" } ?: "")
        val paid = TabWidgets.amount(operation.amount, operation.currency)
        val got = TabWidgets.amount(operation.toAmount, operation.toCurrency)
        return OperationsTabContent.date(operation.date) + "  " + place(operation.accountId, operation.fromSubAccountId) +
            " → " + place(operation.partnerId, operation.categoryId) + "  " + (if (paid == got) paid else "$paid → $got") +
            (if (operation.note.isEmpty()) "" else "  " + operation.note)
    }

    private fun colorText(color: Int): String = String.format("#%06X", color and 0xFFFFFF)

    private fun parseColor(text: String): Int? = text.trim().removePrefix("#").takeIf { it.length == 6 }?.toIntOrNull(16)

    /** Built as the app builds the import's view model: the importers over the database's rates, saved through Database2. */
    private fun viewModel(screen: ImportDataComponent, locator: AppServiceLocator): CashflowViewModel {
        val database = screen.graph.adsCached()
        val rates = RatesSource.Local(database)
        return CashflowViewModel(
            screen, ClientHolder2(), FlutterApplicationBase.alarmScheduler(locator),
            TransactionImporter(rates), ExpenseImporter(rates), ExpenseImporter2(rates), Any(), Database2(database),
            // Neither callback is reached from this screen (its events are not sent here).
            object : QuadFunction {
                override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = Unit
            },
            object : TransactionEditor {
                override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? = Unit
            },
            // Saved: the main screen shows the imported data.
            ResourceProvider { screen.onImported.create(null, null, null, null, null, null) },
        )
    }

    private fun entry(c: Composer, label: String, onClick: () -> Unit) = MenuScreensContent.entry(c, label, onClick)

    private fun <T> collect(c: Composer, flow: Flow<T>, initial: T): T = MenuScreensContent.collect(c, flow, initial)
}
