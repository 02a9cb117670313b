package unnamed

/**
 * What a value holder is: an account (wallet, savings, the two kinds of debt) or a category of
 * income or expenses. The database keeps the constant's name in column 5356174a.
 */
enum class AccountCategory {
    WALLET,
    SAVINGS,
    DEBT_MY,
    DEBT_TO_ME,
    INCOME,
    SUB_INCOME,
    EXPENSES,
    SUB_EXPENSES,
    VALUE_CORRECTION,
    TAX,
    COMMISSION;

    /** The text stored for this category. */
    val key: String
        get() = name

    companion object {
        /** The category stored as text; an unknown text reads as EXPENSES. */
        @JvmStatic
        fun fromKey(key: String?): AccountCategory = entries.firstOrNull { it.key == key } ?: EXPENSES
    }
}
