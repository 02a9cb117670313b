package unnamed

import kotlinx.coroutines.flow.StateFlow

/** Whether the app may post notifications (the system permission). */
enum class PermissionStatus { GRANTED, DENIED, NOT_DETERMINED }

/**
 * What the reminder and statistics settings screens read: the stored notification switches (as
 * results, while they load), the notification permission, how many reminders there are and whether
 * the user has premium.
 */
class SettingsState(
    @JvmField val globalNotifications: StateFlow<ResultState>,
    @JvmField val remindersEnabled: StateFlow<ResultState>,
    @JvmField val notificationPermission: StateFlow<PermissionStatus>,
    @JvmField val reminderCount: StateFlow<Int?>,
    @JvmField val isPremium: StateFlow<Boolean>,
)
