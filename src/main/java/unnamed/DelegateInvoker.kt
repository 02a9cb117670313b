/*
 * Runs the suspend delegate on the holder's value as read at call time.
 */
package unnamed

class DelegateInvoker(
    private val delegate: suspend (Any) -> Any,
    private val input: InputHolder,
) {
    suspend fun invoke(): Any {
        return delegate.invoke(input.value)
    }
}
