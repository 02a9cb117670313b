/*
 * Awaits a numeric result, formats it with the settings and units, and returns the Double
 * alongside its text.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.sizeResolveSuspend(
    source: AsyncValue,
    settings: DisplaySettings,
    units: MeasurementUnits,
): FormattedValue {
    val value = (source.await() as Number).toDouble()
    val text = CommonUtils.format(
        value, settings, units, 24,
    )
    return FormattedValue(value, text)
}
