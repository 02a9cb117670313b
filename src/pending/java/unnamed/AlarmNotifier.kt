package unnamed

/**
 * Takes the next alarm and shows it only when it has a channel id and notifications are enabled.
 */
suspend fun AlarmHost.makeNotification() {
    val service = alarmService
    // Take the next alarm to show.
    val alarmee = AlarmQueue.alarms.r() as C6
    service.b()
    service.f(alarmee)
    val configuration = alarmee.g
    // Without a channel id, nothing is built or shown.
    configuration.b?.let { channelId ->
        val priority = F6.d(configuration.a)
        val defaults = service.b
        // Custom icon if set, else the default one.
        val smallIcon = configuration.c ?: defaults.a
        // Custom color if set, else the default one.
        val background = D00.G0(configuration.d?.a ?: defaults.b)
        // Sound of the matching channel, if any.
        val soundFileName = defaults.c.find { "Mony_Default_Notification_channel" == channelId }?.c
        val context = service.a
        // Build the notification.
        val notification = sJ.B(context, channelId, alarmee.b, alarmee.c, priority, smallIcon, background, soundFileName)
        // Get the notification manager.
        val notificationManager = ZF2.E(context)
        // Without a notification manager, nothing is shown or logged.
        if (notificationManager != null) {
            // Check if notifications are enabled.
            if (notificationManager.areNotificationsEnabled()) {
                // The id comes from the alarm key, so notifying with the same key replaces the
                // earlier notification.
                notificationManager.notify(alarmee.a.hashCode(), notification)
                // Notification was shown, show a log message.
                println("Notification with title '${alarmee.b}' successfully sent.")
            } else {
                println("Notifications permission is not granted! Can't show the notification.")
            }
        }
    }
}
