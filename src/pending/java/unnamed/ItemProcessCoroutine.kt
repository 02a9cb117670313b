/*
 * Forwards one item to the processor's process call.
 */
package unnamed

class ItemProcessCoroutine(private val processor: CoroutineScope3) {
    suspend fun run(item: ProcessItem) {
        processor.process(item)
    }
}
