// Stand-in for a multimap of string tags by key (the store, its entry and its interface) under the names the app's files use.
package unnamed

/** One tag under a key. */
class TagEntry(@JvmField val key: String, @JvmField val tag: Any?)

/** Where tags are put and read back by key. */
interface TagStore {
    fun insert(entry: TagEntry)

    fun tagsFor(key: String): List<*>
}

/** The tags by key; each key's tags are a set. */
class KeyedStore(initialCapacity: Int, flags: Byte) {
    @JvmField
    val entries: Any = HashMap<String, HashSet<Any?>>(initialCapacity)

    @Suppress("UNCHECKED_CAST")
    fun add(entry: TagEntry) {
        (entries as HashMap<String, HashSet<Any?>>).getOrPut(entry.key) { HashSet() }.add(entry.tag)
    }
}
