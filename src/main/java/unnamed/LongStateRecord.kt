/*
 * A snapshot state record holding one Long, which assign copies in and create duplicates.
 */
package unnamed

import androidx.compose.runtime.snapshots.StateRecord

class LongStateRecord(var value: Long) : StateRecord() {
    override fun assign(record: StateRecord) {
        // The cast throws ClassCastException if the record is any other StateRecord type.
        val source = record as LongStateRecord
        value = source.value
    }

    override fun create(): StateRecord {
        return LongStateRecord(value)
    }
}
