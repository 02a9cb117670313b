package unnamed

/**
 * A value holder picked for one side of an operation (an account or a category), as the
 * calculator and its pickers hand it around.
 */
class Placeholder(@JvmField val content: PaywallProductCopy?) {
    /** The same content, under the name the pickers read it by. */
    @JvmField
    val entry: PaywallProductCopy? = content

    override fun equals(other: Any?): Boolean = other is Placeholder && other.content == content

    override fun hashCode(): Int = content.hashCode()

    override fun toString(): String = "Placeholder(content=$content)"
}

/** The picked holder with the chart series shown next to it (its sub-holders, sorted). */
data class PaywallProductCopy(
    @JvmField val transaction: Transaction2?,
    @JvmField val series: List<Any?> = emptyList(),
)
