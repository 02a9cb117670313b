package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Run once after the calculator is built (initOnce): the operation-form settings decide whether
 * the form opens advanced, unless the caller already asked for it.
 */
class CalculatorInitJob(
    @JvmField val viewModel: CalculatorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        if (vm.flowState.value != true && vm.dataStore.advancedForm()) {
            vm.flowState.value = true
        }
    }
}
