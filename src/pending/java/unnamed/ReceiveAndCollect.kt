/*
 * Reads the source's delay value and passes it, with the captured target, to the suspending
 * function.
 */
package unnamed

class ReceiveAndCollect(
    private val flowFn: suspend (ReceiveTarget, DelayValue) -> Any?,
    private val target: ReceiveTarget,
    private val source: DelayResult
) {

    /*
    Lambda with captured fields
    */
    suspend fun run() {
        val result = this.source.delay
        flowFn.invoke(target, result)
    }
}
