package unnamed

/**
 * Fetches from the source twice and joins setsB of the second result with setsA of the first.
 */
class CombinedListLoader2(
    private val source: DataSource<SetsSnapshot>
) {
    suspend fun load(): Any? {
        // Each fetch is a separate call, so setsA and setsB can come from different snapshots.
        val setsA = source.fetch().setsA
        val setsB = source.fetch().setsB
        val combined = (setsB + setsA)
        return ListResult.of(combined)
    }
}
