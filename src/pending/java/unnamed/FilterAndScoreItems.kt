/*
 * Filters grouped entries by a text query, then scores each group. The trigger decides whether
 * pinned or unpinned groups are searched, and groups with no hits are dropped. Each remaining
 * group's total becomes a new formatted Score, paired with its hits.
 */
package unnamed

suspend fun filterAndScoreItems(
    orchestrator: QueryHolder,
    trigger: DataSource,
    pinnedSource: DataSource,
    unpinnedSource: DataSource,
    pinnedIds: List<Any?>,
    locale: Currency3,
    numFormatter: NumberFormatOptions
): Any {
    // An empty query returns the EMPTY marker instead of a list, so callers must handle both
    // result shapes.
    if (orchestrator.text.isEmpty()) {
        return EmptyReportMarker.EMPTY
    }

    val isPinned = trigger.load() as Boolean
    val source = (if (isPinned) pinnedSource else unpinnedSource).load() as List<ValuePair2<Any?, ItemLookup>>
    val query = orchestrator.text

    val matched = source.map { fs ->
        val entries = fs.second as Iterable<ScheduledEntry>
        val hits = ArrayList<ScheduledEntry>()
        for (entry in entries) {
            val ui = entry.payload
            // Fields are checked in the order code, title, footer, hint, stopping at the first
            // match, so an entry is added at most once.
            var matches = ui.entry.code == query
            if (!matches) {
                val inner = ui.entry
                matches = (inner.title != "" && inner.title == query) || inner.footer == query
                if (!matches) {
                    val inner2 = ui.entry
                    matches = inner2.hint != "" && inner2.hint == query
                }
            }
            if (matches) hits.add(entry)
        }
        ValuePair2(fs.first, ListUtils.fromList(hits))
    }.filter { !it.second.isEmpty() }

    val result = matched.map { fs ->
        val entries = fs.second as List<ScheduledEntry>
        var total = 0.0
        for (entry in entries) {
            val item = entry.payload.entry
            // Kinds 0 and 4 subtract, kinds 1 and 6 add, the rest count nothing
            val delta = when (item.kind.ordinal) {
                0, 4 ->
                    -ListUtils.penaltyOf(item, pinnedIds, locale)
                1, 6 ->
                    ListUtils.bonusOf(item, pinnedIds, locale)
                2, 3, 5, 7, 8, 9, 10 -> 0.0
                else -> throw NoWhenBranchMatchedException()
            }
            total += delta
        }
        val existing = fs.first as Score
        // The summed total is formatted using the locale and options. For example, hits
        // contributing -2.0 and 5.0 give a total of 3.0.
        val formatted = ComponentKind.formatNumber(total, locale, numFormatter, 24)
        val newScore = Score.of(existing, total, formatted)
        ValuePair2(newScore, fs.second)
    }

    return ListUtils.fromList(result)
}
