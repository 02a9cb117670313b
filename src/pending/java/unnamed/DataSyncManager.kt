/*
 * Applies a batch of synced entries one at a time. For each entry, the fields "l4", "l1" and "l2"
 * give a type key and two versions, and the syncer decides whether the entry changed. A changed
 * entry is decoded as a map into one of four model types and saved to the matching store. A
 * timestamp decoded from "l5" is then passed to the alarm dispatcher. Construction also reads the
 * current network capabilities and keeps a derived level flow, which a default network callback
 * updates.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

/** Applies synced entries to the local stores and tracks the network state. */
public class DataSyncManager(
    private val repository: AppTaskHelper,
    private val adsCache: AdsCached,
    private val settings: AccountStore,
    private val alarms: AlarmScheduler,
    ph: ProfileInstallerHelper,
    private val syncer: AdsCacheReader,
    private val firstStore: DataStore,
    private val secondStore: DataStore,
    private val thirdStore: DataStore2,
    private val fourthStore: DataStore3
) {

    /**
     * Runs once at construction and needs AppContext.context to be set, since the !! throws
     * otherwise. The status flow is seeded with the current capabilities. The level flow is
     * started eagerly on a Default-dispatcher scope, with an initial value computed from that
     * seed, so it holds a current level even without collectors. The callback gets the holder and
     * the manager so it can publish later changes.
     */
    private val networkState: ConfiguredLevels = run {
        val connectivityManager =
            AppContext.context!!.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val cg = toNetworkStatus(
            connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        )
        val getCM = ConfiguredLevels()
        val u = CoroutineScope(Dispatchers.Default)
        val p = MutableStateFlow(cg)
        getCM.behaviour = p
        val readOnly = p.asStateFlow()
        getCM.level = readOnly
            .map { levelOf(it) }
            .stateIn(u, SharingStarted.Eagerly, levelOf(readOnly.value))
        connectivityManager.registerDefaultNetworkCallback(
            DefaultNetworkCallback(getCM, connectivityManager)
        )
        getCM
    }


    /**
     * Entries are handled in list order. The mutex is taken for each entry and released in the
     * finally block, so an exception while decoding or saving still frees it. Because the mutex
     * lives in the companion, concurrent calls from any instance can interleave only between
     * entries, not within one.
     */
    public suspend fun runSync(flatProperties: List<Entry>) {
        flatProperties.forEach { entry ->
            log.lock()
            try {

                // When decoding gives null, ts stays null, and the alarm step after the sync
                // decision is skipped for this entry.
                val ts: Long? = decodeValue(
                    SyncPayload.serializer().nullable,
                    entry.get("l5"),
                    DecodeOptions(SerializerModules.default)
                )?.let { sp ->
                    EpochDate.of(sp.tv, sp.sv)
                }?.toEpochValue()
                val typeKey: String = decodeValue(
                    String.serializer().nullable,
                    entry.get("l4"),
                    DecodeOptions(SerializerModules.default)
                ) ?: ""
                val verLoc: String = decodeValue(
                    String.serializer().nullable,
                    entry.get("l1"),
                    DecodeOptions(SerializerModules.default)
                ) ?: ""
                // A null remote version becomes 0L before it is compared by the syncer.
                val verRem: Long = decodeValue(
                    Long.serializer().nullable,
                    entry.get("l2"),
                    DecodeOptions(SerializerModules.default)
                ) ?: 0L

                when (syncer.fetchCachedValue(typeKey, verLoc, verRem)) {
                    SyncResult.CHANGED -> {

                        val k2 = AppTaskHelper.loadStringMap(entry)

                        // A type key that matches no SyncType reaches the null branch. That branch
                        // logs the key and saves nothing, and the timestamp step still runs.
                        when (SyncType.entries.find { it.key == typeKey }) {
                            SyncType.WALLET -> {
                                val a = JsonHolder.instance.decodeFromMap(
                                    WalletAccount.serializer(),
                                    k2
                                ).toModel()
                                firstStore.save(a)
                            }
                            SyncType.LIST -> {
                                val b = JsonHolder.instance.decodeFromMap(
                                    ListResponse.serializer(),
                                    k2
                                ).toModel()
                                secondStore.put(b)
                            }
                            SyncType.SETTINGS -> {
                                val c = JsonHolder.instance.decodeFromMap(
                                    SettingsResponse.serializer(),
                                    k2
                                ).toModel()

                                thirdStore.save(c)
                            }
                            SyncType.ITEMS -> {
                                val d = JsonHolder.instance.decodeFromMap(
                                    ItemsResponse.serializer(),
                                    k2
                                ).toModel()
                                fourthStore.store(d)
                            }
                            null -> DebugLog.logException(IllegalStateException("st = $typeKey"))
                        }

                    }
                    SyncResult.UNCHANGED -> { }
                }

                // This step runs after both CHANGED and UNCHANGED results and while the lock is
                // held. Its work on the alarm dispatcher finishes before the next entry starts.
                ts?.let {
                    withContext(alarms.dispatcher, SyncOperation(it))
                }

            } finally {
                log.unlock()
            }
        }
    }

    public companion object {
        /**
         * A single mutex that every instance shares.
         */
        private val log = Mutex()
    }
}
