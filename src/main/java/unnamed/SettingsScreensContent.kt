package unnamed

import androidx.work.WorkManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import unnamed.MenuScreensContent.back
import unnamed.MenuScreensContent.check
import unnamed.MenuScreensContent.collect
import unnamed.MenuScreensContent.entry
import unnamed.MenuScreensContent.group
import unnamed.MenuScreensContent.remember

/**
 * The settings menu's screens, plainly: the theme and the date order (AppearanceSettings), the
 * notifications' switches, the PIN code (PinCodeLock) and its setup (SetupCodeViewModel), and the
 * screens' elements.
 */
object SettingsScreensContent {
    /** Light, dark or the system's theme, the app is drawn in the one chosen; then the bottom bar's and the colour style's screens. */
    @JvmStatic
    fun appearance(screen: GenericComponent, c: Composer) {
        c.startReplaceGroup(-1402230467)
        Analytics.shared.trackScreen("SettingsDecorationScreen", c, 6)
        val settings = remember(c) { AppearanceSettings(LocatorGraph.of(MenuScreensContent.contextOf(c)).preferences().generalSettings) }
        val mode = collect(c, settings.themeMode, null)
        TabWidgets.column(c)
        TabWidgets.text(c, MainTabStrings.appearance)
        for ((option, label) in listOf(ThemeMode.SYSTEM to "System theme", ThemeMode.DAY to "Light theme", ThemeMode.NIGHT to MenuScreensContent.text(MainTabStrings.darkTheme))) {
            choice(c, label, mode == option) { (screen as SeederBase).scope.launch { settings.setThemeMode(option) } }
        }
        entry(c, "Bottom bar") { (screen.second as () -> Any?)() }
        entry(c, "Colour style") { (screen.third as () -> Any?)() }
        back(c, screen.first)
        TabWidgets.end(c)
        c.endReplaceGroup()
    }

    /** The bottom bar's titles: on every tab, on the selected one only, or none. */
    @JvmStatic
    fun bottomBar(screen: DecorBottomBarSettingsComponent, c: Composer) {
        c.startReplaceGroup(-1402230477)
        val settings = remember(c) { AppearanceSettings(screen.graph.preferences().generalSettings) }
        val mode = collect(c, settings.titleMode, null)
        TabWidgets.column(c)
        TabWidgets.text(c, "Bottom bar")
        for ((option, label) in listOf(TitleMode.STANDARD to "Titles on every tab", TitleMode.ONLY_SELECTED_TITLE to "Title on the selected tab", TitleMode.NO_TITLE to "No titles")) {
            choice(c, label, mode == option) { screen.scope.launch { settings.setTitleMode(option) } }
        }
        back(c, screen.onBack)
        TabWidgets.end(c)
        c.endReplaceGroup()
    }

    /** The colour style the app is drawn in: its own, the device's (DYNAMIC) or one seeded by a Material accent. */
    @JvmStatic
    fun colourStyle(screen: DecorCommonSettingsComponent, c: Composer) {
        c.startReplaceGroup(-1402230478)
        val settings = remember(c) { AppearanceSettings(screen.graph.preferences().generalSettings) }
        val style = collect(c, settings.themeOption, null)
        TabWidgets.column(c)
        TabWidgets.text(c, "Colour style")
        for (option in ThemeOption.entries) {
            // "A400 deep orange" for VARIANT_A400_DEEP_ORANGE.
            val label = option.name.removePrefix("VARIANT_").replace('_', ' ').lowercase().replaceFirstChar { it.uppercase() }
            choice(c, label, style == option) { screen.scope.launch { settings.setThemeOption(option) } }
        }
        back(c, screen.onBack)
        TabWidgets.end(c)
        c.endReplaceGroup()
    }

    /** The order of day, month and year in the dates the screens show. */
    @JvmStatic
    fun dateFormat(screen: SettingsFormatComponent, c: Composer) {
        c.startReplaceGroup(-1402230468)
        Analytics.shared.trackScreen("SettingsFormatScreen", c, 6)
        val settings = remember(c) { AppearanceSettings(screen.graph.preferences().generalSettings) }
        val order = collect(c, settings.dateOrder, null)
        TabWidgets.column(c)
        TabWidgets.text(c, MainTabStrings.dateFormat)
        for ((option, label) in listOf(DateOrder.DMY to "DD.MM.YYYY", DateOrder.MDY to "MM.DD.YYYY", DateOrder.YMD to "YYYY.MM.DD")) {
            choice(c, label, order == option) { screen.scope.launch { settings.setDateOrder(option) } }
        }
        back(c, screen.onBack)
        TabWidgets.end(c)
        c.endReplaceGroup()
    }

