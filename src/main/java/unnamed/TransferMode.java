package unnamed;

/** An operation's type as a backup keeps it: TransactionType's constants, TRANSFER when absent. */
public enum TransferMode {
    INCOME,
    EXPENSES,
    TRANSFER,
    TRANSFER_TO_TAX,
    TRANSFER_TO_COMMISSION,
    TRANSFER_TO_DEBT_COUNTABLE,
    VALUE_CORRECTION_PLUS,
    VALUE_CORRECTION_MINUS
}
