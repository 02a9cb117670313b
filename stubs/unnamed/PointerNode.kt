// Stand-in for Compose UI's pointer-input hit-path nodes (NodeParent/Node, MutableVector) under the names the app's files use.
package unnamed

/** A growable array of nodes: content holds size nodes at its front. */
class NodeVector(@JvmField var content: Array<PointerNode?>) {
    @JvmField
    var size = 0

    fun add(node: PointerNode) {
        if (size == content.size) content = content.copyOf(maxOf(16, size * 2))
        content[size++] = node
    }

    fun removeAt(index: Int): PointerNode? {
        val removed = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return removed
    }
}

/** The pointers in one event, by id. */
class PointerChanges(@JvmField val changes: Map<Long, Any?>)

/** Where the parent lays its children out. */
class ParentCoordinates(@JvmField val coordinates: Any?)

/** The event being dispatched down the hit path. */
class PointerEventState(@JvmField val event: Any?)

/** One modifier node on the hit path, with the pointers that hit it and its own children. */
class PointerNode(@JvmField val modifierNode: AttachedNode) {
    @JvmField
    val pointerIds = ArrayList<Long>()

    @JvmField
    val children = NodeVector(arrayOfNulls(16))

    private var cancelled = false

    /** The node learns of the event's pointers that hit it, then its children do. */
    fun updateChildren(changes: PointerChanges, coordinates: ParentCoordinates, event: PointerEventState, isInBounds: Boolean): Boolean {
        val before = pointerIds.size
        for (id in changes.changes.keys) {
            if (isInBounds && id !in pointerIds) pointerIds.add(id)
        }
        var changed = pointerIds.size != before
        for (index in 0 until children.size) {
            changed = children.content[index]!!.updateChildren(changes, coordinates, event, isInBounds) || changed
        }
        return changed
    }

    /** The gesture ends for this node and everything under it. */
    fun dispatchCancel() {
        cancelled = true
        pointerIds.clear()
        for (index in 0 until children.size) {
            children.content[index]!!.dispatchCancel()
        }
    }

    /** Children whose modifier node left the composition are cancelled and dropped. */
    fun removeDetachedNodes() {
        var index = 0
        while (index < children.size) {
            val child = children.content[index]!!
            if (!child.modifierNode.isAttached()) {
                child.dispatchCancel()
                children.removeAt(index)
            } else {
                child.removeDetachedNodes()
                index++
            }
        }
    }
}
