/*
 * Suspending call that passes its stored request to the delegate's handle.
 */
package unnamed

class ForwardingSuspendCall(
    private val delegate: VisibilityHost,
    private val request: VisibilityRequest,
) {
    suspend operator fun invoke() {
        this.delegate.handle(this.request)
    }
}
