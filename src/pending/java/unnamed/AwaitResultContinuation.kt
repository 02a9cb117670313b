/*
 * Calls clearAll on the item DAO of the repository's store and returns its result.
 */
package unnamed

internal class AwaitResultContinuation(
    private val repository: PrefsRepository
) {
    suspend fun invokeSuspend(): Any? {
        val itemDao = repository.store.itemDao()
        return itemDao.clearAll()
    }
}
