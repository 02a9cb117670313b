/*
 * Runs FlagUpdateTask with enabled on flagStore's dispatcher, suspending until it completes.
 */
package unnamed

import kotlinx.coroutines.withContext

internal suspend fun FlagUpdateController.updateFlag(enabled: Boolean) {
    withContext(this.flagStore.dispatcher, FlagUpdateTask(enabled, null))
}
