// Stand-in for Alarmee's model (Alarmee, its Android and iOS configurations, Priority, RepeatInterval) under the names the app's files use.
package unnamed

import kotlin.time.Duration
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone

/**
 * One notification to schedule: [uuid] tells it apart (scheduling the same uuid again replaces
 * it), shown with [title] and [body] at [scheduledDateTime] in [timeZone], once or every
 * [repeatInterval]. Kotlin callers name the first four arguments key, tag, subtag and startInstant.
 */
class Alarmee(
    key: String,
    tag: String,
    subtag: String,
    startInstant: LocalDateTime?,
    val timeZone: TimeZone = TimeZone.currentSystemDefault(),
    val repeatInterval: UiHelpers2? = null,
    val androidNotificationConfig: AndroidNotificationConfig,
    val iosNotificationConfig: IosNotificationConfig,
) {
    val uuid: String = key
    val title: String = tag
    val body: String = subtag
    val scheduledDateTime: LocalDateTime? = startInstant

    override fun toString() =
        "Alarmee(uuid=$uuid, title=$title, body=$body, scheduledDateTime=$scheduledDateTime, timeZone=$timeZone, repeatInterval=$repeatInterval)"
}

/**
 * How Android shows an [Alarmee]: its priority, the channel it is posted on (the scheduler creates
 * only the app's default channel, so that is the default here), and an icon and colour that
 * override the scheduler's defaults when set.
 */
class AndroidNotificationConfig(
    val priority: Priority = Priority.DEFAULT,
    val channelId: String? = DEFAULT_CHANNEL_ID,
    val iconResId: Int? = null,
    val color: ColorValue? = null,
) {
    companion object {
        const val DEFAULT_CHANNEL_ID = "Mony_Default_Notification_channel"
    }
}

/** How iOS shows an [Alarmee]: the badge number. Android ignores it. */
class IosNotificationConfig(val badge: Int = 0)

/** A notification's priority; the scheduler maps MINIMUM..MAXIMUM onto Android's -2..2. */
enum class Priority {
    MINIMUM,
    LOW,
    DEFAULT,
    HIGH,
    MAXIMUM,
}

/** How often an [Alarmee] repeats (Alarmee's RepeatInterval). */
interface UiHelpers2

/** Every day at the scheduled time. */
object DailyRepeatInterval : UiHelpers2 {
    override fun toString() = "Daily"
}

/** Every [duration]; the scheduler refuses less than a minute. */
class CustomRepeatInterval(@get:JvmName("getDuration") val duration: Duration) : UiHelpers2 {
    override fun toString() = "Custom(duration=$duration)"
}
