package unnamed

/** A CSV file's lines, as built by a TableBuilder. */
class CsvTable(rows: List<CsvRow>) {
    @JvmField val rows: Lazy<List<CsvRow>> = lazyOf(rows)
}

/** Builds a CSV table line by line. */
class TableBuilder {
    private val rows = ArrayList<CsvRow>()

    /** Adds a line whose cells block writes. */
    fun row(block: (RowBuilder) -> Any?) {
        val builder = RowBuilder()
        block(builder)
        rows += CsvRow(builder.cells.toList())
    }

    fun build(): CsvTable = CsvTable(rows.toList())
}

/** Builds one CSV line cell by cell. */
class RowBuilder {
    internal val cells = ArrayList<String>()

    fun cell(value: String) {
        cells += value
    }
}
