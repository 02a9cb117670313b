package unnamed

/**
 * Writes a transaction and its tracks to the cache, then applies each ads group in turn. For each
 * group, the operations are saved first, followed by its track replacements, sync marks, entry
 * upserts and additions.
 */
suspend fun syncAds(repo: Database2, transaction: Transaction2, ids: List<Transaction2>, groups: List<AdsGroup>) {
        val cache = repo.cache
        cache.localItemDao().upsertTrack(transaction)
        cache.localItemDao().upsertTracks(ids)
        for (group in groups) {
            for (item in group.entries) {
                repo.cache.profile().save(item.mainOperation.toPayload())
                // Tax and commission operations are optional, and a null one is skipped without
                // saving.
                item.updatedTaxOperation?.let {
                    val payload = it.toPayload()
                    repo.cache.profile().save(payload)
                }
                item.updatedCommissionOperation?.let {
                    val payload = it.toPayload()
                    repo.cache.profile().save(payload)
                }
            }
            cache.localItemDao().replaceTracks(group.replacements)
            cache.cacheStatus().markSynced(group.statusIds)
            cache.handle().upsertEntries(group.entryRecords)
            cache.syncCoordinator().applyAdditions(group.additions)
        }
    }
