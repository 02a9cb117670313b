package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

/**
 * The screens the menu tab and the data and settings menus open, drawn plainly over the app's own
 * view models and stores: each shows its title, what it is for, and back ("←") last. Back (the
 * button or the system's) returns to the screen before.
 */
object MenuScreensContent {
    /** Draws the child's screen; false when it has none here. */
    @JvmStatic
    fun screen(child: Any?, c: Composer): Boolean {
        when (child) {
            is LockedResult -> LockScreenContent.render(child.component, c)
            is SettingsDecorationResult -> SettingsScreensContent.appearance(child.component, c)
            is DecorBottomBarSettingsResult -> SettingsScreensContent.bottomBar(child.component, c)
            is DecorCommonSettingsResult -> SettingsScreensContent.colourStyle(child.component, c)
            is SettingsFormatResult -> SettingsScreensContent.dateFormat(child.component, c)
            is SettingsNotificationResult -> SettingsScreensContent.notifications(child.component, c)
            is SettingsSecurityResult -> SettingsScreensContent.security(child.component, c)
            is SetupCodeResult -> SettingsScreensContent.setupCode(child.component, c)
            is SettingsElementsResult -> SettingsScreensContent.elements(child.component, c)
            is ElementsAccountsSettingsResult -> SettingsScreensContent.elementsAccounts(child.component, c)
            is ElementsCreateOperationSettingsResult -> SettingsScreensContent.elementsCreateOperation(child.component, c)
            is ElementsKeyboardSettingsResult -> page(c, text(MainTabStrings.keyboard), child.component.onBack)
            is ElementsStatisticsSettingsResult -> page(c, text(MainTabStrings.cashFlow), child.component.onBack)
            is SupportQuestionsOnHowToUseResult -> SupportScreensContent.questions(child.component, c)
            is SupportReportBugResult -> SupportScreensContent.reportBug(child.component, c)
            is SupportOtherResult -> SupportScreensContent.other(child.component, c)
            is SupportRefundResult -> SupportScreensContent.refund(child.component, c)
            is SupportRequestFeatureResult -> SupportScreensContent.requestFeature(c)
            is RemindersNotificationSettingsResult -> reminders(child.component, c)
            is ExportDataResult -> export(child.component, c)
            is EditCategoriesResult -> categories(child.component, c)
            is SettingsExchangeRatesResult -> exchangeRates(child.component, c)
            is EditExchangeRatesResult -> editExchangeRates(child.component, c)
            is SelectMainCurrencyResult -> mainCurrency(child.component, c)
            is SettingsDataSyncResult -> backups(child.component, c)
            is DeleteAccountAndDataResult -> deleteAll(child.component, c)
            is SupportResult -> support(child.component, c)
            is FaqResult -> faq(child.component, c)
            is FaqOperationsResult -> faqTopic(c, "FAQ: " + text(MainTabStrings.addAnOperation), child.component.onBack, 5,
                ComposeStrings.P5, ComposeStrings.Q5, ComposeStrings.O5, ComposeStrings.R5, ComposeStrings.N5, ComposeStrings.X5)
            is FaqAccountsResult -> faqTopic(c, "FAQ: " + text(MainTabStrings.allAccounts), child.component.onBack, 0,
                ComposeStrings.W5, ComposeStrings.V5, ComposeStrings.c6, ComposeStrings.U5, ComposeStrings.T5)
            is FaqStatisticsResult -> faqTopic(c, "FAQ: " + text(MainTabStrings.cashFlow), child.component.onBack, 11,
                ComposeStrings.a6, ComposeStrings.b6)
            is MoreAboutTheAppResult -> about(child.component, c)
            is MoreAboutDevsResult -> page(c, text(MainTabStrings.aboutOurTeam), child.component.onBack)
            else -> return false
        }
        return true
    }

