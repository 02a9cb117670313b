/*
 * Provides one iterator class that walks one of several sources, picked by the integer kind. Kinds
 * 0 to 2 and the primitive-array kinds move forward from index 0, and the primitive arrays yield
 * unsigned values. Kinds 3 and 4 start index at the source size and count it down to 0. hasNext
 * and next both dispatch on the same kind, so source must hold the type that kind expects.
 */
package unnamed

import tech.selmera.constraintlayout.core.parser.CLKey

open class IndexedIterator : Iterator<Any?> {

    var source: Any? = null
    var index: Int = 0
    val kind: Int

    final override fun hasNext(): Boolean = when (kind) {
        0 -> index < (source as ReadOnlyList).size
        1 -> index < (source as Array<*>).size
        // The items.get call in next is left to do its own bounds checking for this kind.
        2 -> index < (source as CoroutineBase).items.size
        // Here index counts the elements still left rather than a position.
        3 -> index > 0
        4 -> index > 0

        5 -> index < (source as ByteArray).size
        6 -> index < (source as IntArray).size
        7 -> index < (source as LongArray).size
        else -> index < (source as ShortArray).size

    }

    final override fun next(): Any? = when(kind) {
       0 -> {
            if (!hasNext()) throw NoSuchElementException()
            (source as ReadOnlyList).get(index++)
        }
       // index++ has already advanced the cursor when the access throws, so index-- restores it
       // before the exception is rethrown as NoSuchElementException.
       1 -> try {
            (source as Array<*>).get(index++)
        } catch (e: ArrayIndexOutOfBoundsException) {
            index--
            throw NoSuchElementException(e.message)
        }

       2 -> ((source as CoroutineBase).items.get(index) as CLKey).also { index++  }


        // For size 3, index goes 3, 2, 1 and reads get(0), get(1), get(2), which is forward order,
        // and then hasNext sees 0.
        3 -> with(source as SerialDescriptor2) { get(size - index--) }
       4 -> (source as ElementArray).let {
            val result = it.elements[it.count - index--]
            result
        }
        5 -> {
            val i = index
            // The check comes before index++, so a failed call leaves the cursor unchanged, and
            // the message carries the index it failed at.
            if (i >= (source as ByteArray).size) throw NoSuchElementException(index.toString())
            index++
            (source as ByteArray).get(i).toUByte()
        }

        6 -> {
            val i = index
            if (i >= (source as IntArray).size) throw NoSuchElementException(index.toString())
            index++
            (source as IntArray).get(i).toUInt()
        }

        7 -> {
            val i = index
            if (i >= (source as LongArray).size) throw NoSuchElementException(index.toString())
            index++
            (source as LongArray).get(i).toULong()
        }
        else -> {
            val i = index
            if (i >= (source as ShortArray).size) throw NoSuchElementException(index.toString())
            index++
            (source as ShortArray).get(i).toUShort()
        }

    }

    /**
     * This constructor leaves source null, so source must be assigned before hasNext or next runs.
     */
    constructor() {
        this.source = null
        this.kind = 2
    }
    constructor(source: Any?, kind: Int) {
        this.source = source

        this.kind = kind
    }

    constructor(array: Array<Any?>) {
        this.kind = 1
        this.source = array
    }

    constructor(array: LongArray) {
        this.kind = 7
        this.source = array
    }

    constructor(list: ElementArray) {
        this.kind = 4
        this.source = list
        this.index = list.count
    }
    constructor(list: SerialDescriptor2) {
        this.kind = 3
        this.source = list
        this.index = list.size
    }


}
