/*
 * Loads a sync entry, waits via delayRemaining using the last sync time, then stores the entry
 * under key in the owner's shared map.
 */
package unnamed

class MapEntryUpdater(
    private val key: Int,
    private val source: FlowSource,
    private val owner: RootComponent
) {
    suspend fun run() {
        val entry = source.entryLoader.load() as SyncEntry
        RootComponent.delayRemaining(owner, ((owner.lastSyncTime.value as Number).toLong()))
        // Copy-on-write update of the shared map, retried until the compare-and-set succeeds
        while (true) {
            val last = owner.isImporting.value
            val mutable = MapHelpers.toMutableMap(last as Map<*, *>)
            mutable[key] = entry
            // A failed compare means the map changed since it was read, so the loop copies again.
            if (owner.isImporting.compareAndSet(last, mutable)) break
        }
    }
}
