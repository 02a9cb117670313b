package unnamed

import androidx.compose.material3.DatePickerKt
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset

// The lambdas of the reminder editor (UtilityHelpers.ReminderEditor) and its dialogs.

/** Flips a boolean state: opens or dismisses the dialog it flags. */
class StateToggleLambda(@JvmField val state: MutableState2, @JvmField val kind: Int) : () -> Any?, LambdaBlock {
    override fun invoke(): Any? {
        state.value = !(state.value as Boolean)
        return Unit
    }
}

/**
 * The date picker's confirm button: the picked day (UTC midnight, as the picker gives it) becomes
 * the entry's day at its current time of day, in this device's zone.
 */
class DateConfirmLambda(
    @JvmField val pickerState: DatePickerState,
    @JvmField val noteState: MutableState2,
    @JvmField val onDateChanged: () -> Unit,
    @JvmField val dateState: MutableState2,
    @JvmField val showDatePicker: MutableState2,
    @JvmField val kind: Int
) : (Any?, Any?) -> Any?, LambdaBlock {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        PlainUi.button(composer, ReminderStrings.done) {
            val picked = pickerState.selectedDateMillis
            if (picked != null) {
                val zone = ZoneId.systemDefault()
                val day = Instant.ofEpochMilli(picked).atZone(ZoneOffset.UTC).toLocalDate()
                val time = Instant.ofEpochMilli((dateState.value as Number).toLong()).atZone(zone).toLocalTime()
                dateState.value = day.atTime(time).atZone(zone).toInstant().toEpochMilli()
                onDateChanged()
            }
            showDatePicker.value = false
        }
        return Unit
    }
}

/** The date picker's dismiss button. */
class DateDismissLambda(@JvmField val showDatePicker: MutableState2, @JvmField val kind: Int) : (Any?, Any?) -> Any?, LambdaBlock {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        PlainUi.button(composer, ReminderStrings.cancel) { showDatePicker.value = false }
        return Unit
    }
}

/** The date picker itself. */
class DatePickerContentLambda(@JvmField val pickerState: DatePickerState, @JvmField val isNewEntry: Boolean, @JvmField val kind: Int) :
    (Any?, Any?, Any?) -> Any?, LambdaBlock {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        DatePickerKt.DatePicker(pickerState, null, null, null, null, null, true, composer, 0, 0)
        return Unit
    }
}

/** Lets a new entry pick only today and later days (dates as UTC midnight millis). */
class FutureOnlyDates(@JvmField val kind: Int, @JvmField val now: Long) : SelectableDates {
    private val today: LocalDate = Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault()).toLocalDate()

    override fun isSelectableDate(utcTimeMillis: Long): Boolean =
        !Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate().isBefore(today)

    override fun isSelectableYear(year: Int): Boolean = year >= today.year
}

/**
 * Callbacks of two captured values. 13: the confirm of the enable-notifications dialog, given the
 * target: notifications as a whole need the permission asked for, reminders alone are switched on
 * in the settings.
 */
class PairedCallback(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : (Any?) -> Any?, LambdaBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (kind) {
            13 -> if (value == NotificationTarget.REMINDERS) (second as () -> Unit)() else (first as () -> Unit)()
            else -> throw IllegalStateException("No callback of kind $kind")
        }
        return Unit
    }
}

/** The repeat dialog's choice becomes the reminder's repeat, and the dialog closes. */
class RepeatConfirmLambda(@JvmField val repeatState: MutableState2, @JvmField val showRepeatDialog: MutableState2, @JvmField val kind: Int) :
    (Any?) -> Any?, LambdaBlock {
    override fun invoke(repeat: Any?): Any? {
        repeatState.value = repeat as RepeatSetting
        showRepeatDialog.value = false
        return Unit
    }
}

/** What a time picker reports: the picked hour and minute. */
fun interface TimeSelectionCallback {
    fun onTimeSelected(hour: Int, minute: Int)
}

/** The picked time turns the reminder on at that time, and the picker closes. */
class TimeConfirmLambda(@JvmField val kind: Int, @JvmField val timeState: MutableState2, @JvmField val showTimePicker: MutableState2) :
    TimeSelectionCallback, LambdaBlock {
    override fun onTimeSelected(hour: Int, minute: Int) {
        timeState.value = ReminderTime(true, hour, minute, hour * 3600L + minute * 60L)
        showTimePicker.value = false
    }
}

/**
 * The reminder form: the day (today, tomorrow or one picked in the date picker), the note and
 * description, the wallet, the reminder's time and its repeat. The time can be set only for a day
 * ahead (the editor clears it for other days); turning it on while notifications are off first asks
 * to enable them.
 */
