/*
 * Forwards the scope and the pointer target to Flow2.await and returns its result.
 */
package unnamed

class DelegatingSuspendLambda(private val target: PointerTarget) {

    suspend fun invoke(scope: CoroutineScopeHolder) = Flow2.await(scope, target)
}
