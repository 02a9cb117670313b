package unnamed

import android.app.Application
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The activity's view model. It outlives configuration changes, so the state the activity observes
 * and the update found by the last check survive a recreation.
 */
class MainViewModel(@JvmField val application: Application) : ViewModel() {
    @JvmField
    val overviewState = OverviewState()

    @JvmField
    val updateHandler = UpdateHandler()

    /** An update the store offers and the activity has not started yet; null when there is none. */
    @JvmField
    val availableUpdate = MutableStateFlow<UpdateInfo?>(null)

    /** Whether the offered update is to be installed at once rather than in the background. */
    @Volatile
    @JvmField
    var immediateUpdate = false

    fun checkForUpdate(updateManager: UpdateManager, immediate: Boolean) {
        val info = updateManager.getAppUpdateInfo()
        if (info.updateAvailability == UpdateInfo.UPDATE_AVAILABLE && info.updateIntent != null) {
            immediateUpdate = immediate
            availableUpdate.value = info
        }
    }
}
