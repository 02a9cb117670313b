package unnamed

/**
 * The span a budget's amount covers (ContentType2, as the app's files name it). The database keeps
 * the constant's name in column 88dc6b35.
 */
enum class ContentType2 {
    DAILY,
    WEEKLY,
    MONTHLY,
    YEARLY;

    /** The text stored for this period. */
    val key: String
        get() = name

    companion object {
        /** The period stored as text; an unknown text reads as MONTHLY. */
        @JvmStatic
        fun fromKey(key: String?): ContentType2 = entries.firstOrNull { it.key == key } ?: MONTHLY
    }
}

/** The budget periods, under the name the database code uses. */
typealias BudgetPeriod = ContentType2
