/*
 * Pushes one locally cached record, of one of four kinds, to the repository and removes it from
 * the local cache once the repository accepts it. The tuple is destructured and each branch builds
 * the request the same way: it serializes the record into its own wrapper, passes the result
 * through AppTaskHelper.withExtraEntry, and packs the record's id and a time or version field into
 * RequestParams. Deletion happens only when isWithinLimit returns true, so a false result leaves
 * the row in place for a later call.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Sends the first non-null entry of the tuple to [repository] under the label
 * held by [value]; when that call returns true, the matching local row is
 * deleted on the DAO's dispatcher.
 */
internal class EntrySyncContinuation(
    @JvmField val outer: DataSyncManager,
    @JvmField val value: LabelPair,
) {

    /**
     * When all four slots are null, no branch matches and nothing is sent or deleted. When several
     * are set, only the earliest in the order checked below is handled and the rest are ignored.
     */
    suspend operator fun invoke(result: StateTuple<Transaction2?, Transaction?, Budget?, CacheRecord?>) {
                val (ref, ref2, ref3, ref4) = result
                val repository: Repository = outer.repository
                // The label may be null; it is passed unchanged to whichever isWithinLimit call
                // runs.
                val label: String? = value.second

                when {
                    ref != null -> {
                        val encoded = JsonHolder.instance()
                            .encode(WalletAccount.serializer(), WalletAccount(ref))
                        val wrappedMap = AppTaskHelper.withExtraEntry(encoded)
                        val params = RequestParams(
                            entityId = ref.id, timeSeconds = ref.expiresAt, payload = wrappedMap,
                        )
                        // The delete uses the same id and expiresAt that went into the request, so
                        // the row removed is the one whose payload was sent.
                        if (repository.isWithinLimit(label, params)) {
                            val itemDao: AdsItemDao = outer.adsCache.itemDao()
                            val cacheDispatcher: CoroutineDispatcher = itemDao.getDispatcher()
                            // Deletion runs on the DAO's own dispatcher rather than the caller's
                            // context, and invoke suspends until it finishes.
                            withContext(cacheDispatcher) {
                                itemDao.deleteTrack(ref.id, ref.expiresAt)
                            }
                        }
                    }

                    ref2 != null -> {
                        val encoded = JsonHolder.instance()
                            .encode(ListResponse.serializer(), ListResponse(ref2))
                        val wrappedMap = AppTaskHelper.withExtraEntry(encoded)
                        val params = RequestParams(
                            entityId = ref2.id, timeSeconds = ref2.timestamp, payload = wrappedMap,
                        )
                        if (repository.isWithinLimit(label, params)) {
                            val infoDao: DelayedInfoDao = outer.adsCache.profile()
                            val cacheDispatcher: CoroutineDispatcher = infoDao.getDispatcher()
                            withContext(cacheDispatcher) {
                                deleteDelayedLoad(infoDao, ref2.id, ref2.timestamp)
                            }
                        }
                    }

                    ref3 != null -> {
                        val queryDao: PlaylistQueryDao = outer.adsCache.queryFlows()
                        // Unlike the other branches, this one reads from the cache before
                        // encoding: it loads by the record's id and passes what firstElement
                        // returns into SettingsResponse alongside the record.
                        val flow = queryDao.load(ref3.id)
                        val entryId = flow.firstElement<PlaylistQueryDAO>()
                        val encoded = JsonHolder.instance()
                            .encode(
                                SettingsResponse.serializer(),
                                SettingsResponse(ref3, entryId),
                            )
                        val wrappedMap = AppTaskHelper.withExtraEntry(encoded)
                        val params = RequestParams(
                            entityId = ref3.id, timeSeconds = ref3.version, payload = wrappedMap,
                        )
                        if (repository.isWithinLimit(label, params)) {
                            val keyDao: AuthKeyDao = outer.adsCache.cacheHandle()
                            val cacheDispatcher: CoroutineDispatcher = keyDao.getDispatcher()
                            withContext(cacheDispatcher) {
                                // Here version, not a timestamp, is the second key, matching the
                                // timeSeconds value sent in the request.
                                keyDao.deleteBudget(ref3.id, ref3.version)
                            }
                        }
                    }

                    ref4 != null -> {
                        val encoded = JsonHolder.instance()
                            .encode(ItemsResponse.serializer(), ItemsResponse(ref4))
                        val wrappedMap = AppTaskHelper.withExtraEntry(encoded)
                        val params = RequestParams(
                            entityId = ref4.id, timeSeconds = ref4.timestamp, payload = wrappedMap,
                        )
                        if (repository.isWithinLimit(label, params)) {
                            val opsDao: SyncOperationDao = outer.adsCache.syncCoordinator()
                            val cacheDispatcher: CoroutineDispatcher = opsDao.getDispatcher()
                            withContext(cacheDispatcher) {
                                // As in the second branch, removal goes through a helper that
                                // receives the DAO and the same id and timestamp used for the
                                // request.
                                removeOperation(opsDao, ref4.id, ref4.timestamp)
                            }
                        }
                    }
                }
    }
}
