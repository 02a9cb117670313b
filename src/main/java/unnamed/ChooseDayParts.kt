package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

// The lambdas of the choose-day dialog (UtilityHelpers.ChooseDayDialog).

/** What the choose-day dialog reports: the day (millis), the reminder time and the repeat picked. */
fun interface DaySelectionCallback {
    fun onDaySelected(date: Long, time: ReminderTime, repeat: RepeatSetting)
}

/** The dialog's confirm button under the name UtilityHelpers builds it by (kind 2 of that lambda family). */
fun ScreenContentLambda(
    onDaySelected: DaySelectionCallback,
    timeEnabled: MutableState2,
    repeatEnabled: MutableState2,
    selectedDate: LongStateHolder,
    timeState: MutableState2,
    repeatHolder: MutableState2,
    kind: Int
): ChooseDayConfirm = ChooseDayConfirm(onDaySelected, timeEnabled, repeatEnabled, selectedDate, timeState, repeatHolder, kind)

/**
 * Reports the picked day with the reminder time (switched off unless its switch is on) and the
 * repeat (none unless its switch is on).
 */
class ChooseDayConfirm(
    @JvmField val onDaySelected: DaySelectionCallback,
    @JvmField val timeEnabled: MutableState2,
    @JvmField val repeatEnabled: MutableState2,
    @JvmField val selectedDate: LongStateHolder,
    @JvmField val timeState: MutableState2,
    @JvmField val repeatHolder: MutableState2,
    @JvmField val kind: Int
) : (Any?, Any?) -> Any?, LambdaBlock {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        PlainUi.button(composer, ReminderStrings.done) { report() }
        return Unit
    }

    fun report() {
        val time = timeState.value as ReminderTime
        val repeat = if (repeatEnabled.value as Boolean) repeatHolder.value as RepeatSetting else RepeatSetting.NONE
        onDaySelected.onDaySelected(
            selectedDate.timestamp,
            ReminderTime(timeEnabled.value as Boolean, time.hour, time.minute, time.secondOfDay),
            repeat
        )
    }
}

/**
 * The dialog's body: the day (today or tomorrow), the reminder time and repeat switches. Past the
 * free reminder limit (limitReached) the switches stay off and the body offers the upgrade instead;
 * the notification settings are a tap away.
 */
class ChooseDayButtons(
    @JvmField val isNewEntry: Boolean,
    @JvmField val limitReached: MutableState2,
    @JvmField val settings: SettingsState,
    @JvmField val selectedDate: LongStateHolder,
    @JvmField val timeState: MutableState2,
    @JvmField val repeatHolder: MutableState2,
    @JvmField val timeEnabled: MutableState2,
    @JvmField val repeatEnabled: MutableState2,
    @JvmField val onConfirm: () -> Unit,
    @JvmField val onOpenSettings: () -> Unit,
    @JvmField val onUpgrade: () -> Unit
) : (Any?, Any?) -> Any?, LambdaBlock {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val zone = ZoneId.systemDefault()
        val limited = limitReached.value as Boolean
        PlainUi.column(composer) {
            PlainUi.row(composer) {
                PlainUi.button(composer, ReminderStrings.today) { selectDay(LocalDate.now(zone), zone) }
                PlainUi.button(composer, ReminderStrings.tomorrow) { selectDay(LocalDate.now(zone).plusDays(1), zone) }
                PlainUi.text(composer, Instant.ofEpochMilli(selectedDate.timestamp).atZone(zone).toLocalDate().toString())
            }
            PlainUi.row(composer) {
                PlainUi.text(composer, ReminderStrings.reminderTitle)
                PlainUi.toggle(composer, !limited && timeEnabled.value as Boolean, !limited) { timeEnabled.value = it }
            }
            PlainUi.row(composer) {
                PlainUi.text(composer, SharedDialogs.repeatLabel(repeatHolder.value as RepeatSetting, composer))
                PlainUi.toggle(composer, !limited && repeatEnabled.value as Boolean, !limited) { repeatEnabled.value = it }
            }
            if (limited) {
                PlainUi.button(composer, ReminderStrings.subscription, true, onUpgrade)
            } else {
                // A confirm that takes the picked day gets it, as from the confirm button.
                val select = onConfirm as? DaySelectionCallback
                PlainUi.button(composer, ReminderStrings.save, true) {
                    if (select == null) onConfirm() else ChooseDayConfirm(select, timeEnabled, repeatEnabled, selectedDate, timeState, repeatHolder, 2).report()
                }
            }
            if (settings.notificationPermission.value != PermissionStatus.GRANTED) {
                PlainUi.button(composer, ReminderStrings.information, true, onOpenSettings)
            }
        }
        return Unit
    }

    private fun selectDay(day: LocalDate, zone: ZoneId) {
        val time = Instant.ofEpochMilli(selectedDate.timestamp).atZone(zone).toLocalTime()
        selectedDate.timestamp = day.atTime(time).atZone(zone).toInstant().toEpochMilli()
    }
}

/** The dialog's fixed slots: no separate dismiss button (back or outside dismisses), and its title. */
object ChooseDaySlots {
    @JvmField
    val DISMISS_BUTTON: (Any?, Any?) -> Any? = { _, _ -> Unit }

    @JvmField
    val TITLE: (Any?, Any?) -> Any? = slot { PlainUi.text(it, ReminderStrings.reminderTitle) }
}

/** Recomposes the choose-day dialog with the arguments of its last pass. */
class ChooseDayRestart(
    @JvmField val isNewEntry: Boolean,
    @JvmField val settings: SettingsState,
    @JvmField val date: Long,
    @JvmField val reminderTime: ReminderTime,
    @JvmField val repeat: RepeatSetting,
    @JvmField val onDaySelected: DaySelectionCallback,
    @JvmField val onDismiss: () -> Unit,
    @JvmField val onConfirm: () -> Unit,
    @JvmField val onOpenSettings: () -> Unit,
    @JvmField val onUpgrade: () -> Unit,
    @JvmField val changed: Int,
    @JvmField val changed1: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UtilityHelpers.ChooseDayDialog(
            isNewEntry, settings, date, reminderTime, repeat, onDaySelected, onDismiss, onConfirm, onOpenSettings, onUpgrade,
            composer as ComposerApi, changed or 1, changed1
        )
        return Unit
    }
}