    /** The reminders' switch, on the first commit's reminder settings screen, over the app's reminder scheduler. */
    private fun reminders(screen: RemindersNotificationSettingsComponent, c: Composer) {
        c.startReplaceGroup(-2001230467)
        val graph = screen.graph
        val store = graph.preferences().generalSettings
        val settings = remember(c) { reminderSettings(screen.scope, graph, contextOf(c)) }
        val scheduler = remember(c) { locatorOf(c).getAlarmHelper() as ReminderScheduler }
        val actions = object : NotificationSettingsActions {
            override fun onBack() {
                screen.onBack.invoke()
            }

            override fun setRemindersEnabled(enabled: Boolean) {
                screen.scope.launch {
                    store.refresh(enabled)
                    if (enabled) scheduler.rescheduleEnabledReminders() else scheduler.cancelAllReminders()
                }
            }
        }
        // Read here so the screen is drawn again when the stored switch is read or changes.
        collect(c, settings.remindersEnabled, settings.remindersEnabled.value)
        TabWidgets.text(c, "Reminders")
        UtilityHelpers.RemindersNotificationSettingsScreen(androidx.compose.ui.Modifier.Companion, actions, settings, c, 0)
        c.endReplaceGroup()
    }

    /**
     * What the reminder screens read: the switches from the general settings, how many scheduled
     * payments have a reminder, and the premium state from the app's one billing helper (the
     * choose-day dialog's gate of reminders beyond three reads the last two).
     */
    @JvmStatic
    fun reminderSettings(scope: CoroutineScope, graph: AppGraph, context: Context): SettingsState {
        val store = graph.preferences().generalSettings
        fun result(flow: Flow<Boolean>): StateFlow<ResultState> =
            flow.map<Boolean, ResultState> { ResultSuccess(it) }.stateIn(scope, SharingStarted.Eagerly, ResultLoading)
        @Suppress("UNCHECKED_CAST")
        val payments = graph.adsCached().adsDao().observeAds() as Flow<List<CacheRecord>>
        return SettingsState(
            result(store.notificationsEnabled()),
            result(store.remindersEnabled()),
            MutableStateFlow(notificationPermission(context)),
            payments.map<List<CacheRecord>, Int?> { list -> list.count { it.remind && !it.deleted } }.stateIn(scope, SharingStarted.Eagerly, null),
            graph.billingHelper().isPremium,
        )
    }

    /** Whether the app may post notifications (asked for from Android 13 on). */
    private fun notificationPermission(context: Context): PermissionStatus =
        if (Build.VERSION.SDK_INT < 33 || context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            PermissionStatus.GRANTED
        } else {
            PermissionStatus.NOT_DETERMINED
        }

    /** The export: which operations, then shared from the cache folder or saved to a picked file. */
    private fun export(screen: ExportDataComponent, c: Composer) {
        c.startReplaceGroup(-2001230468)
        Analytics.shared.trackScreen("ExportDataScreen", c, 6)
        val controller = remember(c) { ExportController(screen, screen.graph.adsCached()) }
        val options = remember(c) { MutableStateFlow(true to true) }
        val chosen = collect(c, options, options.value)
        val shared = collect(c, controller.exportResult, null)
        val saved = collect(c, controller.state, null)
        TabWidgets.column(c)
        TabWidgets.text(c, MainTabStrings.exportData)
        check(c, text(MainTabStrings.incomes) + " / " + text(MainTabStrings.expenses), chosen.first) { options.value = !chosen.first to chosen.second }
        check(c, "Transfers", chosen.second) { options.value = chosen.first to !chosen.second }
        entry(c, "Share") { controller.share(chosen.first, chosen.second) }
        entry(c, "Save to a file") { controller.saveToFile(chosen.first, chosen.second) }
        group(c, 1, shared is ExportCompleted) { TabWidgets.text(c, "Shared: " + controller.fileName + ".csv") }
        group(c, 2, saved is LoadedState<*>) { TabWidgets.text(c, "Saved: " + controller.fileName + ".csv") }
        back(c, screen.onBack)
        TabWidgets.end(c)
        c.endReplaceGroup()
    }

    /** All the categories, expenses then incomes, each with its sub-categories. */
    private fun categories(screen: EditCategoriesComponent, c: Composer) {
        c.startReplaceGroup(-2001230470)
        Analytics.shared.trackScreen("EditCategoriesScreen", c, 6)
        val lists = remember(c) { CategoryLists(screen.graph.transactionRepository()).also { l -> screen.scope.launch { l.collect() } } }
        val expenses = collect(c, lists.expenses, lists.expenses.value)
        val incomes = collect(c, lists.incomes, lists.incomes.value)
        val subcategories = collect(c, lists.subcategories, lists.subcategories.value)
        TabWidgets.column(c)
        TabWidgets.text(c, MainTabStrings.allCategories)
        for ((title, list) in listOf(MainTabStrings.expenseCategories to expenses, MainTabStrings.incomeCategories to incomes)) {
            TabWidgets.text(c, title)
            for (category in list) {
                c.startMovableGroup(-2001230481, category.id)
                val children = subcategories[category.id].orEmpty()
                TabWidgets.text(c, label(category) + if (children.isEmpty()) "" else " (" + children.joinToString { label(it) } + ")")
                c.endGroup()
            }
        }
        back(c, screen.onBack)
        TabWidgets.end(c)
        c.endReplaceGroup()
    }

