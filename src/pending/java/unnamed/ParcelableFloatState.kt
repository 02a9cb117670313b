/*
 * Holds a float in a chain of FloatStateRecords starting at state, and can write that value to a
 * Parcel. Reads resolve the record visible to the current snapshot through
 * SnapshotSupport.readable. Writes take SnapshotSupport.lock, get an overwritable record for the
 * current snapshot, then report the write after releasing the lock. Parcelling stores only the
 * readable float, and CREATOR is the factory Parcelable uses to read it back.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

class ParcelableFloatState(
    f: Float
) : StateObjectBase(), MutableFloatState, FloatValueHolder, Parcelable, StateObject {
    /**
     * Head of the record chain; setFirstStateRecord replaces it and requires a FloatStateRecord.
     */
    @JvmField
    var state: FloatStateRecord

    public override fun describeContents(): Int {
        return 0
    }

    public override fun getPolicy(): StructuralEqualityPolicy<Float> {
        return TextFormatter.structuralEqualityPolicy
    }

    public override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        // Only the float visible in the current snapshot is written, and flags are not used.
        parcel.writeFloat(getFloatValue())
    }

    public override fun mergeRecords(
        stateRec: StateRecord,
        previous: StateRecord,
        current: StateRecord
    ): StateRecord? {
        // Records with differing values, such as 1.0 and 2.0, return null as the merge result,
        // while equal values return previous.
        if ((previous as FloatStateRecord).value != (current as FloatStateRecord).value) {
            return null
        }
        return previous
    }

    public override fun getFirstStateRecord(): StateRecord {
        return this.state
    }

    public override fun setFirstStateRecord(value: StateRecord) {
        this.state = value as FloatStateRecord
    }

    override fun getFloatValue(): Float {
        return (SnapshotSupport.readable(
            (getFirstStateRecord() as FloatStateRecord),
            this
        ) as FloatStateRecord).value
    }

    override fun setFloatValue(value: Float) {
        val currentRecord =
            SnapshotSupport.current(getFirstStateRecord() as FloatStateRecord) as FloatStateRecord
        // Writing the value already held, such as 3.0 over 3.0, creates no record and sends no
        // write notification.
        if (currentRecord.value != value) {
            var stateRec =
                getFirstStateRecord() as FloatStateRecord
            val snapshot: Snapshot
            // The snapshot lookup and the record write both happen under the lock, and the
            // snapshot captured there is the one passed to notifyWrite.
            synchronized(SnapshotSupport.lock) {
                snapshot = SnapshotSupport.currentSnapshot()
                (SnapshotSupport.overwritableRecord(
                    stateRec,
                    this,
                    snapshot,
                    currentRecord
                ) as FloatStateRecord
                        ).value = value
            }
            SnapshotSupport.notifyWrite(snapshot, this)
        }
    }

    override fun setValue(value: Float) {
        val f = value
        setFloatValue(f)
    }

    override val value: Float
        get() {
            return getFloatValue()
        }

    public override fun toString(): String {
        val currentRecord =
            SnapshotSupport.current(getFirstStateRecord() as FloatStateRecord) as FloatStateRecord
        // Reads through SnapshotSupport.current rather than readable, unlike getFloatValue.
        return "MutableFloatState(value=" + currentRecord.value + ")@" + hashCode()
    }

    companion object {
        @JvmField
        val CREATOR = FloatStateCreator(22)
    }

    init {
        val stateRecord = FloatStateRecord(f)
        // When the thread has a snapshot, a second record with the same value and snapshotId 1 is
        // chained behind the first.
        if (SnapshotSupport.threadSnapshot.get() != null) {
            val hidden = FloatStateRecord(f)
            hidden.snapshotId = 1
            stateRecord.next = hidden
        }
        this.state = stateRecord
    }
}
