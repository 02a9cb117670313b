/*
 * Collects the remote client's database data through a guarded flow and hands each value to a
 * settings observer bound to the owner.
 */
package unnamed

internal class DataCollector(
    private val owner: ClientHolder2,
) {
    internal suspend fun run() {
        // Throws ClassCastException when the owner's service is not a RemoteService.
        val client = (owner.service as RemoteService).client
        val prefs = client.database.data
        GuardedFlow(
            prefs,
            FlowOptions(3, 4, null),
        ).collect(
            CollectorAdapter(
                SettingsObserver(owner, 1),
                4,
            ),
        )
    }
}
