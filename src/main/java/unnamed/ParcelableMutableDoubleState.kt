/*
 * Holds one Double as a snapshot state object that can also be written to and rebuilt from a
 * Parcel. Reads go through the record chain starting at next, and writes go through
 * setDoubleValue, which is shared by the value setter and setDouble. When two snapshots write at
 * the same time, the merge keeps the change only if both wrote equal values. Parceling stores only
 * the value that can be read at that moment, and CREATOR rebuilds a new state from it.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

class ParcelableMutableDoubleState(value: Double) : StateObjectImpl(),
    MutableState<Double>,
    StateObject,
    SnapshotMutableState<Double>, Parcelable, MutableDoubleRef {

    @Suppress("ClassName")
    private class creator : Parcelable.Creator<ParcelableMutableDoubleState> {
        override fun createFromParcel(parcel: Parcel): ParcelableMutableDoubleState =
            ParcelableMutableDoubleState(parcel.readDouble())

        override fun newArray(size: Int): Array<ParcelableMutableDoubleState?> = arrayOfNulls(size)
    }

    /**
     * When the thread already has a snapshot, a second record with snapshotId 1 is chained behind
     * the first one, and both records hold the starting value.
     */
    var next: DoubleStateRecord = DoubleStateRecord(value).apply {
        if (threadSnapshot.get() != null) {
            next = DoubleStateRecord(value).apply { snapshotId = 1 }
        }
    }

    override val firstStateRecord: StateRecord
        get() = next

    /**
     * Two conflicting writes of 2.5 and 2.5 keep current, but 2.5 against 3.0 returns null, which
     * rejects the merge.
     */
    override fun mergeRecords(previous: StateRecord, current: StateRecord, applied: StateRecord): StateRecord? =
        if ((current as DoubleStateRecord).value == (applied as DoubleStateRecord).value) current else null

    override fun prependStateRecord(value: StateRecord) {
        next = value as DoubleStateRecord
    }

    override val policy: SnapshotMutationPolicy<Double>
        get() = TextFormatter.structuralPolicy

    val doubleValue: Double
        get() = next.readable(this).value

    /** The value, under the name the calculator reads it by. */
    override fun getDouble(): Double = doubleValue

    /** Sets the value, under the name the account cards and ComposeUiSupport's amount text write it by. */
    override fun setDouble(value: Double) = setDoubleValue(value)

    fun setDoubleValue(value: Double) {
        val current = current(next)
        // Writing the value that is already there creates no record and sends no write
        // notification.
        if (current.value != value) {
            val record = next
            // The snapshot is looked up and the writable record is chosen under the same lock,
            // while notifyWrite runs only after the lock is released.
            val snapshot = synchronized(lock) {
                currentSnapshot().also { snapshot ->
                    record.overwritableRecord(this, snapshot, current).value = value
                }
            }
            notifyWrite(snapshot, this)
        }
    }

    override var value: Double
        get() = doubleValue
        set(value) {
            setDoubleValue(value)
        }

    override fun toString(): String =
        "MutableDoubleState(value=${current(next).value})" +
                "@${hashCode()}"

    override fun describeContents(): Int = 0

    /**
     * Only the readable value is written and no snapshot records are included, so createFromParcel
     * always starts a new chain.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(doubleValue)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableMutableDoubleState> = creator()
    }
}
