package unnamed

import com.ralbedex.expense.tracker.proxy.cache.AdsCached

/**
 * The cache's emitter: the items it last showed, for the repositories built over the same
 * database.
 */
class CStub(@JvmField val adsCached: AdsCached) {
    val items: kotlinx.coroutines.flow.MutableStateFlow<List<Any>> =
        kotlinx.coroutines.flow.MutableStateFlow(emptyList())

    /** Shows items to whoever collects [items]. */
    fun show(items: List<Any>) {
        this.items.value = items
    }
}
