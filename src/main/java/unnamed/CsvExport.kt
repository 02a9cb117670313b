package unnamed

/** The CSV text of table (every line ends with a newline). */
fun formatCsv(table: CsvTable): String = ComposeUiSupport.toCsvString(table)

/** The export's CSV writer under the other name its callers use. */
object PayloadWriter {
    @JvmStatic
    fun toText(table: CsvTable): String = formatCsv(table)
}

/** The export finished (the file was written and handed on). */
class ExportCompleted(@JvmField val result: Any?) {
    override fun equals(other: Any?): Boolean = other is ExportCompleted && other.result == result

    override fun hashCode(): Int = result?.hashCode() ?: 0

    override fun toString(): String = "ExportCompleted(result=$result)"
}

/** One-shot event of a screen: its work is done. */
class DoneEvent(@JvmField val result: Any?) {
    override fun equals(other: Any?): Boolean = other is DoneEvent && other.result == result

    override fun hashCode(): Int = result?.hashCode() ?: 0

    override fun toString(): String = "DoneEvent(result=$result)"
}
