package unnamed

/**
 * The lines of CSV text as rows of cells: cells are split on the line's separator (a comma, or
 * a semicolon or a tab when the first line holds more of those), a quoted cell may hold
 * separators, newlines and doubled quotes, and blank lines are left out.
 */
fun readCsvRows(text: String): List<CsvRow> {
    val body = text.removePrefix("\uFEFF")
    val firstLine = body.lineSequence().firstOrNull().orEmpty()
    val separator = listOf(',', ';', '\t').maxByOrNull { c -> firstLine.count { it == c } } ?: ','
    val rows = ArrayList<CsvRow>()
    var cells = ArrayList<String>()
    val cell = StringBuilder()
    var quoted = false
    var i = 0
    fun endCell() {
        cells += cell.toString()
        cell.setLength(0)
    }
    fun endRow() {
        endCell()
        if (!(cells.size == 1 && cells[0].isEmpty())) rows += CsvRow(cells)
        cells = ArrayList()
    }
    while (i < body.length) {
        val c = body[i]
        when {
            quoted && c == '"' && i + 1 < body.length && body[i + 1] == '"' -> { cell.append('"'); i++ }
            c == '"' -> quoted = !quoted
            quoted -> cell.append(c)
            c == separator -> endCell()
            c == '\r' -> {}
            c == '\n' -> endRow()
            else -> cell.append(c)
        }
        i++
    }
    if (cell.isNotEmpty() || cells.isNotEmpty()) endRow()
    return rows
}
