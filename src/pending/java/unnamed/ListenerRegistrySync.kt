/*
 * Under the shared lock, compares each observer count with its enabled flag and gives the host the
 * per-slot changes to run immediately. Nothing happens if getChildData returns true or if no
 * change was flagged.
 */
package unnamed

import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

suspend fun ListenerRegistrySync(
    host: ChildLayoutHost,
    registry: ListenerRegistry
) {
    if (host.getChildData()) return
    val changes = with(registry.observerState as SharedState) {
        val countArray = counts as LongArray
        (lock as ReentrantLock).withLock {
            // The flag is cleared before the scan, so later calls find no work until something
            // sets it again.
            if (hasValueChanged) {
                hasValueChanged = false
                var changed = false
                val changes = Array(countArray.size) { index ->
                    val isNotEmpty = countArray[index] > 0
                    val enabledFlags = enabled as BooleanArray
                    // Example: a count of 3 with flag false gives ADD and sets the flag, and a
                    // count of 0 with flag true gives REMOVE.
                    if (isNotEmpty != enabledFlags[index]) {
                        enabledFlags[index] = isNotEmpty
                        changed = true
                        if (isNotEmpty)
                            ObserverChange.ADD
                        else
                            ObserverChange.REMOVE
                    } else {
                        ObserverChange.NO_OP
                    }
                }
                // This is null when every slot was NO_OP, so no task is scheduled.
                changes.takeIf {
                    changed
                }
            } else {
                null
            }
        }
    }
    if (changes != null) {
        host.layoutChild(LayoutNode.IMMEDIATE, ObserverSyncTask(changes, registry, host, null))
    }
}
