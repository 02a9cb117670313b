/*
 * Collects the sync manager's data flow into applySettings. Upstream errors are passed to
 * SettingsCollector.beforeCollect.
 */
package unnamed

import kotlinx.coroutines.flow.catch

suspend fun RootComponent.collectMappedData() {
    syncManager
        .dataSource.source
        .data
        .catch { SettingsCollector.beforeCollect(this, it) }
        .collect(this::applySettings)
}
