// Stand-in for kotlinx.coroutines' AbstractCoroutine as a Deferred (a coroutine whose result others await) under the name the app's files use.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi

@OptIn(InternalCoroutinesApi::class)
/** Not generic: most of the app's files name it bare and cast what load() gives. */
abstract class DataSource(parentContext: CoroutineContext, initParentJob: Boolean, active: Boolean) :
    AbstractCoroutine<Any?>(parentContext, initParentJob, active) {
    final override fun onStart() = onStop()

    /** What a lazily started coroutine does when it is started (AbstractCoroutine.onStart). */
    open fun onStop() {}

    /** Suspends until the coroutine completes; its result, or its failure thrown. */
    suspend fun await(): Any? = awaitInternal()

    suspend fun load(): Any? = await()

    suspend fun fetch(): Any? = await()
}
