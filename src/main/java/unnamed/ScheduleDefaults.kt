package unnamed

/** The name the provider factory gives a notification channel it creates at start. */
typealias AlarmeeEntry = NotificationChannelSpec

/**
 * What the alarm scheduler creates its notifications with: the channels, and the icon and colour
 * a notification gets when its own config names none (0: the app's icon, no tint).
 */
class ScheduleDefaults(
    val channels: List<NotificationChannelSpec>,
    val defaultIconResId: Int = 0,
    val defaultColor: Int = 0,
)
