// Stand-in for Compose foundation's MutatorMutex and its Mutator under the names the app's files use: one mutation runs at a time,
// and a new one of equal or higher priority cancels the running one.
package unnamed

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/** A running mutation: its priority and the job that cancelling it cancels. */
class MutexRequest(val priority: MutatePriority, val job: Job)

class MutexHolder {
    /** The mutation running now, if any. */
    val current = AtomicReference<MutexRequest?>(null)

    val mutex = Mutex()
}
