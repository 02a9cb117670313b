package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the number format the user confirmed with the main currency; launched on the IO
 * dispatcher beside SetCurrencyTask.
 */
class SetDispatcherTask(
    private val viewModel: CurrencySettingsViewModel,
    private val format: Dispatcher?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no format picked there is nothing to save.
        if (format != null) viewModel.saveNumberFormat(format)
    }
}
