/*
 * Awaits a ResultPage and resolves its items with the units, settings and layers through
 * StateFactory.NONE, returning that result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.specResolveSuspend(
    source: AsyncValue,
    units: MeasurementUnits,
    settings: DisplaySettings,
    layers: List<*>,
): Any? {
    val format = source.await()
    return StateFactory.NONE.resolve(
        (format as ResultPage).items, units, settings, layers, false,
    )
}
