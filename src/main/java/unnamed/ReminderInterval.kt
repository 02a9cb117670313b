package unnamed

/**
 * How often the periodic reminder comes back. PeriodicNotificationsWorker picks its delay by
 * ordinal, so the order here is the order of its delays.
 */
enum class ReminderInterval(val days: Int) {
    DAYS_1(1),
    DAYS_2(2),
    DAYS_3(3),
    DAYS_4(4),
    DAYS_5(5),
    DAYS_6(6),
    DAYS_7(7),
    DAYS_14(14),
    DAYS_21(21),
    DAYS_30(30),
    DAYS_60(60),
    DAYS_90(90),
    DAYS_120(120),
    DAYS_150(150),
    DAYS_180(180),
    DAYS_365(365),
}
