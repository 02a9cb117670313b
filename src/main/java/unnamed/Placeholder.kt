package unnamed

/**
 * A value holder picked for one side of an operation (an account or a category), as the
 * calculator and its pickers hand it around (the operation layout reads it as an OperationWrapper).
 */
class Placeholder(@JvmField val content: PaywallProductCopy?) : OperationWrapper(content) {
    /** The same content, under the name the pickers read it by. */
    @JvmField
    val entry: PaywallProductCopy? = content

    /** The holder as an account card shows it (AccountComposablesKt); null when there is no holder. */
    @JvmField
    val summary: AccountSummary? = content?.transaction?.let { AccountSummary(it) }

    fun getSummary(): AccountSummary? = summary

    /** The budget bars shown next to the holder in the budget's category list; null elsewhere. */
    @JvmField
    var cells: AmountCells? = null

    /** A holder with its budget bars, as the budget calculator lists categories. */
    constructor(content: PaywallProductCopy?, cells: AmountCells?) : this(content) {
        this.cells = cells
    }

    override fun equals(other: Any?): Boolean = other is Placeholder && other.content == content

    override fun hashCode(): Int = content.hashCode()

    override fun toString(): String = "Placeholder(content=$content)"
}

/** The picked holder with the chart series shown next to it (its sub-holders, sorted). */
data class PaywallProductCopy(
    @JvmField val transaction: Transaction2?,
    @JvmField val series: List<Any?> = emptyList(),
    /** What went through the holder in a report's period, in its currency, and as written. */
    @JvmField val amount: Double = 0.0,
    @JvmField val amountLabel: String = "",
) {
    /** The holder, under the name the reorderable lists read it by. */
    @JvmField
    val data: Transaction2? = transaction

    /** The holder, under the name the operation layout reads it by. */
    @JvmField
    val account: Transaction2? = transaction

    /** A holder with what went through it, as the budget calculator lists holders. */
    constructor(transaction: Transaction2?, amount: Double, amountLabel: String) : this(transaction, emptyList(), amount, amountLabel)
}
