package unnamed

/**
 * Small lambdas R8 merged into one class; kind picks the body. Kind 0 writes the CSV template's
 * transfer example (after its income and expense examples): from one account to another, in the
 * template's eleven columns.
 */
class RowLambda(@JvmField val kind: Int, @JvmField val first: Any? = null, @JvmField val second: Any? = null) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val row = p1 as RowBuilder
            row.cell("22.07.2021")
            row.cell("Transfer")
            row.cell("Card")
            row.cell("")
            row.cell("Savings")
            row.cell("")
            row.cell("50")
            row.cell("USD")
            row.cell("50")
            row.cell("USD")
            row.cell("This is an example of a transfer")
            Unit
        }
        else -> throw IllegalArgumentException("No lambda of kind $kind")
    }
}
