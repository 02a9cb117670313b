/*
 * Iterates a 32-way trie of nested arrays in both directions. path holds the nodes from the root
 * down to the leaf that contains index. Construction fills path from the root. next and previous
 * move index and refill only the levels whose slot wrapped. When index equals size, atEnd is set
 * and path stays on the last leaf.
 */
package unnamed

class PersistentVectorIterator<T>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    var rootShift: Int
) : PersistentIteratorBase<T>(index, size, 1) {
    /** Nodes from the root (slot 0) down to the current leaf. */
    var path = arrayOfNulls<Any?>(rootShift)
    var atEnd = false


    fun currentElement(): T {
        // The low five bits of index pick the slot in the leaf, so index 37 reads slot 5.
        val idx = index and 0x1f
        return (path[rootShift - 1] as Array<Any?>)[idx] as T
    }

    /** Refills the path from level [shift] downwards for [index]. */
    fun fillPath(index: Int, shift: Int) {
        var s = (rootShift - shift) * 5
        for (i in shift until rootShift) {
            val arr = path[i - 1] as Array<Any?>
            val idx = TrieUtils.indexAt(index, s)
            path[i] = arr[idx]

            s -= 5
        }
    }

    /** Refills only the levels whose slot changed; [newIndex] is the slot value left behind (0 forward, 31 backward). */
    fun moveToLeaf(newIndex: Int) {
        var shift = 0

        while (TrieUtils.indexAt(index, shift) == newIndex) {
            shift += 5
        }

        if (shift > 0) {
            val pathIndex = rootShift - 1 - shift / 5
            fillPath(index, pathIndex + 1)
        }
    }

    override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()

        val result = currentElement()

        index += 1

        // Past the last element there is no leaf to descend to, so path is left on the last leaf
        // for a later previous call.
        if (index == size) {
            atEnd = true
            return result
        }

        moveToLeaf(0)

        return result

    }

    override fun previous(): T {
        if (!hasPrevious()) throw NoSuchElementException()

        index -= 1

        // Leaving the end position needs no refill, because path already points at the leaf of
        // index size minus one.
        if (atEnd) {
            atEnd = false
            return currentElement()
        }

        moveToLeaf(31)

        return currentElement()
    }

    init {
        path[0] = root

        atEnd = index == size

        val adjustedIndex = if (atEnd) index - 1 else index

        fillPath(adjustedIndex, 1)
    }
}