    /** All of the app's notifications, the scheduled payments' reminders and the daily reminder; their alarms (and the periodic reminder's work) follow. */
    @JvmStatic
    fun notifications(screen: SettingsNotificationComponent, c: Composer) {
        c.startReplaceGroup(-1402230469)
        Analytics.shared.trackScreen("SettingsNotificationScreen", c, 6)
        val store = screen.graph.preferences().generalSettings
        val scheduler = remember(c) { MenuScreensContent.locatorOf(c).getAlarmHelper() as ReminderScheduler }
        val notifications = collect(c, remember(c) { store.notificationsEnabled() }, true)
        val reminders = collect(c, remember(c) { store.remindersEnabled() }, true)
        TabWidgets.column(c)
        TabWidgets.text(c, "Notifications")
        val locator = remember(c) { MenuScreensContent.locatorOf(c) }
        val dailyAlarm = { locator.registry.resolve("com.tweener.alarmee.AlarmeeScheduler", ServiceFactory(locator, 4)) as AlarmeeScheduler }
        check(c, "All notifications", notifications) {
            screen.scope.launch {
                store.edit { it[GeneralSettingsStore.NOTIFICATIONS_ENABLED] = !notifications }
                if (notifications) {
                    // The periodic reminder's worker checks only the permission, so its queued run goes
                    // here (and is queued again below once they are on).
                    WorkManager.getInstance(locator.appContext).cancelUniqueWork(GlobalNotificationTask.PERIODIC_WORK)
                    scheduler.cancelAllReminders()
                    dailyAlarm().cancel(ReminderPayload.DAILY_REMINDER_KEY)
                } else {
                    scheduler.rescheduleEnabledReminders()
                    scheduler.refreshScheduledNotifications()
                    GlobalNotificationTask.schedule(locator.appContext)
                }
            }
        }
        check(c, "Payment reminders", reminders) {
            screen.scope.launch {
                store.refresh(!reminders)
                if (reminders) scheduler.cancelAllReminders() else scheduler.rescheduleEnabledReminders()
            }
        }
        // The daily reminder to note the day's expenses: its alarm is set (at its time) or cancelled.
        val daily = collect(c, remember(c) { store.data.map { it[GeneralSettingsStore.DAILY_REMINDER_ENABLED] ?: false } }, false)
        check(c, "Daily reminder", daily) {
            screen.scope.launch {
                store.edit { it[GeneralSettingsStore.DAILY_REMINDER_ENABLED] = !daily }
                if (daily) {
                    dailyAlarm().cancel(ReminderPayload.DAILY_REMINDER_KEY)
                } else {
                    scheduler.refreshScheduledNotifications()
                }
            }
        }
        back(c, screen.onBack)
        TabWidgets.end(c)
        c.endReplaceGroup()
    }

    /** The PIN code: set one, change it, or turn it off. */
    @JvmStatic
    fun security(screen: SettingsSecurityComponent, c: Composer) {
        c.startReplaceGroup(-1402230470)
        Analytics.shared.trackScreen("SettingsSecurityScreen", c, 6)
        val lock = remember(c) { PinCodeLock(screen.graph.preferences().appFlags) }
        val enabled = collect(c, remember(c) { lock.isEnabled }, false)
        TabWidgets.column(c)
        TabWidgets.text(c, MainTabStrings.pinCodeProtection)
        group(c, 1, enabled) {
            TabWidgets.text(c, "The app opens with the PIN code")
            entry(c, "Change the PIN code") { screen.onChangeCode.invoke(null) }
            entry(c, "Turn the PIN code off") { screen.scope.launch { lock.remove() } }
        }
        group(c, 2, !enabled) { entry(c, "Set a PIN code") { screen.onSetupCode.invoke(null) } }
        back(c, screen.onBack)
        TabWidgets.end(c)
        c.endReplaceGroup()
    }

