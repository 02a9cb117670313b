/*
 * A snapshot state record holding one float, which is copied on assign and create.
 */
package unnamed

import androidx.compose.runtime.snapshots.StateRecord

class FloatStateRecord(var value: Float) : StateRecord() {
    override fun assign(other: StateRecord) {
        value = (other as FloatStateRecord).value
    }

    override fun create(): StateRecord = FloatStateRecord(value)
}
