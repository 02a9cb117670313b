/*
 * Returns a suspend block that awaits both deferreds and combines the source list with the
 * tracker's secondary and tertiary lists.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

fun listCombiner(
    dataSource: Deferred<List<Any>>,
    tracker: Deferred<GroupedLists>
): suspend CoroutineScope.() -> List<Any> = {
    val source = dataSource.await()
    val secondary = tracker.await().secondary
    val result = tracker.await().tertiary
    FormulaType.combine(source, secondary, result)
}
