// Stand-in for a disk cache's entries, keys, editor handles and snapshots under the names the app's files use.
package unnamed

class CacheKey(@JvmField val value: String)

class EntryCache {
    private val entries = HashMap<String, Any>()

    fun lookup(key: String): Any? = entries[key]

    fun put(key: String, entry: Any) {
        entries[key] = entry
    }
}

/** An open handle on one key of a cache. */
class CacheHandle(@JvmField val cache: Any, @JvmField val key: Any) {
    @JvmField
    var readable = false

    /** Readies the handle to read (true) or write (false). */
    fun prepare(forRead: Boolean) {
        readable = forRead
    }
}

class EntrySnapshot(@JvmField val entry: Any)
