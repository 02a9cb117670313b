/*
 * Builds a graph of async jobs in the given scope. Config warmup and first-open placement loading
 * start together. Their results are then merged, concatenated and merged again with the warmup
 * result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class ParallelLoadTask(private val store: Store) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(holder: CoroutineScope): Any? {
        val startids = holder.async(block = ConfigWarmupContinuation(store))
        val generateIds = holder.async(block = FirstOpenPlacementLoader(store))

        val gen =
            holder.async(block = TwoSourceMerger(generateIds, startids))

        val iterable = holder.async(block = ListConcatenator(gen))
        val genIds =
            holder.async(block = SecondStageMerger(iterable, startids))
        // Only this last paywall load is awaited, and its value becomes the task's result.
        return holder.async(block = PaywallLoader(genIds, iterable)).await()
    }
}
