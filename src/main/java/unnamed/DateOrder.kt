package unnamed

/** The order the user reads dates in: day-month-year, month-day-year or year-month-day. */
enum class DateOrder {
    DMY,
    MDY,
    YMD,
}
