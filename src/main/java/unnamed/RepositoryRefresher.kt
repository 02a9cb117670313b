/*
 * Invoking it suspends until the wrapped repository's refresh call returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RepositoryRefresher(private val repository: DataRepository) {

    suspend operator fun invoke(scope: CoroutineScope) {
        repository.refresh()
    }
}
