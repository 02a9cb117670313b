// Stand-in for kotlinx.coroutines' AbstractCoroutine as a Deferred (a coroutine whose result others await) under the name the app's files use.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi

@OptIn(InternalCoroutinesApi::class)
abstract class DataSource<T>(parentContext: CoroutineContext, initParentJob: Boolean, active: Boolean) :
    AbstractCoroutine<T>(parentContext, initParentJob, active) {
    final override fun onStart() = onStop()

    /** What a lazily started coroutine does when it is started (AbstractCoroutine.onStart). */
    open fun onStop() {}

    /** Suspends until the coroutine completes; its result, or its failure thrown. */
    @Suppress("UNCHECKED_CAST")
    suspend fun await(): T = awaitInternal() as T

    suspend fun load(): T = await()

    suspend fun fetch(): T = await()
}
