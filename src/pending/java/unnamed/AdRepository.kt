package unnamed

import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.concurrent.CancellationException

/**
 * Holds the ad-related state flows, and reads items from the cache first, falling back to the
 * store.
 */
class AdRepository(val prefs: AccountStore, val cache: AdsCached, val apiClient: ApiClient, val listSource: AppTaskHelper, val emitter: Emitter, val clock: Clock2, val logger: Logger2, val store: Store) {
    val searchQuery: MutableStateFlow<SearchQuery> = MutableStateFlow(value = SearchQuery(query = ""))
    val categories: MutableStateFlow<List<String>> = MutableStateFlow(value = emptyList())
    val items: MutableStateFlow<List<AdItem>> = MutableStateFlow(value = emptyList())
    val selectedItems: MutableStateFlow<List<String>> = MutableStateFlow(value = emptyList())
    val favorites: MutableStateFlow<List<AdItem>> = MutableStateFlow(value = emptyList())
    val results: MutableStateFlow<List<String>> = MutableStateFlow(value = emptyList())
    suspend fun loadAndEmit() {
        val result: List<AdItem> = store.loadItems()
        emitter.show(items = result)
    }

    suspend fun buildItems(): List<AdCategory> {
        val list: List<AdItem> = loadList()
        val names: List<String> = AdCategory.defaultNames
        // Built-in names are kept only if some loaded item has a case-insensitively equal name, in
        // defaultNames order.
        val builtInCategories: List<AdCategory> = names
            .filter { name -> list.any { item -> item.name.equals(other = name, ignoreCase = true) } }
            .map { name -> AdCategory(name) }
        val dbCategories: List<AdCategory> = list
            .filter { item -> item.isCustom }
            .map { item -> 
                val t: String = item.name
                AdCategory(t, title = t, icon = item.icon, isCustom = true)
             }
        // Built-in categories come before custom ones, so custom entries always follow them in the
        // boxed list.
        return boxItems(list = builtInCategories + dbCategories)
    }

    suspend fun loadList(): List<AdItem> {
        val dao: AdItemDao = cache.itemDao()
        val cachedItems: List<AdItem> = performQuery(
            { connection -> readAdItems(connection) },
            dao.database,
            true,
            false
        )
        // A cache hit returns without emitting; only a store fallback reaches emitter, even when
        // it is empty.
        if (cachedItems.isNotEmpty()) return cachedItems
        val result: List<AdItem> = store.loadItems()
        emitter.show(items = result)
        return result
    }

    suspend fun fetchConfig(): ConfigResponse? {
        return try {
            val payload: ByteArray = byteArrayOf(
                33, 84, 38, 84, 49, 
                95, 60, 85, 48, 67, 
                108, 15, 125, 4, 116, 
                0, 111, 66
            )
            // Each byte is XORed with the one before it; the trailing byte starts the chain.
            val decoded = ByteArray(17)
            // The payload holds 18 bytes; the last is only the chain seed, so 17 bytes are
            // decoded.
            var previous: Byte = payload[17]
            for (index in 0 until 17) {
                decoded[index] = (previous.toInt() xor payload[index].toInt()).toByte()
                previous = payload[index]
            }
            val text: String = decoded.decodeToString()
            (logger as ConfigClient).requestConfig(url = text)
        } catch (e: Exception) {
            // Cancellation is not reported, but every exception, cancellation included, ends in a
            // null result.
            if (e !is CancellationException) ErrorTracker.onException(throwable = e)
            null
        }
    }

    suspend fun fetchProfile(): ProfileResponse? {
        return try {
            val payload: ByteArray = byteArrayOf(
                -79, -55, -86, -62, -93, 
                -51, -86, -49, -30, -112, 
                -15, -123, -32, -109, -84, 
                -49, -70, -56, -70, -33, 
                -79, -46, -85, -106, -61, 
                -112, -44, -44
            )
            // Each byte is XORed with the one before it; the trailing byte starts the chain.
            val decoded = ByteArray(27)
            // The payload holds 28 bytes; the last is only the chain seed, so 27 bytes are
            // decoded.
            var previous: Byte = payload[27]
            for (index in 0 until 27) {
                decoded[index] = (previous.toInt() xor payload[index].toInt()).toByte()
                previous = payload[index]
            }
            val text: String = decoded.decodeToString()
            (logger as ConfigClient).requestProfile(url = text)
        } catch (e: Exception) {
            if (e !is CancellationException) ErrorTracker.onException(throwable = e)
            null
        }
    }
}
