/*
 * Loads the source's items and partitions them with ComponentKind.TYPE_5.
 */
package unnamed

class FetchListCoroutine(private val source: DataSource) {

    suspend fun run(): Any {
        val kind = ComponentKind.TYPE_5
        val items = source.load()
        return kind.partitionByType(items)
    }
}
