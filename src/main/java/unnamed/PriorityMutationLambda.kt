/*
 * Returns a suspend block that runs block under holder.mutex with priority preemption. It installs
 * its request in holder.current and cancels the previous request's job, or throws
 * CancellationException if that request outranks it. After block finishes, it clears current only
 * if current still holds this request, then unlocks.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.util.concurrent.atomic.AtomicReference

internal fun <R> MutatePriority.PriorityMutationLambda(
  holder: MutexHolder,
  block: suspend () -> R
): suspend CoroutineScope.() -> R = {
  val job = coroutineContext[Job]!!
  val request = MutexRequest(this@PriorityMutationLambda, job)
  while (true) {
    val currentRef: AtomicReference<MutexRequest?> = holder.current
    val previous: MutexRequest? = currentRef.get()
    // Only a strictly lower priority aborts; an equal priority replaces the current request.
    if (previous != null && request.priority.compareTo(previous.priority) < 0) {
      throw CancellationException("Current mutation had a higher priority")
    }
    if (currentRef.compareAndSet(previous, request)) {
      previous?.job?.cancel(null)
      break
    }
  }
  val mutex = holder.mutex
  mutex.lock()
  try {
    try {
      block()
    } finally {
      holder.current.let {
        while (!it.compareAndSet(request, null)) {
          if (it.get() != request) break
        }
      }
    }
  } finally {
    mutex.unlock()
  }
}