class SettingsFormContent(
    @JvmField val contentTracker: MutableState2,
    @JvmField val layoutScope: LayoutScope,
    @JvmField val onHelpersChanged: () -> Unit,
    @JvmField val isOtherDay: MutableState2,
    @JvmField val isNewEntry: Boolean,
    @JvmField val isYesterday: MutableState2,
    @JvmField val dateState: MutableState2,
    @JvmField val isToday: MutableState2,
    @JvmField val walletState: MutableState2,
    @JvmField val globalEnabled: MutableState2,
    @JvmField val remindersEnabled: MutableState2,
    @JvmField val dayCategory: MutableState2,
    @JvmField val descriptionState: MutableState2,
    @JvmField val showDatePicker: MutableState2,
    @JvmField val settings: SettingsState,
    @JvmField val noteState: MutableState2,
    @JvmField val onDateChanged: () -> Unit,
    @JvmField val showRepeatDialog: MutableState2,
    @JvmField val repeatState: MutableState2,
    @JvmField val showNotificationDialog: MutableState2,
    @JvmField val showInfoDialog: MutableState2,
    @JvmField val showTimePicker: MutableState2,
    @JvmField val reminderTimeState: MutableState2,
    @JvmField val timeText: MutableState2
) : (Any?, Any?) -> Any?, LambdaBlock {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        PlainUi.column(composer) {
            PlainUi.row(composer) {
                PlainUi.button(composer, ReminderStrings.today, !(isToday.value as Boolean)) { setDay(0) }
                PlainUi.button(composer, ReminderStrings.tomorrow) { setDay(1) }
                if (!isNewEntry) {
                    PlainUi.button(composer, ReminderStrings.yesterday, !(isYesterday.value as Boolean)) { setDay(-1) }
                }
                val day = Instant.ofEpochMilli((dateState.value as Number).toLong()).atZone(ZoneId.systemDefault()).toLocalDate()
                PlainUi.button(composer, if (isOtherDay.value as Boolean) day.toString() else "…") { showDatePicker.value = true }
            }
            PlainUi.field(composer, noteState, CommonUtils.getResourceString(ReminderStrings.note, composer))
            PlainUi.field(composer, descriptionState, CommonUtils.getResourceString(ReminderStrings.description, composer))
            val wallet = walletState.value
            if (wallet != null) {
                PlainUi.text(composer, CommonUtils.getResourceString(ReminderStrings.wallet, composer) + ": " + wallet)
            }
            val time = reminderTimeState.value as ReminderTime
            val ahead = dayCategory.value == DayCategory.TOMORROW || dayCategory.value == DayCategory.FUTURE
            PlainUi.row(composer) {
                PlainUi.text(composer, ReminderStrings.reminderTitle)
                PlainUi.toggle(composer, time.enabled, ahead) { on ->
                    if (on && !((globalEnabled.value as Boolean) && (remindersEnabled.value as Boolean))) {
                        showNotificationDialog.value = true
                    } else {
                        reminderTimeState.value = ReminderTime(on, time.hour, time.minute, time.secondOfDay)
                    }
                }
                if (time.enabled) {
                    PlainUi.button(composer, timeText.value.toString()) { showTimePicker.value = true }
                }
                PlainUi.button(composer, ReminderStrings.information) { showInfoDialog.value = true }
            }
            PlainUi.button(composer, SharedDialogs.repeatLabel(repeatState.value as RepeatSetting, composer)) {
                showRepeatDialog.value = true
            }
        }
        return Unit
    }

    /** The entry's day moved to today plus offset days, at the same time of day. */
    private fun setDay(offset: Long) {
        val zone = ZoneId.systemDefault()
        val current = Instant.ofEpochMilli((dateState.value as Number).toLong()).atZone(zone)
        dateState.value = LocalDate.now(zone).plusDays(offset).atTime(current.toLocalTime()).atZone(zone).toInstant().toEpochMilli()
        onDateChanged()
    }
}

/** Recomposes the reminder editor with the arguments of its last pass. */
class SettingsFormRestart(
    @JvmField val isNewEntry: Boolean,
    @JvmField val noteState: MutableStateHolder,
    @JvmField val settings: SettingsState,
    @JvmField val dateState: MutableStateHolder,
    @JvmField val reminderTimeState: MutableStateHolder,
    @JvmField val repeatState: MutableStateHolder,
    @JvmField val walletState: MutableStateHolder,
    @JvmField val descriptionState: MutableStateHolder,
    @JvmField val onDateChanged: () -> Unit,
    @JvmField val onRequestNotifications: () -> Unit,
    @JvmField val onOpenSettings: () -> Unit,
    @JvmField val changed: Int,
    @JvmField val changed1: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UtilityHelpers.ReminderEditor(
            isNewEntry, noteState, settings, dateState, reminderTimeState, repeatState, walletState, descriptionState,
            onDateChanged, onRequestNotifications, onOpenSettings, composer as ComposerApi, changed or 1, changed1
        )
        return Unit
    }
}
