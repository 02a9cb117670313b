/*
 * Fetches the first source and then the second, one after the other, and resolves both results
 * through Tier.resolveItems.
 */
package unnamed

class TwoSourceMerger(
    private val firstSource: FetchSource,
    private val secondSource: FetchSource,
) {
    suspend fun merge(): Any? {
        val firstItems = firstSource.fetch()
        val secondItems = secondSource.fetch()
        return Tier.resolveItems(firstItems, secondItems)
    }
}