    /** The saved exchange rates, and the way to set them by hand. */
    private fun exchangeRates(screen: SettingsExchangeRatesComponent, c: Composer) {
        c.startReplaceGroup(-2001230471)
        Analytics.shared.trackScreen("SettingsExchangeRatesScreen", c, 6)
        val viewModel = remember(c) { ExchangeRatesViewModel(screen.graph.adsCached()) }
        val rates = collect(c, viewModel.ratesFlow, emptyList())
        val currencies = remember(c) {
            val preferences = screen.graph.preferences()
            CurrencySettingsViewModel(preferences.contextSettings, preferences.generalSettings) {}
        }
        val main = collect(c, currencies.mainCurrency, null)
        TabWidgets.column(c)
        TabWidgets.text(c, MainTabStrings.exchangeRates)
        group(c, 2, main != null) { TabWidgets.text(c, "Main currency: " + main!!.code) }
        group(c, 1, rates.isEmpty()) { TabWidgets.text(c, "No rates saved yet") }
        for (rate in rates) {
            c.startMovableGroup(-2001230480, rate.code)
            TabWidgets.text(c, rate.code + " " + TabWidgets.amount(rate.rate, null))
            c.endGroup()
        }
        entry(c, "Edit exchange rates") { screen.onEditExchangeRates.invoke(null) }
        back(c, screen.onBack)
        TabWidgets.end(c)
        c.endReplaceGroup()
    }

    /**
     * The main currency, in place of the screen the first commit lacks: the currencies the app can
     * count in; a tap saves the one tapped as the main currency (SetCurrencyTask, on a scope of its
     * own as the first commit's confirm click launches it, so leaving the screen doesn't cancel it)
     * and goes back.
     */
    private fun mainCurrency(screen: SelectMainCurrencyComponent, c: Composer) {
        c.startReplaceGroup(-2001230482)
        val viewModel = remember(c) {
            val preferences = screen.graph.preferences()
            CurrencySettingsViewModel(preferences.contextSettings, preferences.generalSettings) { screen.onBack.invoke() }
        }
        val main = collect(c, viewModel.mainCurrency, null)
        TabWidgets.column(c)
        TabWidgets.text(c, "Main currency" + if (main != null) ": " + main.code else "")
        for (code in CurrencyMenu.codes()) {
            c.startMovableGroup(-2001230483, code)
            entry(c, code) {
                CoroutineScope(Dispatchers.IO).launch(block = SetCurrencyTask(viewModel, CurrencyCode.parse(code), null))
                viewModel.onFinish()
            }
            c.endGroup()
        }
        back(c, screen.onBack)
        TabWidgets.end(c)
        c.endReplaceGroup()
    }

    /** One field per saved rate; a positive number typed in is saved as that currency's rate. */
    private fun editExchangeRates(screen: CallbackScreenComponent, c: Composer) {
        c.startReplaceGroup(-2001230472)
        val viewModel = remember(c) { ExchangeRatesViewModel(LocatorGraph.of(contextOf(c)).adsCached()) }
        val rates = collect(c, viewModel.ratesFlow, emptyList())
        TabWidgets.column(c)
        TabWidgets.text(c, "Edit exchange rates")
        // The text typed in each rate's field, kept as typed until it is a rate to save.
        val drafts = remember(c) { MutableStateFlow(emptyMap<String, String>()) }
        val typing = collect(c, drafts, drafts.value)
        for (rate in rates) {
            c.startMovableGroup(-2001230473, rate.code)
            TabWidgets.text(c, rate.code)
            TabWidgets.field(c, typing[rate.code] ?: TabWidgets.amount(rate.rate, null), rate.code) { typed ->
                drafts.value = drafts.value + (rate.code to typed)
                val value = typed.replace(',', '.').toDoubleOrNull()
                if (value != null && value > 0.0 && !value.isInfinite()) screen.scope.launch { viewModel.editRate(rate.code, value) }
            }
            c.endGroup()
        }
        // A currency with no saved rate yet: its code and rate, then save.
        val added = remember(c) { MutableStateFlow("" to "") }
        val (code, rate) = collect(c, added, added.value)
        TabWidgets.field(c, code, "Currency code") { added.value = it.trim().uppercase() to added.value.second }
        TabWidgets.field(c, rate, "Rate") { added.value = added.value.first to it.trim() }
        entry(c, text(MainTabStrings.save)) {
            val value = rate.replace(',', '.').toDoubleOrNull()
            if (code.length == 3 && value != null && value > 0.0 && !value.isInfinite()) {
                screen.scope.launch { viewModel.editRate(code, value) }
                added.value = "" to ""
            }
        }
        back(c, screen.onBack)
        TabWidgets.end(c)
        c.endReplaceGroup()
    }

