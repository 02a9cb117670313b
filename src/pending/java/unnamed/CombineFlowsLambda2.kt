/*
 * Pairs the latest connected and syncing values into one state and reports each new combination to
 * the owner. It suspends until both flows complete.
 */
package unnamed

class CombineFlowsLambda2(private val owner: RootComponent) {

    suspend operator fun invoke() {
        kotlinx.coroutines.flow.combine(
            owner.preferences.observeConnected(),
            owner.syncManager.observeSyncing(),
        ) { isConnectedBefore, isSyncing -> isConnectedBefore to isSyncing }
            .collect { state -> owner.onSyncStateChanged(state) }
    }

}
