/*
 * Bidirectional iterator that reads elements from leaf arrays reached through path, whose slot 0
 * holds the root and whose last slot holds the current leaf. init, next and previous keep path in
 * step with b, inherited from l0, which next increments and previous decrements. atEnd records
 * that b has moved past the last element while path still holds the last leaf.
 */
package unnamed

import java.util.NoSuchElementException

// Walks the trie of a persistent vector, keeping the chain of nodes from the root down to the current leaf.
class ImmutableListIterator(
    root: Array<Any?>,
    index: Int,
    size: Int,
    var shiftedSize: Int,
) : l0(index, size, 0) {
    var path = arrayOfNulls<Any>(shiftedSize)
    var atEnd: Boolean

    init {
        path[0] = root
        // Starting at index == size means no element sits at index, so path is built for index - 1
        // and atEnd is set.
        val rootSize = if (index == size) 1 else 0
        atEnd = rootSize != 0
        fillPath(index - rootSize, 1)
    }

    fun currentElement(): Any? {
        // The low five bits pick the slot in a 32-wide leaf; for example b = 70 gives slot 6.
        val positionInFullLeaf = b and 31
        val leaf = path[shiftedSize - 1] as Array<Any?>
        return leaf[positionInFullLeaf]
    }

    fun fillPath(index: Int, shift: Int) {
        // The shift falls by 5 per level; with shiftedSize 3 and shift 1, level 1 uses 10 and
        // level 2 uses 5.
        var currentShift = (shiftedSize - shift) * 5

        for (level in shift until shiftedSize) {
            val parent = path[level - 1] as Array<Any?>
            val childIdx = ti2.e(index, currentShift)
            path[level] = parent[childIdx]
            currentShift -= 5
        }
    }

    fun rewindPath(newIndex: Int) {
        var trailingZeroBits = 0
        while (ti2.e(b, trailingZeroBits) == newIndex) {
            trailingZeroBits += 5
        }

        if (trailingZeroBits > 0) {
            var shift = trailingZeroBits / 5

            var level = shiftedSize - 1 - shift
            fillPath(b, level + 1)
        }
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()

        val item = currentElement()
        b++

        if (b == c) {
            atEnd = true
            return item
        }

        rewindPath(0)
        return item
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()

        b--

        if (atEnd) {
            atEnd = false
            return currentElement()
        }

        rewindPath(31)
        return currentElement()
    }
}