    /** The backups' screen (its work is the sync's): the kinds of backup it leads to. */
    private fun backups(screen: SettingsDataSyncComponent, c: Composer) {
        c.startReplaceGroup(-2001230474)
        Analytics.shared.trackScreen("SettingsDataSyncScreen", c, 6)
        TabWidgets.column(c)
        TabWidgets.text(c, MainTabStrings.dataBackup)
        TabWidgets.text(c, MainTabStrings.synchronization)
        back(c, screen.onBack)
        TabWidgets.end(c)
        c.endReplaceGroup()
    }

    /**
     * Deleting all the data: what it removes, asked once more before it is done; then the app
     * starts over (the root's callback) with an empty database. Support is a tap away before.
     */
    private fun deleteAll(screen: CallbackScreenComponent, c: Composer) {
        c.startReplaceGroup(-2001230475)
        Analytics.shared.trackScreen("DeleteAccountAndDataScreen", c, 6)
        val asking = remember(c) { MutableStateFlow(false) }
        val confirm = collect(c, asking, false)
        val database = remember(c) { LocatorGraph.of(contextOf(c)).adsCached() }
        TabWidgets.column(c)
        TabWidgets.text(c, MainTabStrings.deleteAllData)
        TabWidgets.text(c, text(MainTabStrings.allAccounts) + ", " + text(MainTabStrings.allCategories).lowercase())
        entry(c, text(MainTabStrings.deleteAllData)) { asking.value = true }
        entry(c, text(MainTabStrings.support)) { (screen.fourth as Function0<*>).invoke() }
        back(c, screen.onBack)
        group(c, 1, confirm) {
            TabWidgets.dialog(c, text(MainTabStrings.deleteAllData) + "?", { _, _ -> Unit }, text(MainTabStrings.delete), {
                asking.value = false
                screen.scope.launch {
                    withContext(Dispatchers.IO) { database.clearAllTables() }
                    (screen.second as Function0<*>).invoke()
                }
                Unit
            }, text(MainTabStrings.cancel), { asking.value = false; Unit })
        }
        TabWidgets.end(c)
        c.endReplaceGroup()
    }

    /** Support: a mail draft to the app's support. */
    private fun support(screen: SupportComponent, c: Composer) {
        c.startReplaceGroup(-2001230476)
        Analytics.shared.trackScreen("SupportScreen", c, 6)
        TabWidgets.column(c)
        TabWidgets.text(c, MainTabStrings.support)
        entry(c, "Write to support") { IntentLauncher(0, text(MainTabStrings.support), "").invoke() }
        back(c, screen.onBack)
        TabWidgets.end(c)
        c.endReplaceGroup()
    }

    /** The FAQ's topics, support, and the app's privacy page. */
    private fun faq(screen: FaqComponent, c: Composer) {
        c.startReplaceGroup(-2001230477)
        Analytics.shared.trackScreen("FaqScreen", c, 6)
        val handler = remember(c) { AndroidUriHandler(contextOf(c)) }
        TabWidgets.column(c)
        TabWidgets.text(c, "FAQ")
        entry(c, text(MainTabStrings.addAnOperation)) { screen.onOpenOperations.invoke(null) }
        entry(c, text(MainTabStrings.allAccounts)) { screen.onOpenAccounts.invoke(null) }
        entry(c, text(MainTabStrings.cashFlow)) { screen.onOpenStatistics.invoke(null) }
        entry(c, text(MainTabStrings.support)) { screen.onOpenSupport.invoke(null) }
        entry(c, "Questions on how to use") { screen.onOpenQuestionsOnHowToUse.invoke(null) }
        entry(c, text(MainTabStrings.privacyPolicy)) { UrlOpener(handler, 13).invoke() }
        // Any index past the videos and the privacy page opens the terms of use.
        entry(c, text(MainTabStrings.termsOfUse)) { UrlOpener(handler, 14).invoke() }
        back(c, screen.onBack)
        TabWidgets.end(c)
        c.endReplaceGroup()
    }

