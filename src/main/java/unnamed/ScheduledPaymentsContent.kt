package unnamed

import android.Manifest
import android.app.Activity
import android.os.Build
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeParseException
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.launch

/**
 * The scheduled (repeatable) payments, drawn plainly: the payments the repository's summary flow
 * gives (the scheduled-operation table with the accounts they are paid from), by date; "+" opens
 * the form of a new one (amount, note, day, the account it is paid from and the expense category
 * it goes to, and its reminder). A payment's tap (the first commit's screen hands its list an
 * onOpenPayment) opens its form filled: Save updates it, Delete marks it deleted and cancels its
 * reminder. The reminder, the day and the repeat are chosen in the first commit's choose-day
 * dialog, whose gate (more than three reminders needs premium) stays in force: past it the dialog
 * offers the premium screen instead. A saved payment's reminder is set or
 * cancelled through the app's reminder scheduler.
 */
object ScheduledPaymentsContent {
    /** The reminder's time of day a new payment starts with. */
    private val NINE_O_CLOCK = ReminderTime(false, 9, 0, 9 * 3600L)

    /** The repeat a new payment starts with (the dialog repeats only the repeat it is given). */
    private val MONTHLY = RepeatSetting(1, TimeUnitKind.MONTH)

    /** A payment being written: what the form shows, and whether the choose-day dialog is open. */
    private data class Draft(
        val amount: String = "",
        val note: String = "",
        val day: String,
        val fromId: String? = null,
        val toId: String? = null,
        val time: ReminderTime = NINE_O_CLOCK,
        val repeat: RepeatSetting = MONTHLY,
        val choosing: Boolean = false,
        val error: Boolean = false,
        val id: String? = null,
    )

    @JvmStatic
    fun render(screen: ScheduledPaymentsComponent, c: Composer) {
        c.startReplaceGroup(-1137380224)
        Analytics.shared.trackScreen("ScheduledPaymentsScreen", c, 6)
        val repository = screen.graph.transactionRepository()
        val paymentsFlow = MenuScreensContent.remember(c) { repository.buildSummaryFlow() }
        val holdersFlow = MenuScreensContent.remember(c) { repository.observeHolders() }
        val payments = MenuScreensContent.collect(c, paymentsFlow, emptyList())
        val holders = MenuScreensContent.collect(c, holdersFlow, emptyList())
        val draft = MenuScreensContent.remember(c) { SnapshotStates.mutableStateOf(null) }
        val context = MenuScreensContent.contextOf(c)
        // What the choose-day dialog's gate reads: how many payments remind, and premium.
        val settings = MenuScreensContent.remember(c) { MenuScreensContent.reminderSettings(screen.scope, screen.graph, context) }

        TabWidgets.column(c)
        TabWidgets.text(c, "Scheduled payments")
        for (payment in payments.map { it.details.entry }.sortedBy { it.date }) {
            c.startMovableGroup(-1137380225, payment.id)
            MenuScreensContent.entry(c, row(payment, holders)) { draft.value = opened(payment) }
            c.endGroup()
        }
        val shown = draft.value as Draft?
        MenuScreensContent.group(c, -1137380226, shown == null) {
            MenuScreensContent.entry(c, "+") { draft.value = Draft(day = LocalDate.now().plusDays(1).toString()) }
        }
        MenuScreensContent.group(c, -1137380227, shown != null) {
            // Back drops the form, as its cancel does (the choose-day dialog, drawn after, takes it first).
            XW.e({ draft.value = null }, c, 6)
            form(screen, draft, holders, settings, c)
        }
        MenuScreensContent.back(c, screen.onBack)
        TabWidgets.end(c)
        c.endReplaceGroup()
    }

