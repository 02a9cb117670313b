/*
 * Holds one value. assign copies another record's value, and create returns a copy.
 */
package unnamed

class ValueStateRecord(@JvmField var value: Any?) : StateRecord() {
    override fun assign(other: StateRecord) {
        value = (other as ValueStateRecord).value
    }

    override fun create(): StateRecord {
        return ValueStateRecord(value)
    }
}
