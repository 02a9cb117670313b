package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/**
 * Returns a suspend block that awaits the profile, cleanup and metadata results, builds one list
 * with ItemListBuilder, then sorts it by the profile's order.
 */
fun profileMerger(
    format: Deferred<ProfileData>,
    cleaner: Deferred<CleanupResult>,
    options: MergeOptions,
    metadata: Deferred<ProfileMetadata?>,
    extraItems: List<Any>,
    manager: SettingsManager
): suspend CoroutineScope.() -> List<Any> = {
    val recentItems = format.await().recentItems
    val merged = format.await().items + recentItems
    val firstBatch = cleaner.await().firstBatch
    val secondBatch = cleaner.await().secondBatch + firstBatch
    val list = cleaner.await().thirdBatch + secondBatch
    val value = metadata.await()
    val mappings = value?.mappings ?: emptyMap()
    val dedupeSync = manager.preferences.isEnabled()
    val built = ItemListBuilder.build(merged, list, options, false, mappings, extraItems, dedupeSync)
    ItemSorter.sort(built, format.await().order)
}
