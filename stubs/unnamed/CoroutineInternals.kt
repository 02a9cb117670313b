// Stand-in for kotlinx.coroutines' internals R8 merged into UtilityHelpers (ScopeCoroutine, startUndispatchedOrReturn, DispatchedContinuation's reusable slot, CancellableContinuationImpl's state).
package unnamed

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The coroutine coroutineScope { } runs its block on: resumes the caller's continuation. */
class ScopedCoroutine(@JvmField val uCont: Continuation<Any?>, override val context: CoroutineContext) :
    Continuation<Any?>, CoroutineScope {
    override val coroutineContext: CoroutineContext get() = context

    override fun resumeWith(result: Result<Any?>) = uCont.resumeWith(result)
}

object CoroutineStarters {
    /**
     * Runs block as coroutineScope does, without a dispatch: its value, or the suspension marker
     * when it suspends (the caller's continuation is resumed later).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun startUndispatchedOrReturn(coroutine: ScopedCoroutine, start: Boolean, receiver: Any?, block: Function2<Any?, Any?, Any?>): Any? {
        val body = block as suspend CoroutineScope.() -> Any?
        val scoped: suspend () -> Any? = { kotlinx.coroutines.coroutineScope(body) }
        return scoped.startCoroutineUninterceptedOrReturn(coroutine.uCont)
    }
}

/** Markers of the reusable slot. */
object DispatchSymbols {
    @JvmField
    val REUSABLE_CLAIMED = NamedMarker("REUSABLE_CLAIMED")
}

class NamedMarker(private val name: String) {
    override fun toString(): String = name
}

/** A continuation that dispatches, with the slot its reusable cancellable continuation is kept in. */
abstract class DispatchedCall : Continuation<Any?> {
    @Volatile
    @JvmField
    var reusableCancellableContinuation: Any? = null

    companion object {
        @JvmField
        val REUSABLE_CONTINUATION: AtomicReferenceFieldUpdater<DispatchedCall, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(DispatchedCall::class.java, Any::class.java, "reusableCancellableContinuation")
    }
}

/** The active state of a cancellable continuation. */
class ActiveState private constructor() {
    override fun toString(): String = "Active"

    companion object {
        @JvmField
        val INSTANCE = ActiveState()
    }
}

/** A completed state that may carry the token of an idempotent resume. */
class CompletedCall(@JvmField val result: Any?, @JvmField val idempotentResume: Any?)

/** A cancellable continuation over delegate: its decision/index word and its state. */
class CancellableHandle(@JvmField val resumeMode: Int, @JvmField val delegate: Continuation<Any?>) {
    @Volatile
    @JvmField
    var decisionAndIndex: Int = 536870911

    @Volatile
    @JvmField
    var state: Any? = ActiveState.INSTANCE

    /** The handle on the parent job, let go when the continuation is not reused. */
    @JvmField
    var parentHandle: kotlinx.coroutines.DisposableHandle? = null

    fun detachChild() {
        parentHandle?.dispose()
        parentHandle = null
    }

    companion object {
        @JvmField
        val STATE: AtomicReferenceFieldUpdater<CancellableHandle, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(CancellableHandle::class.java, Any::class.java, "state")

        @JvmField
        val DECISION_AND_INDEX: AtomicIntegerFieldUpdater<CancellableHandle> =
            AtomicIntegerFieldUpdater.newUpdater(CancellableHandle::class.java, "decisionAndIndex")
    }
}
