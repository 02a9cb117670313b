// Stand-in for androidx.lifecycle's ViewModel: state kept across configuration changes, cleared (with its closeables) when its store is.
package androidx.lifecycle

import java.io.Closeable

abstract class ViewModel {
    private val keyed = LinkedHashMap<String, AutoCloseable>()
    private val closeables = LinkedHashSet<AutoCloseable>()
    @Volatile
    private var cleared = false

    constructor()

    constructor(vararg closeables: AutoCloseable) {
        this.closeables.addAll(closeables)
    }

    /** Called once when the owning store drops this view model. */
    protected open fun onCleared() {}

    fun addCloseable(key: String, closeable: AutoCloseable) {
        if (cleared) {
            closeQuietly(closeable)
            return
        }
        val old = synchronized(keyed) { keyed.put(key, closeable) }
        if (old != null) closeQuietly(old)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : AutoCloseable> getCloseable(key: String): T? = synchronized(keyed) { keyed[key] as T? }

    internal fun clear() {
        if (cleared) return
        cleared = true
        synchronized(keyed) {
            keyed.values.forEach(::closeQuietly)
            keyed.clear()
        }
        synchronized(closeables) {
            closeables.forEach(::closeQuietly)
            closeables.clear()
        }
        onCleared()
    }

    private fun closeQuietly(closeable: AutoCloseable) {
        try {
            if (closeable is Closeable) closeable.close() else closeable.close()
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
