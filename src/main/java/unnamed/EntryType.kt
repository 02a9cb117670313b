package unnamed

/**
 * What an operation of the list is, as the filter sorts it into the filter's kinds: spending
 * (an expense, a tax or a commission taken, money going to a debt), income, a transfer between
 * accounts, or a correction of a holder's value.
 */
enum class EntryType {
    EXPENSE,
    ADJUST_EXPENSE,
    TRANSFER_OUT,
    CREDIT,
    CREDIT2,
    INCOME,
    DEBIT,
    DEBIT2,
    TRANSFER,
    SET_AMOUNT,
    SET_REMAINDER;

    companion object {
        /** The entry type of an operation's stored type. */
        @JvmStatic
        fun of(type: TransactionType): EntryType = when (type) {
            TransactionType.EXPENSES -> EXPENSE
            TransactionType.INCOME -> INCOME
            TransactionType.TRANSFER -> TRANSFER
            TransactionType.TRANSFER_TO_TAX -> CREDIT
            TransactionType.TRANSFER_TO_COMMISSION -> CREDIT2
            TransactionType.TRANSFER_TO_DEBT_COUNTABLE -> TRANSFER_OUT
            TransactionType.VALUE_CORRECTION_PLUS -> SET_AMOUNT
            TransactionType.VALUE_CORRECTION_MINUS -> SET_REMAINDER
        }
    }
}