    /**
     * A FAQ topic as the first commit's SectionListComposable draws it (in src/pending: its title
     * bars and its row aren't in the first commit): its rows in order, each the label it names and
     * the video UrlOpener opens at the index it gives, from first on. Its case 1 is the operations'
     * (FaqOperationsScreen); cases 0 and 2, the accounts' and the statistics', by R8's name order.
     */
    private fun faqTopic(c: Composer, title: String, onBack: Any?, first: Int, vararg labels: StringResource) {
        c.startReplaceGroup(-2001230484)
        val handler = remember(c) { AndroidUriHandler(contextOf(c)) }
        TabWidgets.column(c)
        TabWidgets.text(c, title)
        labels.forEachIndexed { i, label -> entry(c, text(label)) { UrlOpener(handler, first + i).invoke() } }
        back(c, onBack)
        TabWidgets.end(c)
        c.endReplaceGroup()
    }

    /** The first commit's about screen: the app's version, the account's id and the store page. */
    private fun about(screen: SingleCallbackComponent, c: Composer) {
        c.startReplaceGroup(-2001230478)
        val actions = object : AboutActions {
            override fun onBack() {
                (screen.onBack as Function0<*>).invoke()
            }
        }
        TabWidgets.text(c, MainTabStrings.information)
        UtilityHelpers.MoreAboutTheAppScreen(androidx.compose.ui.Modifier.Companion, actions, c, 0)
        c.endReplaceGroup()
    }

    /** A page with its title and back. */
    private fun page(c: Composer, title: String, onBack: Any?) {
        c.startReplaceGroup(-2001230479)
        TabWidgets.column(c)
        TabWidgets.text(c, title)
        back(c, onBack)
        TabWidgets.end(c)
        c.endReplaceGroup()
    }

    // The pieces the screens share.

    internal fun entry(c: Composer, label: String, onClick: () -> Unit) {
        TabWidgets.button(c, label) { onClick(); Unit }
    }

    /** An option that is on or off, shown by its mark; a tap flips it. */
    internal fun check(c: Composer, label: String, on: Boolean, onClick: () -> Unit) {
        entry(c, (if (on) "☑ " else "☐ ") + label, onClick)
    }

    /** Back, last on each screen: the callback the root handed the screen. */
    internal fun back(c: Composer, onBack: Any?) {
        entry(c, "←") { back(onBack) }
    }

    /** Calls a screen's back callback, whichever arity the root handed it as. */
    @Suppress("UNCHECKED_CAST")
    internal fun back(onBack: Any?) {
        when (onBack) {
            is Function0<*> -> onBack.invoke()
            is Function1<*, *> -> (onBack as Function1<Any?, Any?>).invoke(null)
        }
    }

    /** Content shown only when shown is true, in a group of its own so what follows keeps its place. */
    internal inline fun group(c: Composer, key: Int, shown: Boolean, content: () -> Unit) {
        c.startReplaceGroup(key)
        if (shown) content()
        c.endReplaceGroup()
    }

    /** An account's or category's name; the import keeps the name it read in the note. */
    internal fun label(holder: Transaction2): String = holder.name.ifEmpty { holder.note }

    internal fun text(resource: StringResource): String = MainTabStrings.text(resource).trim()

    @Suppress("UNCHECKED_CAST")
    internal fun <T> remember(c: Composer, init: () -> T): T = TabWidgets.remember<Any?>(c) { init() } as T

    @Suppress("UNCHECKED_CAST")
    internal fun <T> collect(c: Composer, flow: Flow<T>, initial: T): T = SnapshotStates.collectAsState(flow, initial, c).value as T

    internal fun contextOf(c: Composer): Context = FormatHelpers.currentContextHolder(c).context

    internal fun locatorOf(c: Composer): AppServiceLocator = FlutterApplicationBase.locator(contextOf(c))
}
