package unnamed

/** One line of a CSV file: its [fields], in order. It reads as the list of them. */
class CsvRow(@JvmField val fields: List<String>) : List<String> by fields {
    override fun equals(other: Any?): Boolean = other is CsvRow && fields == other.fields

    override fun hashCode(): Int = fields.hashCode()

    override fun toString(): String = "CsvRow(fields=$fields)"
}
