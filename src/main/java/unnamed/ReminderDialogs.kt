package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

// The dialogs the reminder editor opens: information, repeat, enable notifications and time.

/** A composable slot of the composer and the changed flags, from a plain body. */
internal fun slot(body: (Any?) -> Unit): (Any?, Any?) -> Any? = { composer, _ -> body(composer); Unit }

object SharedDialogs {
    /** Why a reminder set for a time already past shows at once. */
    @JvmStatic
    fun showInfoDialog(onDismiss: () -> Unit, composer: Any?, changed: Int) {
        AlertDialogs.show(
            onDismiss, slot { PlainUi.button(it, ReminderStrings.done, true, onDismiss) }, null, null, null,
            slot { PlainUi.text(it, ReminderStrings.importantInformation) },
            slot { PlainUi.text(it, ReminderStrings.reminderBeforeNow) },
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0
        )
    }

    /** The repeats a reminder offers, from the day it starts ([currentDate]); picking one confirms it. */
    @JvmStatic
    fun showRepeatDialog(currentDate: Long, repeat: RepeatSetting, onConfirm: (Any?) -> Unit, onDismiss: () -> Unit, composer: Any?, changed: Int) {
        val choices = listOf(
            RepeatSetting.NONE,
            RepeatSetting(1, TimeUnitKind.DAY),
            RepeatSetting(7, TimeUnitKind.DAY),
            RepeatSetting(1, TimeUnitKind.MONTH),
            RepeatSetting(1, TimeUnitKind.YEAR)
        )
        AlertDialogs.show(
            onDismiss, null, null, slot { PlainUi.button(it, ReminderStrings.cancel, true, onDismiss) }, null, null,
            slot { c ->
                PlainUi.column(c) {
                    for (choice in choices) {
                        PlainUi.clickableRow(c, { onConfirm(choice) }) {
                            PlainUi.radio(c, choice == repeat) { onConfirm(choice) }
                            PlainUi.text(c, repeatLabel(choice, c))
                        }
                    }
                }
            },
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0
        )
    }

    /** How a repeat reads: once, daily, every week, or every n days/months/years. */
    @JvmStatic
    fun repeatLabel(repeat: RepeatSetting, composer: Any?): String = when {
        repeat.interval == 0 -> CommonUtils.getResourceString(ReminderStrings.once, composer)
        repeat.interval == 1 && repeat.unit == TimeUnitKind.DAY -> CommonUtils.getResourceString(ReminderStrings.daily, composer)
        repeat.interval == 7 && repeat.unit == TimeUnitKind.DAY -> CommonUtils.getResourceString(ReminderStrings.everyWeek, composer)
        repeat.unit == TimeUnitKind.MONTH -> "${repeat.interval} " + CommonUtils.getResourceString(ReminderStrings.month, composer)
        repeat.unit == TimeUnitKind.YEAR -> "${repeat.interval} " + CommonUtils.getResourceString(ReminderStrings.year, composer)
        else -> "${repeat.interval}"
    }

    /** SupervisorJob(): a child's failure leaves its siblings running. */
    @JvmStatic
    fun newSupervisorJob(): CompletableJob = SupervisorJob()
}

object NotificationDialogs {
    /** Asks to turn on the notifications target names; confirming hands target to onConfirm. */
    @JvmStatic
    fun showEnableDialog(target: NotificationTarget, onConfirm: (Any?) -> Unit, onDismiss: () -> Unit, composer: Any?, changed: Int) {
        AlertDialogs.show(
            onDismiss, slot { PlainUi.button(it, ReminderStrings.done) { onConfirm(target) } }, null,
            slot { PlainUi.button(it, ReminderStrings.cancel, true, onDismiss) }, null,
            slot { PlainUi.text(it, ReminderStrings.reminderTitle) }, null,
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0
        )
    }
}

object TimePickerDialogs {
    /** The reminder's time as hour and minute fields; done reports them when both are in range. */
    @JvmStatic
    fun show(time: ReminderTime, onConfirm: TimeSelectionCallback, onDismiss: () -> Unit, composer: Any?, changed: Int) {
        val c = composer as Composer
        c.startReplaceGroup(-1179032934)
        var hourSlot = c.rememberedValue()
        if (hourSlot === ComposerEmpty.EMPTY) {
            hourSlot = StateFactory.createState(time.hour.toString(), MutationPolicies.STRUCTURAL)
            c.updateRememberedValue(hourSlot)
        }
        var minuteSlot = c.rememberedValue()
        if (minuteSlot === ComposerEmpty.EMPTY) {
            minuteSlot = StateFactory.createState(time.minute.toString(), MutationPolicies.STRUCTURAL)
            c.updateRememberedValue(minuteSlot)
        }
        c.endGroup()
        val hour = hourSlot as MutableState2
        val minute = minuteSlot as MutableState2
        AlertDialogs.show(
            onDismiss,
            slot {
                PlainUi.button(it, ReminderStrings.done) {
                    val h = hour.value.toString().trim().toIntOrNull()
                    val m = minute.value.toString().trim().toIntOrNull()
                    if (h != null && m != null && h in 0..23 && m in 0..59) onConfirm.onTimeSelected(h, m)
                }
            },
            null, slot { PlainUi.button(it, ReminderStrings.cancel, true, onDismiss) }, null, null,
            slot { cc ->
                PlainUi.row(cc) {
                    PlainUi.field(cc, hour, "HH")
                    PlainUi.field(cc, minute, "mm")
                }
            },
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0
        )
    }
}
