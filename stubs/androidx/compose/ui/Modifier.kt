// Stand-in for Compose UI's Modifier: an ordered chain of elements that the host view reads.
package androidx.compose.ui

import unnamed.LayoutNode
import unnamed.EmptyModifier
import unnamed.ModifierCompanion
import unnamed.hc1
import unnamed.kc1

interface Modifier : unnamed.Modifier, LayoutNode.NodeModifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean = foldIn(false) { found, e -> found || predicate(e) }

    fun all(predicate: (Element) -> Boolean): Boolean = foldIn(true) { ok, e -> ok && predicate(e) }

    override fun then(other: kc1): Modifier {
        val next = other as Modifier
        return if (next === Companion) this else if (this === Companion) next else CombinedModifier(this, next)
    }

    /** The elements from outermost to innermost. */
    fun elements(): List<Element> = foldIn(ArrayList<Element>()) { list, e -> list.add(e); list }

    /** Fills the node's modifier-owned fields (clicks, fills, paddings ...) from each element in order. */
    override fun applyTo(node: LayoutNode) {
        for (e in elements()) e.applyToNode(node)
    }

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)

        /** What this element shows on the node; most elements show nothing a plain view can. */
        fun applyToNode(node: LayoutNode) {}
    }

    /** The empty modifier. */
    companion object : Modifier, ModifierCompanion, hc1, EmptyModifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial

        override fun any(predicate: (Element) -> Boolean): Boolean = false

        override fun all(predicate: (Element) -> Boolean): Boolean = true

        override fun then(other: kc1): Modifier = other as Modifier

        override fun toString(): String = "Modifier"
    }
}

/** Two chains one after the other. */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R =
        outer.foldOut(inner.foldOut(initial, operation), operation)

    override fun equals(other: Any?): Boolean = other is CombinedModifier && outer == other.outer && inner == other.inner

    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()

    override fun toString(): String = "[" + elements().joinToString(", ") + "]"
}
