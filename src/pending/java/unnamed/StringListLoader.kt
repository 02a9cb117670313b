/*
 * Reads all id strings from the shared source, parses them, filters them by both period filters
 * and include flags, and publishes the result to the items state.
 */
package unnamed

class StringListLoader(
    private val owner: StateHolder3,
    private val includeA: Boolean,
    private val includeB: Boolean,
    private val leftFilter: PeriodFilter,
    private val rightFilter: PeriodFilter
) {
    suspend fun run() {
        val state = owner.itemsState
        val ids = SharedSources.idSource.value as IdSource
        val values = SourceReader.readAll(ids) as Iterable<*>
        val list = ArrayList<Any?>(CollectionHelpers.sizeOrDefault(values, 10))
        for (s in values as Iterable<String>) {
            // Parsed ids are added in the order the source yields them.
            ListHelpers.appendTo(IdParser.parse(s), list)
        }
        state.publish(
            LocaleSupport.filterIds(
                list,
                leftFilter,
                rightFilter,
                includeA,
                includeB
            )
        )
    }
}
