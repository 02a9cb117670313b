package unnamed

/**
 * The period a list or a report covers. DateRangeFormatter and PeriodFilter dispatch on the
 * ordinals, so this order is theirs.
 */
enum class DateField {
    /** A from-to range the user picked. */
    CUSTOM_RANGE,
    /** All time. */
    FULL_TIME,
    /** One day the user picked. */
    CUSTOM_DAY,
    WEEK,
    TODAY,
    YEAR,
    MONTH,
    /** Nothing selected: the empty range (0, 0). */
    NONE,
}
