package unnamed

/** Why the alarm scheduler is asked to set or clear reminders; each call logs it. */
enum class ScheduleReason {
    /** The system dropped the app's alarms (a reboot or an update of the app): set them again. */
    RECOVER_SCHEDULE,

    /** A scheduled payment was saved with its reminder set, moved or turned off. */
    PAYMENT_SAVED,

    /** A payment's reminder was shown; a repeating payment may already be due again later. */
    REMINDER_SHOWN,
}
