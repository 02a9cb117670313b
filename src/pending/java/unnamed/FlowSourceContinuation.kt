/*
 * Collects the flow with a SourceCollector built from the context, the initial state, the three
 * callbacks and the UI state holder, and suspends until the flow completes.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

suspend fun <T, R> Flow<T>.collectSource(
        context: CoroutineContext,
        initState: R,
        onVS: (VS<R>) -> Unit,
        onEvent: (Event) -> Unit,
        onIntent: (QuestionCardUi) -> Unit,
        uiState: UiStateHolder
    ) {
        collect(SourceCollector(context, initState, onVS, onEvent, onIntent, uiState))
    }
