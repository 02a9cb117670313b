/*
 * Reports whether the source loads at least one item.
 */
package unnamed

class HasEntriesCoroutine(private val source: DataSource) {

    suspend fun run(): Boolean {
        return source.load().isNotEmpty()
    }
}