    /** The form of a new payment; save writes it and sets its reminder, cancel drops it. */
    private fun form(
        screen: ScheduledPaymentsComponent, draft: SnapshotMutableStateImpl, holders: List<Transaction2>, settings: SettingsState, c: Composer,
    ) {
        fun current() = draft.value as Draft
        fun edit(change: (Draft) -> Draft) {
            draft.value = change(current())
        }
        val d = current()
        TabWidgets.field(c, d.amount, "Amount") { typed -> edit { it.copy(amount = typed) } }
        TabWidgets.field(c, d.note, MenuScreensContent.text(ReminderStrings.note)) { typed -> edit { it.copy(note = typed) } }
        TabWidgets.field(c, d.day, "yyyy-mm-dd") { typed -> edit { it.copy(day = typed) } }
        val live = holders.filter { !it.deleted && !it.archived }
        TabWidgets.text(c, MainTabStrings.from)
        for (account in live.filter { it.category.isAccount() }) {
            c.startMovableGroup(-1137380228, account.id)
            MenuScreensContent.check(c, account.name, account.id == d.fromId) { edit { it.copy(fromId = account.id) } }
            c.endGroup()
        }
        TabWidgets.text(c, MainTabStrings.to)
        for (category in live.filter { it.category.isExpenseCategory() }) {
            c.startMovableGroup(-1137380229, category.id)
            MenuScreensContent.check(c, category.name, category.id == d.toId) { edit { it.copy(toId = category.id) } }
            c.endGroup()
        }
        val reminder = if (d.time.enabled) String.format(Locale.ROOT, "%02d:%02d", d.time.hour, d.time.minute) else "off"
        MenuScreensContent.entry(c, "Reminder: $reminder") {
            edit { it.copy(choosing = true) }
        }
        MenuScreensContent.group(c, -1137380230, d.error) { TabWidgets.text(c, MainTabStrings.errorMessage) }
        fun submit(delete: Boolean) {
            val payment = payment(d, holders)
            if (payment == null) edit { it.copy(error = true) } else {
                draft.value = null
                save(screen, payment.copy(deleted = delete), c)
            }
        }
        TabWidgets.button(c, MainTabStrings.save) { submit(false) }
        TabWidgets.button(c, MainTabStrings.cancel) { draft.value = null; Unit }
        MenuScreensContent.group(c, -1137380232, d.id != null) { TabWidgets.button(c, MainTabStrings.delete) { submit(true) } }
        MenuScreensContent.group(c, -1137380231, d.choosing) { chooseDay(screen, draft, d, settings, c) }
    }

    /**
     * The first commit's choose-day dialog over the reminder settings (how many payments remind,
     * whether the user is premium): the day, the reminder and the repeat it reports go into the
     * form. Past the free reminders the dialog locks its switches and offers the premium screen;
     * a reminder is then not taken from it either.
     */
    private fun chooseDay(screen: ScheduledPaymentsComponent, draft: SnapshotMutableStateImpl, d: Draft, settings: SettingsState, c: Composer) {
        val context = MenuScreensContent.contextOf(c)
        val zone = ZoneId.systemDefault()
        val start = dayOf(d.day)?.atTime(d.time.hour, d.time.minute)?.atZone(zone)?.toInstant()?.toEpochMilli()
            ?: System.currentTimeMillis()
        val close = { draft.value = (draft.value as Draft).copy(choosing = false) }
        val select = DaySelectionCallback { date, time, repeat ->
            val locked = limitReached(settings)
            val day = java.time.Instant.ofEpochMilli(date).atZone(zone).toLocalDate()
            draft.value = (draft.value as Draft).copy(
                day = day.toString(),
                time = if (locked) time.copy(enabled = false) else time,
                repeat = if (locked) RepeatSetting.NONE else repeat,
                choosing = false,
            )
        }
        // The dialog's Save (its onConfirm) takes the picked day too, as its Done does.
        UtilityHelpers.ChooseDayDialog(
            true, settings, start, d.time, d.repeat, select,
            close, object : () -> Unit, DaySelectionCallback by select { override fun invoke() = close() },
            { askNotificationPermission(context) },
            { close(); screen.onOpenPremium?.invoke() },
            c, 0, 0,
        )
    }

    /** The dialog's own gate: more than three reminders without premium. */
    private fun limitReached(settings: SettingsState): Boolean =
        ((settings.reminderCount.value as Int?) ?: 0) > 3 && !(settings.isPremium.value as Boolean)

