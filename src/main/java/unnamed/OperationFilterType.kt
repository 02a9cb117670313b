package unnamed

/** The kinds of operations the list can be narrowed to. */
enum class OperationFilterType {
    EXPENSES,
    INCOME,
    TRANSFER,
    VALUE_CHANGE,
}
