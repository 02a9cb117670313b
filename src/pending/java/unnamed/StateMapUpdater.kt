/*
 * Loads a result, waits on awaitSync, then stores the result under key in accountBreakdown,
 * starting a fresh MapState when none exists.
 */
package unnamed

import kotlinx.coroutines.flow.update

suspend fun RootComponent.updateStateMap(key: Int, data: FlowSource) {
    val result = data.loader.load()
    awaitSync(lastSyncTime.value)
    accountBreakdown.update { current ->
        when (current) {
            is MapState -> MapState(current.immutable.toMutableMap().apply { put(key, result) })
            else -> MapState(mapOf(key to result))
        }
    }
}
