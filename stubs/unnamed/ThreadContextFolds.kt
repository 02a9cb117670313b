// Stand-in for kotlinx.coroutines' ThreadContext internals under the names ComposeUiSupport.kt uses: the thread-context
// element (ThreadElement), the state of several of them (ThreadStateSnapshot) and the context folds over them.
package unnamed

/** kotlinx.coroutines' ThreadContextElement: sets its thread-local state for a coroutine and puts the old one back. */
interface ThreadElement : kotlin.coroutines.CoroutineContext.Element {
    fun updateState(context: kotlin.coroutines.CoroutineContext): Any?

    fun restoreState(state: Any?)
}

/** The old states of a context's thread elements, in the order they were updated. */
class ThreadStateSnapshot(size: Int, @JvmField val context: kotlin.coroutines.CoroutineContext) {
    @JvmField
    val values = arrayOfNulls<Any?>(size)

    @JvmField
    val elements = arrayOfNulls<ThreadElement>(size)

    private var index = 0

    fun append(element: ThreadElement, value: Any?) {
        values[index] = value
        elements[index++] = element
    }
}

/** The folds: 26 counts the thread elements, 27 finds the first, 28 updates each into a ThreadStateSnapshot. */
class ContextFoldOperation(@JvmField val kind: Int) : (Any?, kotlin.coroutines.CoroutineContext.Element) -> Any? {
    override fun invoke(acc: Any?, element: kotlin.coroutines.CoroutineContext.Element): Any? = when (kind) {
        26 -> if (element is ThreadElement) (acc as Int) + 1 else acc
        27 -> acc ?: (element as? ThreadElement)
        28 -> {
            val state = acc as ThreadStateSnapshot
            if (element is ThreadElement) state.append(element, element.updateState(state.context))
            state
        }
        else -> throw IllegalStateException("No fold of kind $kind")
    }
}
