package unnamed;

/** The order the user reads dates in: day-month-year, month-day-year or year-month-day. */
public enum DateOrder implements Frequency, DateFormatStyle {
    DMY,
    MDY,
    YMD,
}
