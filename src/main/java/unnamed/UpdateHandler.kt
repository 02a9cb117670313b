package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Looks for an update that is already under way each time the activity resumes. [job] is the
 * running check, so a resume while one is active starts no second one.
 */
class UpdateHandler {
    @JvmField
    @Volatile
    var job: Job? = null

    /** An update the store started and the user left; null when there is none to resume. */
    @JvmField
    val pendingUpdate = MutableStateFlow<UpdateInfo?>(null)

    fun check() {
        // The update component exists once an activity was created; before that there is nothing
        // to ask.
        val component = synchronized(ComponentRegistry::class.java) { ComponentRegistry.updateComponent } ?: return
        val manager = component.updateManagerProvider.get() as UpdateManager
        val info = manager.getAppUpdateInfo()
        pendingUpdate.value = if (info.updateAvailability == UpdateInfo.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) info else null
    }
}
