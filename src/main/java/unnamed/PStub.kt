package unnamed

import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The repository's own state flows (search, categories, items and their selection, favourites,
 * results) with the sources that fill them: the cache, the settings, the emitter and the rates
 * client.
 */
class PStub(
    @JvmField val validator: PlatformDataValidator,
    @JvmField val cache: AdsCached,
    @JvmField val generalSettingsStore: GeneralSettingsStore,
    @JvmField val contextSettingsStore: ContextSettingsStore,
    @JvmField val emitter: CStub,
    @JvmField val prefs: GStub,
    @JvmField val coinbaseApi: CoinbaseApi,
    @JvmField val coinbaseApiProvider: BoundProviderFactory,
) {
    val searchQuery: MutableStateFlow<String> = MutableStateFlow("")
    val categories: MutableStateFlow<List<String>> = MutableStateFlow(emptyList())
    val items: MutableStateFlow<List<Any>> = MutableStateFlow(emptyList())
    val selectedItems: MutableStateFlow<List<String>> = MutableStateFlow(emptyList())
    val favorites: MutableStateFlow<List<Any>> = MutableStateFlow(emptyList())
    val results: MutableStateFlow<List<String>> = MutableStateFlow(emptyList())
}
