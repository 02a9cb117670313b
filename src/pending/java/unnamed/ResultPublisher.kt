/*
 * Reads the current colour values, parses each one and appends the result to a list. It filters
 * that list by the start and end lookups and the header and footer flags, then publishes it to the
 * source's data flow.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ResultPublisher(
    val source: StateHolder3,
    val withHeader: Boolean,
    val withFooter: Boolean,
    val start: ItemLookup,
    val end: ItemLookup
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val dataFlow = source.dataFlow
        val requestResults = SafeCastGroupUtils.collectValues(ColorSource.colors.value)

        val hexColors = ArrayList<Any?>()
        for (hex in requestResults) {
            ToStringHelper.appendTo(ComposeUiSupport.parseColor(hex), hexColors)
        }

        val filteredHexColors = LocaleSupport.filterIds(hexColors, start, end, withHeader, withFooter)

        dataFlow.value = filteredHexColors
    }
}
