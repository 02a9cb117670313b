/*
 * Loads groups from the source and passes them, with settings, items and the provider's active
 * state, to SpendCalculator.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

suspend fun ScoreCalculator2(
    source: DataSource,
    settings: Currency3,
    items: List<Any>,
    provider: AdRepository
): Double = coroutineScope {
    SpendCalculator.calculate(settings, source.load().groups, items, provider.state.isActive())
}
