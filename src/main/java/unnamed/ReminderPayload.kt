package unnamed

import java.text.NumberFormat
import kotlin.time.Duration.Companion.days
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime

/**
 * A scheduled payment's reminder as the scheduler hands it to Alarmee: [id] (the hashCode of the
 * payment's id, [groupId]) keys the alarm, shown at [scheduledAt] with [title] and [body].
 */
data class ReminderPayload(
    @JvmField val id: Int,
    @JvmField val groupId: String,
    @JvmField val scheduledAt: LocalDateTime,
    @JvmField val title: String,
    @JvmField val body: String,
) {
    companion object {
        /** The key of the daily reminder's alarm, so setting it again replaces it. */
        const val DAILY_REMINDER_KEY = "daily_reminder"

        /**
         * The reminder of entry's payment: due at the payment's date on this device's clocks,
         * titled with its note (the reminder title when it has none), its amount and currency and
         * the account it is paid from as the text.
         */
        @JvmStatic
        fun buildReminderPayload(entry: RecurringEntry): ReminderPayload {
            val payment = entry.details.entry
            val groupId = entry.details.reminder.groupId
            val scheduledAt = Instant.fromEpochMilliseconds(payment.date).toLocalDateTime(TimeZone.currentSystemDefault())
            val title = payment.note.ifBlank { ResourceText.load(AppTexts.reminderTitle) }
            val amount = (NumberFormat.getInstance().format(payment.amount) + " " + payment.fromCurrency).trim()
            val body = entry.details.account?.name?.takeIf { it.isNotBlank() }?.let { "$amount ($it)" } ?: amount
            return ReminderPayload(groupId.hashCode(), groupId, scheduledAt, title, body)
        }

        /**
         * The daily reminder: every everyDays days at time's time of day. It starts everyDays days
         * back, so the scheduler, which moves a past start forward by the repeat, sets it at the
         * next such time from now.
         */
        @JvmStatic
        fun createSessionB(everyDays: Long, time: ReminderTime): Alarmee {
            val zone = TimeZone.currentSystemDefault()
            val days = everyDays.coerceAtLeast(1)
            val today = kotlinx.datetime.Clock.System.now().toLocalDateTime(zone).date
            val start = LocalDateTime(
                today.minus(days.toInt(), DateTimeUnit.DAY),
                LocalTime.fromSecondOfDay(time.secondOfDay.toInt()),
            )
            return Alarmee(
                key = DAILY_REMINDER_KEY,
                tag = ResourceText.load(CommonTexts.channelTitle),
                subtag = ResourceText.load(AppTexts.channelDescription),
                startInstant = start,
                timeZone = zone,
                repeatInterval = if (days == 1L) DailyRepeatInterval else CustomRepeatInterval(days.days),
                androidNotificationConfig = AndroidNotificationConfig(priority = Priority.HIGH),
                iosNotificationConfig = IosNotificationConfig(0),
            )
        }
    }
}
