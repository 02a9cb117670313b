/*
 * Holds one animation timeline result or error, exposed both as Compose state and as a deferred
 * that completes once. The setters take the mutex and act only while neither a value nor an error
 * is stored, so the first outcome wins and later calls are ignored.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex

class StateHolder2() : ScopeRef<AnimationTimeline?> {
    val scope: CompletableDeferred<AnimationTimeline> =
        CompletableDeferred()

    val state: MutableState<AnimationTimeline?> = mutableStateOf(null)
    val error: MutableState<Throwable?> = mutableStateOf(null)
    val isRunning: State<Boolean>
    val mutex: Mutex

    init {
        derivedStateOf { state.value == null && error.value == null }
        // Becomes true once a value or an error has been stored, which closes both setters.
        val runningState = derivedStateOf { state.value != null || error.value != null }
        this.isRunning = runningState
        derivedStateOf { error.value != null }
        derivedStateOf { state.value != null }
        this.mutex = Mutex()
    }

    /**
     * Returns null until a setState call succeeds.
     */
    override fun getValue(): AnimationTimeline? {
        return state.value
    }

    suspend fun setState(value: AnimationTimeline) {
        mutex.lock(null)
        try {
            if (!this.isRunning.value) {
                state.value = value
                scope.complete(value)
            }
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun setError(exception: Exception) {
        mutex.lock(null)
        try {
            if (!this.isRunning.value) {
                error.value = exception
                scope.completeExceptionally(exception)
            }
        } finally {
            mutex.unlock(null)
        }
    }
}
