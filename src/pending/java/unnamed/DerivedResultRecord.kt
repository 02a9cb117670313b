/*
 * Caches a derived state's result for a snapshot, together with the dependency table and hash it
 * was computed from. isValid treats the record as stale when its stamped snapshot id or write
 * count differs from the current snapshot. In that case it rebuilds the hash with computeHash to
 * decide whether the cached result still holds. computeHash walks the open-addressed dependency
 * table and folds each counted dependency's current readable record into the hash, resolving
 * nested derived states first. The stamp and dependency table are read and written under the
 * registry lock.
 */
package unnamed

class DerivedResultRecord : SnapshotRecord() {
    /**
     * The snapshot id and write count stamped when the record was last found valid; isValid
     * compares both with the current snapshot.
     */
    var readVersion: Int = 0
    var writeCount: Int = 0
    var resultHash: Int = 0
    var dependencies: ObjectIntTable = ObjectIntTables.EMPTY
    /**
     * Stays UNSET until a result is stored, and while it does isValid returns false.
     */
    var result: Any? = UNSET

    /**
     * Copies the dependencies, result and hash; the snapshot stamp fields keep their own values.
     */
    override fun copyFrom(value: SnapshotRecord) {
        value as DerivedResultRecord
        dependencies = value.dependencies
        result = value.result
        resultHash = value.resultHash
    }

    override fun createRecord(): SnapshotRecord = DerivedResultRecord()

    fun isValid(derivedState: DerivedStateHolder, snapshot: StateSnapshot): Boolean {
        val stale = synchronized(SnapshotRegistry.lock) {
            val matchesCurrentSnapshot = readVersion == snapshot.id()
                && writeCount == snapshot.writeCount()
            !matchesCurrentSnapshot
        }
        val cachedResult = result
        // Example: with a stored result and a stale stamp, an equal hash keeps the record valid,
        // while a changed hash or an UNSET result makes it invalid.
        val valid = !(
            cachedResult === UNSET
                || (stale && resultHash != computeHash(derivedState, snapshot))
            )
        // Re-stamping after a passing hash check lets later calls in the same snapshot skip
        // recomputing the hash.
        if (valid && stale) {
            synchronized(SnapshotRegistry.lock) {
                readVersion = snapshot.id()
                writeCount = snapshot.writeCount()
            }
        }
        return valid
    }

    fun computeHash(derivedState: DerivedStateHolder, snapshot: StateSnapshot): Int {
        val dependencies = synchronized(SnapshotRegistry.lock) { this.dependencies }
        if (dependencies.size == 0) {
            // An empty table yields the seed 7, the same value the loop starts from.
            return 7
        }
        // Active observers get onStart before the walk and onDone after it; the finally block
        // still sends onDone if resolving a dependency throws.
        val observers = StateFactory.activeObservers()
        val observerCount = observers.size
        if (observerCount > 0) {
            val observerItems = observers.content
            var observerIndex = 0
            do {
                (observerItems[observerIndex] as CalculationObserver).onStart()
            } while (++observerIndex < observerCount)
        }
        return try {
            var hash = 7
            val keys = dependencies.keys
            val counts = dependencies.values
            val metadata = dependencies.metadata
            // The last metadata word is never scanned and the one before it covers seven slots;
            // with three words, indices 0 and 1 scan 8 and then 7 slots.
            val lastMetadataIndex = metadata.size - 2
            for (metadataIndex in 0..lastMetadataIndex) {
                val slotCount = if (metadataIndex == lastMetadataIndex) 7 else 8
                val metadataValue = metadata[metadataIndex]
                for (slotOffset in 0 until slotCount) {
                    // Each slot owns one byte of the metadata word; a clear high bit marks a full slot.
                    val slotBitOffset = slotOffset * 8
                    // Example: a byte of 0x05 marks a full slot, while 0x80 or above is skipped.
                    val isOccupiedSlot = (metadataValue ushr slotBitOffset) and 255L < 128L
                    if (!isOccupiedSlot) {
                        continue
                    }
                    // Each word covers eight slots, so word 1 at offset 2 maps to entry 10.
                    val dependencyIndex = (metadataIndex shl 3) + slotOffset
                    val dependency = keys[dependencyIndex] as TrackedState
                    // Only dependencies recorded with a count of exactly 1 feed the hash.
                    if (counts[dependencyIndex] != 1) {
                        continue
                    }
                    // A derived dependency is resolved in this snapshot, so the hash sees its
                    // current result record.
                    val currentRecord = if (dependency is DerivedStateHolder) {
                        val dependencyRecord = SnapshotRegistry.readableRecord(dependency.headRecord, snapshot) as DerivedResultRecord
                        dependency.resolveRecord(
                            dependencyRecord,
                            snapshot,
                            false,
                            dependency.calculation,
                        )
                    } else {
                        SnapshotRegistry.readableRecord(dependency.firstStateRecord(), snapshot)
                    }
                    // Starting from 7 this gives (217 + identity) * 31 + snapshot id, so a new
                    // record object or snapshot id changes the hash.
                    hash = (hash * 31 + System.identityHashCode(currentRecord)) * 31 + currentRecord.snapshotId
                }
            }
            hash
        } finally {
            val afterObserverCount = observers.size
            if (afterObserverCount > 0) {
                val observerItems = observers.content
                var observerIndex = 0
                do {
                    (observerItems[observerIndex] as CalculationObserver).onDone()
                } while (++observerIndex < afterObserverCount)
            }
        }
    }

    companion object {
        // Sentinel for a result that has not been computed yet.
        @JvmField
        val UNSET = Any()
    }
}
