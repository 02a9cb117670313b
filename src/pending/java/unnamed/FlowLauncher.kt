/*
 * Runs a ClockTask within the owner clock's context from a suspending call.
 */
package unnamed

class FlowLauncher(private val owner: RootComponent) {
    suspend fun launch() {
        Dispatch.runWith(owner.clock.context, ClockTask(2, null))
    }
}
