// Stand-in for Compose runtime's snapshots.StateObject: an object whose value lives in state records.
package unnamed

interface StateObject {
    val firstStateRecord: StateRecord

    fun prependStateRecord(value: StateRecord)

    /** Concurrent writes are not merged here: null leaves the conflict as it is. */
    fun mergeRecords(previous: StateRecord, current: StateRecord, applied: StateRecord): StateRecord? = null
}
