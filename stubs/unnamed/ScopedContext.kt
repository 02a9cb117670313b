// Stand-in for Compose runtime's ProduceStateScopeImpl (the receiver of produceState's producer: the state and the caller's coroutine context) under the name the app's files use.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ScopedContext(private val state: MutableState2, override val coroutineContext: CoroutineContext) : CoroutineScope {
    /** The produced state's value; writing it recomposes its readers. */
    var value: Any?
        get() = state.getValue()
        set(value) = state.setValue(value)
}
