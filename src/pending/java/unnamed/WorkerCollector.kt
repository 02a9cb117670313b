/*
 * Applies the captured range as an adjustment to the local item store through UiHelpers.
 */
package unnamed

class WorkerCollector(
    private val store: LocalItemDao,
    private val range: ValuePair2<Any?>
) {

    /*
    Lambda with captured fields
    */
    suspend fun run() {
        UiHelpers.applyAdjustment(this.store, this.range)
    }
}
