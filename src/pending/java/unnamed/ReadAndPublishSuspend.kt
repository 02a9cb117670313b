/*
 * Watches the key, takes FlowUtils.first of it and publishes that to state as a SettingsMap.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.readAndPublishSuspend(owner: SettingsUpdater, key: String) {
    val t = owner.source.watch(key)
    val result = FlowUtils.first(t)
    owner.state.publish(result as SettingsMap)
}
