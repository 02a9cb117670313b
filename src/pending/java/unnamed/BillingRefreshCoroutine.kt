/*
 * Runs a RefreshRequest built from the four flags on the clock's dispatcher, suspending until it
 * finishes.
 */
package unnamed

import kotlinx.coroutines.withContext

suspend fun SettingsUpdater.refreshSettings(
    firstFlag: Boolean,
    secondFlag: Boolean,
    thirdFlag: Boolean,
    fourthFlag: Boolean
) {
    withContext(
        this.clock.dispatcher,
        RefreshRequest(firstFlag, secondFlag, thirdFlag, fourthFlag, null)
    )
}
