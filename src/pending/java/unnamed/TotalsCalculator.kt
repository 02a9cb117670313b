/*
 * Waits for the computed rows, then formats them as delta rows using the stored items and
 * dispatcher.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

class TotalsCalculator(private val calculator: Deferred<List<Any?>>, private val items: List<Any?>, private val options: Dispatcher) {

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val rows = calculator.await()
        return TaggedSingleton.formatDeltaRows(rows, items, options)
    }
}
