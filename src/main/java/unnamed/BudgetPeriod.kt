package unnamed

/** The span a budget's amount covers. The database keeps the constant's name in column 88dc6b35. */
enum class BudgetPeriod {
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
        fun fromKey(key: String?): BudgetPeriod = entries.firstOrNull { it.key == key } ?: MONTHLY
    }
}
