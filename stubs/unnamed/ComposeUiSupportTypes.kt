// Stand-in for library types ComposeUiSupport.kt names whose owner the first commit does not show (no class of these names is in it),
// each with only what the file does with it: a value read at an animation state, a value setter, a node processor over a source,
// and the types of the abstract members a request-handling subclass would supply (the first commit has no subclass).
package unnamed

import kotlin.properties.Delegates
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** A value that depends on an animation's state; ResolvedState is what it resolves to. */
fun interface AnimatedValue {
    fun valueAt(state: AnimationState): Any?
}

interface ResolvedState

/** Something a value is assigned to, and the zero ComposeUiSupport.setZero assigns. */
fun interface ValueSetter {
    fun assign(value: Any?)
}

object NumericConstant {
    @JvmField
    val ZERO: Any = 0
}

/** The source a NodeProcessor reads. */
interface SourceNode

/** A processor over a source to a depth; its flag is a delegated property, set before start. */
class NodeProcessor(@JvmField val source: SourceNode, flag: Boolean, @JvmField val depth: Int) {
    @JvmField
    val flagDelegate: ReadWriteProperty<Any?, Boolean> = Delegates.observable(flag) { _, _, _ -> }

    var flag: Boolean by flagDelegate

    var started: Boolean = false
        private set

    fun start() {
        started = true
    }

    companion object {
        @JvmField
        val PROPERTIES: Array<KProperty<*>> = arrayOf(NodeProcessor::flag)
    }
}

interface RequestInput

interface RequestCallback

interface OperationSpec

interface PendingOperation
