package unnamed

/**
 * What an operation (or a scheduled one) does with its amounts. The database keeps the constant's
 * name in the operation tables' type column (6189c077, e1306500).
 */
enum class TransactionType : TransactionStatus {
    INCOME,
    EXPENSES,
    TRANSFER,
    TRANSFER_TO_TAX,
    TRANSFER_TO_COMMISSION,
    TRANSFER_TO_DEBT_COUNTABLE,
    VALUE_CORRECTION_PLUS,
    VALUE_CORRECTION_MINUS;

    /** This type as the operation model takes it. */
    fun toStatus(): TransactionStatus = this

    /** The text stored for this type. */
    val key: String
        get() = name

    companion object {
        /** The type stored as text; an unknown text reads as EXPENSES. */
        @JvmStatic
        fun fromKey(key: String?): TransactionType = entries.firstOrNull { it.key == key } ?: EXPENSES
    }
}
