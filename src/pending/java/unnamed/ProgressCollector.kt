package unnamed

/**
 * Awaits the source's pending rate and stores it in dailyRateSummary.
 */
internal suspend fun RootComponent.publishDailyRate(source: FlowSource) {
    dailyRateSummary.value = source.pendingRate.await()
}
