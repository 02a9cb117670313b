// Stand-in for Compose UI's focus internals (FocusTargetNode, the owner view, FocusInvalidationManager, FocusTransactionManager) under the names the app's files use.
package unnamed

/** A focus target in the node tree; owner is the view hosting it once attached. */
open class FocusNode {
    @JvmField
    var owner: AndroidOwnerView? = null
}

/** AndroidComposeView as the focus code reads it. */
interface AndroidOwnerView {
    val focusOwner: Any
}

/** Collects the focus nodes to invalidate, and invalidates them together. */
class FocusInvalidation {
    @JvmField
    val pendingNodes: MutableSet<FocusNode> = LinkedHashSet()

    fun scheduleInvalidation(nodes: MutableSet<FocusNode>, node: FocusNode) {
        nodes.add(node)
    }
}

/** The focus states changed by the running focus transaction, kept to restore on cancel. */
class FocusTransactionState {
    @JvmField
    val states: MutableMap<FocusNode, Any?> = LinkedHashMap()
}
