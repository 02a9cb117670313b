/*
 * A read-only list backed by a 32-way trie. Full 32-element leaves sit under root, and the last,
 * possibly partial block sits in tail. get walks down the trie five index bits per level.
 * Iteration is handed to PersistentVectorIterator, together with the trie's height.
 */
package unnamed

class PersistentVectorList(
    private val root: Array<Any?>,
    private val tail: Array<Any?>,
    private val count: Int,
    private val shift: Int,
) : AbstractList<Any?>() {
    init {
        require(this.size > 32) {
            "Trie-based persistent vector should have at least 33 elements, got ${this.size}"
        }
    }

    override val size: Int
        get() = this.count

    override fun get(index: Int): Any? {
        checkElementIndex(index, this.size)

        val root = root
        // The tail holds the indices from (count - 1) with its low five bits cleared. With count
        // 70 the tail starts at 64, so index 40 is looked up through root.
        var node: Array<Any?> = if (((count - 1) and 31.inv()) <= index) tail else root
        var shift = if (node === tail) 0 else shift
        while (shift > 0) {
            // Each level picks a child using five bits of the index. With shift 5 and index 40,
            // (40 and 992) shr 5 = 1, and the leaf slot is then 40 and 31 = 8.
            node = node[(index and (31 shl shift)) shr shift] as Array<Any?>
            shift -= 5
        }
        return node[index and 31]
    }

    override fun listIterator(index: Int): ListIterator<Any?> {
        checkPositionIndex(index, this.size)
        return PersistentVectorIterator(
            root,
            index,
            tail,
            count,
            shift / 5 + 1
        )
    }
}
