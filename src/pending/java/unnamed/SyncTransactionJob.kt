/*
 * Suspend callable that ignores its nW argument, fetches from dataSource and returns
 * TaggedSingleton.importItems on the response items, both DAOs, maxPosition and true.
 */
package unnamed

class SyncTransactionJob(
    private val productDao: Currency3,
    private val dataSource: DataSource,
    private val localItemDao: Dispatcher,
    private val maxPosition: List<*>,
) : suspend (nW) -> Any? {
    override suspend fun invoke(scope: nW): Any? {
        val response = dataSource.fetch()
        return TaggedSingleton.importItems(
            response.items,
            localItemDao, productDao, maxPosition,
            true,
        )
    }
}
