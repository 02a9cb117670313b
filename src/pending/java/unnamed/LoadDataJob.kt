package unnamed

import java.io.IOException
import kotlinx.coroutines.flow.catch

/**
 * Collects the stored data and hands every value to the root component.
 */
class LoadDataJob(
    private val root: RootComponent
) {
    suspend fun run() {
        // An IOException ends the collection quietly; any other error is rethrown.
        root.syncManager.preferences.dataStore.data
            .catch { cause -> if (cause !is IOException) throw cause }
            .collect { root.applyPreferences(it) }
    }
}
