/*
 * Loads a setting and stores it under the page index in the component's income-chart map,
 * replacing any earlier value for that page.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class MapUpdater(
    val pageIndex: Int,
    val settings: FlowSource,
    val repository: RootComponent
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val setting = settings.loader.load()
        repository.incomeChartVisible.update { map ->
            val newMap = map.toMutableMap()
            newMap[pageIndex] = setting
            newMap
        }
    }

}
