// Stand-in for Compose runtime's record of a double state (mutableDoubleStateOf).
package unnamed

class DoubleStateRecord(var value: Double) : StateRecord() {
    override fun assign(value: StateRecord) {
        this.value = (value as DoubleStateRecord).value
    }

    override fun create(): StateRecord = DoubleStateRecord(value)
}