    /** The PIN code typed, then typed again; once both agree it is saved and the screen goes back. */
    @JvmStatic
    fun setupCode(screen: GenericComponent, c: Composer) {
        c.startReplaceGroup(-1402230471)
        Analytics.shared.trackScreen("SetupCodeScreen", c, 6)
        val viewModel = remember(c) { SetupCodeViewModel(screen, screen.scope) }
        val mismatches = remember(c) {
            MutableStateFlow(0).also { count -> screen.scope.launch { viewModel.mismatches.collect { count.value++ } } }
        }
        val mismatched = collect(c, mismatches, 0) > 0
        val first = viewModel.isFirstEntry.value == true
        val code = (if (first) viewModel.firstCode else viewModel.repeatCode).value as String
        c.startReplaceGroup(-1402230473)
        if (viewModel.completionState.value != null) {
            // Saved: back to the security settings, once, after this composition.
            remember(c) { screen.scope.launch(kotlinx.coroutines.Dispatchers.Main) { back(screen.third) } }
        }
        c.endReplaceGroup()
        TabWidgets.column(c)
        TabWidgets.text(c, if (first) "Enter a PIN code" else "Repeat the PIN code")
        group(c, 1, mismatched && first) { TabWidgets.text(c, "The codes did not match") }
        codeField(c, code, viewModel::onDigit, viewModel::onDelete)
        back(c, screen.third)
        TabWidgets.end(c)
        c.endReplaceGroup()
    }

    /** The screens' elements: the settings of the accounts list, the operation form, the keypad and the statistics. */
    @JvmStatic
    fun elements(screen: SettingsElementsComponent, c: Composer) {
        c.startReplaceGroup(-1402230472)
        Analytics.shared.trackScreen("SettingsElementsScreen", c, 6)
        TabWidgets.column(c)
        TabWidgets.text(c, "Elements")
        entry(c, MenuScreensContent.text(MainTabStrings.allAccounts)) { screen.onOpenAccounts.invoke() }
        entry(c, MenuScreensContent.text(MainTabStrings.addAnOperation)) { screen.onOpenCreateOperation.invoke() }
        entry(c, MenuScreensContent.text(MainTabStrings.keyboard)) { screen.onOpenKeyboard.invoke() }
        entry(c, MenuScreensContent.text(MainTabStrings.cashFlow)) { screen.onOpenStatistics.invoke() }
        back(c, screen.onBack)
        TabWidgets.end(c)
        c.endReplaceGroup()
    }

    /** The accounts the accounts tab lists, in their order. */
    @JvmStatic
    fun elementsAccounts(screen: ElementsAccountsSettingsComponent, c: Composer) {
        c.startReplaceGroup(-1402230474)
        val holders = collect(c, remember(c) { screen.graph.transactionRepository().observeHolders() }, emptyList<Transaction2>())
        TabWidgets.column(c)
        TabWidgets.text(c, MainTabStrings.allAccounts)
        for (account in holders.filter { it.category in AccountDao.ACCOUNTS && !it.archived }) {
            c.startMovableGroup(-1402230475, account.id)
            TabWidgets.text(c, MenuScreensContent.label(account))
            c.endGroup()
        }
        back(c, screen.onBack)
        TabWidgets.end(c)
        c.endReplaceGroup()
    }

    /** The operation form: whether the calculator opens with the advanced form (fees, taxes, dates). */
    @JvmStatic
    fun elementsCreateOperation(screen: ElementsCreateOperationSettingsComponent, c: Composer) {
        c.startReplaceGroup(-1402230476)
        val store = screen.graph.preferences().generalSettings
        val advanced = collect(c, remember(c) { store.data.map { it[PreferenceStore.advancedFormKey] ?: false } }, false)
        TabWidgets.column(c)
        TabWidgets.text(c, MainTabStrings.addAnOperation)
        check(c, "Advanced form", advanced) { screen.scope.launch { PreferenceStore(store.dataStore).setAdvancedForm(!advanced) } }
        back(c, screen.onBack)
        TabWidgets.end(c)
        c.endReplaceGroup()
    }

    /**
     * A field of a code's digits, one dot per digit typed: digits typed into it go to onDigit one
     * by one, a shorter text takes digits back through onDelete.
     */
    @JvmStatic
    fun codeField(c: Composer, code: String, onDigit: (Int) -> Unit, onDelete: () -> Unit) {
        TabWidgets.field(c, "•".repeat(code.length), "PIN code") { typed ->
            val digits = typed.filter { it.isDigit() }
            val kept = typed.count { it == '•' }
            repeat(code.length - kept) { onDelete() }
            for (digit in digits) onDigit(digit - '0')
        }
    }

    private fun choice(c: Composer, label: String, selected: Boolean, onClick: () -> Unit) {
        entry(c, (if (selected) "● " else "○ ") + label, onClick)
    }
}
