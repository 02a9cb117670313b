package unnamed

/** The period a list or a report covers. */
enum class DateField {
    TODAY,
    WEEK,
    MONTH,
    YEAR,
    /** All time. */
    FULL_TIME,
    /** One day the user picked. */
    CUSTOM_DAY,
    /** A from-to range the user picked. */
    CUSTOM_RANGE,
}
