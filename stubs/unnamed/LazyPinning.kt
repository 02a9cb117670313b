// Stand-in for Compose foundation's lazy-layout pinning inputs (LazyLayoutItemProvider, pinned items, beyond-bounds intervals, MutableVector) under the names the app's files use.
package unnamed

/** The items of a lazy layout: how many, and each one's key. */
interface LazyLayoutItemProvider {
    fun itemCount(): Int

    fun getKey(index: Int): Any

    /** The index of key, or -1. */
    fun getIndex(key: Any): Int
}

/** MutableVector: an array that grows, read through content and size. */
class ItemVector(@JvmField var content: Array<Any?>, @JvmField var size: Int) {
    fun isEmpty(): Boolean = size == 0

    fun isNotEmpty(): Boolean = size != 0

    fun add(item: Any?) {
        if (size == content.size) content = content.copyOf(maxOf(16, size * 2))
        content[size++] = item
    }
}

/** LazyLayoutBeyondBoundsInfo.Interval. */
class IndexInterval(@JvmField val start: Int, @JvmField val end: Int)

/** LazyLayoutBeyondBoundsInfo: the intervals kept composed beyond the visible ones. */
class BeyondBoundsState {
    @JvmField
    val intervals = ItemVector(arrayOfNulls(16), 0)
}

/** A pinned item: its key and the index it was last seen at. */
class PinnedItem(@JvmField val key: Any, @JvmField val indexState: PinnedIndex)

/** The index a pinned item was last seen at. */
class PinnedIndex(private var value: Int) {
    fun intValue(): Int = value

    fun setIntValue(index: Int) {
        value = index
    }
}

/** LazyLayoutPinnedItemList. */
class PinnedItemList {
    @JvmField
    val items: MutableList<PinnedItem> = ArrayList()

    fun get(index: Int): PinnedItem = items[index]
}

object LazyIndexHelpers {
    /** The index of key in provider: lastIndex when the item there still has key, else a lookup. */
    @JvmStatic
    fun findIndexByKey(lastIndex: Int, provider: LazyLayoutItemProvider, key: Any?): Int {
        if (key == null || provider.itemCount() == 0) return lastIndex
        if (lastIndex < provider.itemCount() && key == provider.getKey(lastIndex)) return lastIndex
        val index = provider.getIndex(key)
        return if (index != -1) index else lastIndex
    }
}
