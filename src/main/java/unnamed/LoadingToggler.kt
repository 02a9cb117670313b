package unnamed

import kotlin.coroutines.cancellation.CancellationException

class LoadingToggler(
    private val active: Boolean,
    private val flag: ObservableState,
    private val action: SuspendAction
) {
    suspend fun run() {
        // Active only raises the flag; the action runs only when inactive and flag set.
        if (active) {
            flag.value = true
            return
        }
        if (!(flag.value as Boolean)) return
        // Failures of the action are swallowed; the flag is always cleared afterwards
        try {
            action.execute()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        } finally {
            flag.value = false
        }
    }
}
