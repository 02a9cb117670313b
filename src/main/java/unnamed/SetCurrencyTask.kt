package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the main currency the user confirmed; the currency screen launches it on the IO
 * dispatcher beside SetDispatcherTask.
 */
class SetCurrencyTask(
    private val viewModel: CurrencySettingsViewModel,
    private val currency: Currency3?,
    // The compiled lambda's completion slot; the launch supplies its own.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no currency picked there is nothing to save.
        if (currency != null) viewModel.saveMainCurrency(currency)
    }
}