    /** The reminders need the notification permission (asked for from Android 13 on). */
    private fun askNotificationPermission(context: android.content.Context) {
        if (Build.VERSION.SDK_INT >= 33) {
            (context as? Activity)?.requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), 0)
        }
    }

    /**
     * Writes the payment through the repository, then sets its reminder (or cancels it when it has
     * none); a deleted one's reminder is cancelled first, while the summary flow still lists it.
     * Between currencies the target's amount is converted by the saved rates, rounded as the
     * calculator's transferCurrencies rounds.
     */
    private fun save(screen: ScheduledPaymentsComponent, payment: ScheduledItem, c: Composer) {
        val scheduler = MenuScreensContent.locatorOf(c).getAlarmHelper() as ReminderScheduler
        val repository = screen.graph.transactionRepository()
        screen.scope.launch {
            if (payment.deleted) scheduler.cancelReminderByKey(payment.id)
            val amountTo = if (payment.fromCurrency == payment.toCurrency) payment.amount
                else PlanItemContent.round(2, convertCurrency(payment.amount, payment.fromCurrency, payment.toCurrency, repository.getRates()))
            repository.saveItems(listOf(payment.copy(amountTo = amountTo)))
            scheduler.cancelReminderFor(payment.id)
        }
    }

    /** The payment the form describes, due on its day at the reminder's time; null when something is missing. */
    private fun payment(d: Draft, holders: List<Transaction2>): ScheduledItem? {
        val amount = d.amount.trim().replace(',', '.').toDoubleOrNull()?.takeIf { it > 0 } ?: return null
        val from = holders.firstOrNull { it.id == d.fromId } ?: return null
        val to = holders.firstOrNull { it.id == d.toId } ?: return null
        val day = dayOf(d.day) ?: return null
        val date = LocalDateTime.of(day, java.time.LocalTime.of(d.time.hour, d.time.minute))
            .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val repeats = d.repeat.interval != 0
        return ScheduledItem(
            id = d.id ?: UUID.randomUUID().toString(),
            fromId = from.parentId.ifEmpty { from.id },
            fromSubId = if (from.parentId.isEmpty()) "" else from.id,
            toId = to.parentId.ifEmpty { to.id },
            toSubId = if (to.parentId.isEmpty()) "" else to.id,
            note = d.note.trim(),
            type = TransactionType.EXPENSES,
            amount = amount,
            amountTo = amount,
            fromKind = from.category.key,
            toKind = to.category.key,
            fromCurrency = from.currency.code,
            toCurrency = to.currency.code,
            date = date,
            total = amount,
            repeatForever = repeats,
            repeatEvery = if (repeats) d.repeat.interval.toLong() else 1L,
            periodUnit = if (repeats) d.repeat.unit.name else "",
            remind = d.time.enabled,
            startDate = date,
        )
    }

    /** The form of a saved payment, filled with it; a repeat in a unit the form lacks shows as none. */
    private fun opened(p: CacheRecord): Draft {
        val due = java.time.Instant.ofEpochMilli(p.date).atZone(ZoneId.systemDefault())
        val unit = TimeUnitKind.entries.firstOrNull { it.name == p.periodUnit }
        return Draft(
            amount = java.math.BigDecimal.valueOf(p.amount).stripTrailingZeros().toPlainString(), note = p.note,
            day = due.toLocalDate().toString(), fromId = p.fromSubId.ifEmpty { p.fromId }, toId = p.toSubId.ifEmpty { p.toId },
            time = ReminderTime(p.remind, due.hour, due.minute, due.hour * 3600L + due.minute * 60L),
            repeat = if (p.repeatForever && unit != null) RepeatSetting(p.repeatEvery.toInt(), unit) else RepeatSetting.NONE,
            id = p.id,
        )
    }

    private fun dayOf(text: String): LocalDate? = try {
        LocalDate.parse(text.trim())
    } catch (e: DateTimeParseException) {
        null
    }

    /** A payment as the list shows it: when, from where to where, how much, its note, its reminder and repeat. */
    private fun row(payment: CacheRecord, holders: List<Transaction2>): String {
        fun name(id: String, subId: String) = holders.firstOrNull { it.id == subId.ifEmpty { id } }?.name ?: "?"
        val due = java.time.Instant.ofEpochMilli(payment.date).atZone(ZoneId.systemDefault())
        val parts = mutableListOf(
            String.format(Locale.ROOT, "%s %02d:%02d", due.toLocalDate(), due.hour, due.minute),
            name(payment.fromId, payment.fromSubId) + " → " + name(payment.toId, payment.toSubId),
            TabWidgets.amount(payment.amount, payment.fromCurrency),
        )
        if (payment.note.isNotEmpty()) parts.add(payment.note)
        if (payment.remind) parts.add("🔔")
        if (payment.repeatForever) parts.add("↻ " + payment.repeatEvery + " " + payment.periodUnit.lowercase(Locale.ROOT))
        return parts.joinToString("  ")
    }

    private fun AccountCategory.isAccount(): Boolean =
        this == AccountCategory.WALLET || this == AccountCategory.SAVINGS || this == AccountCategory.DEBT_MY || this == AccountCategory.DEBT_TO_ME
}
