/*
 * Reads records through an ApiService and writes them back through its data repository. loadPair
 * fetches up to two amounts by id. markAllSynced takes one snapshot of every record kind, copies
 * each record twice through copyWith with the second pass adding the current time, and writes all
 * of them with the snapshot metadata in one transaction. saveItems stamps the given items the same
 * way and saves them with the schedules.
 */
package unnamed

import java.io.Serializable

class SyncRepository(val api: ApiService) {
    /**
     * A null id yields null without a lookup; otherwise the first value the observed flow emits is
     * taken, and both results are returned together as a LabelPair.
     */
    suspend fun loadPair(
        firstId: String?,
        secondId: String?
    ): Serializable {
        val service = api
        val first = if (firstId == null) null else Await.firstElement(service.observeById(firstId)) as Amount?
        val second = if (secondId == null) null else Await.firstElement(service.observeById(secondId)) as Amount?
        return LabelPair(first, second)
    }

    suspend fun markAllSynced() {
        val service = api
        // Only the first snapshot emitted is used, so later changes to the data are not included.
        val snapshot = Await.firstElement(service.buildAppFlows()) as SyncSnapshot
        // First pass: each record kind is copied element by element with the fixed arguments
        // shown, keeping list order.
        val amounts = snapshot.amounts.map { amount ->
            Amount.copyWith(
                amount, null, null, null, null, 0, null, 0.0, 0.0, 0.0, 0.0, null, null, 0.0f, false, false,
                false, false, false, false, false, 0L, 0L, 0L, 0L, false, true, false, null, 1879048191
            )
        }
        val entries = snapshot.entries.map { entry ->
            EntryRecord.copyWith(entry, null, 0.0, 0.0, null, null, 0L, false, true, false, 0.0, 0.0, -2097153, 7)
        }
        val items = snapshot.items.map { item ->
            ScreenItem.copyWith(item, 0.0, 0.0, null, null, 0L, 0L, false, true, false, 0.0, 0.0, -2097153)
        }
        val schedules = snapshot.schedules.map { schedule ->
            ScheduleRecord.copyWith(schedule, 0L, true, 511)
        }
        val categories = snapshot.categories.map { category ->
            CategoryRecord.copyWith(category, null, null, 0.0, false, false, 0L, false, true, null, 1535)
        }
        val dataRepository = service.dataRepository
        // Second pass: each copy gets a time from its own LocaleSets.now call, so records in one
        // run can carry slightly different timestamps.
        val syncedAmounts = amounts.map { amount ->
            Amount.copyWith(
                amount, null, null, null, null, 0, null, 0.0, 0.0, 0.0, 0.0, null, null, 0.0f, false, false,
                false, false, false, false, false, 0L, 0L, 0L, Instant2(LocaleSets.now("instant(...)")).toEpochMilli(),
                true, false, false, null, 1946157055
            )
        }
        val syncedEntries = entries.map { entry ->
            EntryRecord.copyWith(
                entry, null, 0.0, 0.0, null, null, Instant2(LocaleSets.now("instant(...)")).toEpochMilli(), true,
                false, false, 0.0, 0.0, -1572865, 7
            )
        }
        val syncedItems = items.map { item ->
            ScreenItem.copyWith(
                item, 0.0, 0.0, null, null, 0L, Instant2(LocaleSets.now("instant(...)")).toEpochMilli(), true,
                false, false, 0.0, 0.0, -1572865
            )
        }
        val syncedSchedules = schedules.map { schedule ->
            ScheduleRecord.copyWith(schedule, Instant2(LocaleSets.now("instant(...)")).toEpochMilli(), false, 895)
        }
        val syncedCategories = categories.map { category ->
            CategoryRecord.copyWith(
                category, null, null, 0.0, false, false, Instant2(LocaleSets.now("instant(...)")).toEpochMilli(),
                false, false, null, 1919
            )
        }
        val h = AdsSyncTask(
            dataRepository,
            syncedAmounts,
            syncedEntries,
            syncedItems,
            syncedSchedules,
            syncedCategories,
            snapshot.metadata,
            null
        )
        // All five lists and the metadata go through one AdsSyncTask inside runInTransaction on
        // the repository database.
        FlowCollector2.runInTransaction(
            dataRepository.database,
            h
        )
    }

    /**
     * Stamps each item with the current time the same way as markAllSynced's second item pass, and
     * passes the schedules on unchanged as a new list.
     */
    suspend fun saveItems(list: List<ScreenItem>, list1: List<ScheduleRecord>) {
        val dataRepository = api.dataRepository
        val syncedItems = list.map { item ->
            ScreenItem.copyWith(
                item, 0.0, 0.0, null, null, 0L, Instant2(LocaleSets.now("instant(...)")).toEpochMilli(), true,
                false, false, 0.0, 0.0, -1572865
            )
        }
        val schedules = list1.map { it }
        val task = ItemSyncTask(
            dataRepository,
            syncedItems,
            schedules,
            null
        )
        FlowCollector2.runInTransaction(
            dataRepository.database,
            task
        )
    }
}
