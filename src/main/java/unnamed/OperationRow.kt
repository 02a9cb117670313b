package unnamed

/**
 * One operation of the operations list, with the holders it goes between (null when a holder is
 * gone). The filter job reads it by the names below: [header] and [detail] are the source's and
 * the target's holder, [amount] and [timestamp] their sub-categories (the operation's tags,
 * empty when it has none), [lc] the note the search looks in.
 */
class OperationRow(
    @JvmField val operation: OperationEntity,
    @JvmField val from: Transaction2?,
    @JvmField val to: Transaction2?,
) {
    val type: EntryType get() = EntryType.of(operation.type)
    val header: String get() = operation.fromId
    val detail: String get() = operation.toId
    val amount: String get() = operation.fromSubId
    val timestamp: String get() = operation.toSubId
    val lc: String get() = operation.note

    override fun equals(other: Any?): Boolean =
        other is OperationRow && other.operation == operation && other.from == from && other.to == to

    override fun hashCode(): Int = operation.hashCode()

    override fun toString(): String = "OperationRow(${operation.type} ${operation.amount} ${from?.name} -> ${to?.name}, note=${operation.note})"
}
