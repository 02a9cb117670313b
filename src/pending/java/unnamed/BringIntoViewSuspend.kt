/*
 * Queues a bring-into-view request as a DT entry in node.A and suspends the caller on that entry's
 * continuation. Each entry keeps its Vu, so the walk can recompute every queued entry's bounds.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class BringIntoViewSuspend(
    private val scope: Zu,
    private val rect: Yg1,
    private val parent: () -> Any?
)
{
    suspend operator fun invoke()
    {
        val node = scope.w
        val update = Vu(scope, rect, parent)
        // Returns without suspending when update yields null or when node.O0(request, node.E)
        // returns true.
        val request = update.invoke() as xF1?
        if (request != null && !node.O0(request, node.E))
        {
            suspendCancellableCoroutine<Unit> { continuation ->
                val entry = DT(update, continuation)
                val queue = node.A
                // update is called a second time here. A null result now resumes at once and
                // queues nothing.
                val bounds = update.invoke() as xF1?
                if (bounds == null)
                {
                    continuation.resume(Unit)
                }
                else
                {
                    // The cancellation handler is registered before the entry is inserted into the
                    // queue.
                    continuation.invokeOnCancellation(N1(16, queue, entry))
                    val requests = queue.a as xe1
                    // Walk the queued requests from the newest to the oldest
                    var inserted = false
                    var index = requests.c - 1
                    while (index >= 0)
                    {
                        // Entries whose update now yields null are skipped.
                        val current = (requests.a[index] as DT).a.invoke() as xF1?
                        if (current != null)
                        {
                            val overlap = bounds.f(current)
                            if (overlap == bounds)
                            {
                                // The queued bounds contain the new ones: queue right after them
                                requests.a(index + 1, entry)
                                inserted = true
                                break
                            }
                            // When overlap equals neither bounds nor current, every entry from the
                            // newest down to index is cancelled. For example, with c = 3 and index
                            // 1, entries 2 and 1 are cancelled, and the walk then continues.
                            if (overlap != current)
                            {
                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                for (i in requests.c - 1 downTo index)
                                {
                                    (requests.a[i] as DT).b.cancel(cause)
                                }
                            }
                        }
                        index--
                    }
                    if (!inserted)
                    {
                        // With no match, the entry goes to position 0, ahead of all queued
                        // entries.
                        requests.a(0, entry)
                    }
                    if (!node.F)
                    {
                        // node.P0 runs only while node.F is false.
                        node.P0()
                    }
                }
            }
        }
    }
}
