/*
 * Applies each preferences value from the data store; a read failure emits empty preferences once
 * and ends the collection.
 */
package unnamed

import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.catch

suspend fun RootComponent.collectPreferences() {
    settingsRepository.localSource.dataStore.data
        .catch { emit(emptyPreferences()) }
        .collect { applyPreferences(it) }
}
