// Stand-in for Compose runtime's snapshots.StateObjectImpl and the record access its subclasses use (readable, current, overwritableRecord, notifyWrite).
package unnamed

abstract class StateObjectImpl : StateObject {
    /** No thread ever enters a nested snapshot here. */
    val threadSnapshot: ThreadLocal<Snapshot?> get() = THREAD_SNAPSHOT

    val lock: Any get() = LOCK

    fun currentSnapshot(): Snapshot = Snapshot.global

    /** The record a read sees: the first one, as there is only the global snapshot. */
    fun <T : StateRecord> T.readable(state: StateObject): T = this

    fun <T : StateRecord> current(record: T): T = record

    /** The record a write may change: again the first one. */
    fun <T : StateRecord> T.overwritableRecord(state: StateObject, snapshot: Snapshot, candidate: T): T = this

    /** A state written outside composition asks every composition for a new pass. */
    fun notifyWrite(snapshot: Snapshot, state: StateObject) {
        Recomposer.invalidate()
    }

    private companion object {
        val THREAD_SNAPSHOT = ThreadLocal<Snapshot?>()
        val LOCK = Any()
    }
}
