/*
 * Wraps the migration continuation so that it runs as a later suspending call.
 */
package unnamed

class DeferredInvokeLambda(private val action: MigrateDataContinuation) {
    suspend operator fun invoke() = action.invoke()
}
